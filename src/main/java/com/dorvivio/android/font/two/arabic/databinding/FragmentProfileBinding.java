/*
 * Gives typed access to the views of the fragment_profile_ layout, including an AdView, a
 * ListView, an IndicatorSeekBar and a FontsView. The inflate overloads produce the root and pass
 * it to bind. bind resolves all thirteen child fields from the root's descendants and only then
 * builds the binding through the private constructor. A missing child ends bind with an exception,
 * so a returned binding has every field set.
 */
package com.dorvivio.android.font.two.arabic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.dorvivio.android.font.two.arabic.R;
import com.dorvivio.android.font.two.arabic.views.FontsView;
import com.warkiz.widget.IndicatorSeekBar;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Cast to RelativeLayout in bind and returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout as;

  @NonNull
  public final LinearLayout asd;

  @NonNull
  public final View line;

  @NonNull
  public final ListView lvFonts;

  @NonNull
  public final LinearLayout lvOne;

  @NonNull
  public final CardView profileAboutCard;

  @NonNull
  public final FrameLayout profileActionBar;

  @NonNull
  public final IndicatorSeekBar sbCustomSize;

  /**
   * Typed as the app's FontsView, so the view under tv_apply_custom_scale must be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final FontsView tvApplyCustomScale;

  @NonNull
  public final TextView tvSbLarge;

  @NonNull
  public final TextView tvSbMedium;

  @NonNull
  public final TextView tvSbSmall;

  private FragmentProfileBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout as, @NonNull LinearLayout asd, @NonNull View line,
      @NonNull ListView lvFonts, @NonNull LinearLayout lvOne, @NonNull CardView profileAboutCard,
      @NonNull FrameLayout profileActionBar, @NonNull IndicatorSeekBar sbCustomSize,
      @NonNull FontsView tvApplyCustomScale, @NonNull TextView tvSbLarge,
      @NonNull TextView tvSbMedium, @NonNull TextView tvSbSmall) {
    this.rootView = rootView;
    this.adView = adView;
    this.as = as;
    this.asd = asd;
    this.line = line;
    this.lvFonts = lvFonts;
    this.lvOne = lvOne;
    this.profileAboutCard = profileAboutCard;
    this.profileActionBar = profileActionBar;
    this.sbCustomSize = sbCustomSize;
    this.tvApplyCustomScale = tvApplyCustomScale;
    this.tvSbLarge = tvSbLarge;
    this.tvSbMedium = tvSbMedium;
    this.tvSbSmall = tvSbSmall;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource name keeps its trailing underscore. Attaching is always false so bind
    // gets the root itself; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_profile_, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers asking for attachment
    // must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in declaration order and stop at the first absent child. For example, if both
    // line and lvFonts are missing, id holds the line ID when the block is left, and only line is
    // named.
    missingId: {
      id = R.id.adView;
      // The generic lookup result is assigned to a typed local, so a view of another class under
      // this ID throws a ClassCastException here instead of reaching the missing-view message.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.as;
      LinearLayout as = ViewBindings.findChildViewById(rootView, id);
      if (as == null) {
        break missingId;
      }

      id = R.id.asd;
      LinearLayout asd = ViewBindings.findChildViewById(rootView, id);
      if (asd == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.lvFonts;
      ListView lvFonts = ViewBindings.findChildViewById(rootView, id);
      if (lvFonts == null) {
        break missingId;
      }

      id = R.id.lv_one;
      LinearLayout lvOne = ViewBindings.findChildViewById(rootView, id);
      if (lvOne == null) {
        break missingId;
      }

      id = R.id.profile_about_card;
      CardView profileAboutCard = ViewBindings.findChildViewById(rootView, id);
      if (profileAboutCard == null) {
        break missingId;
      }

      id = R.id.profile_action_bar;
      FrameLayout profileActionBar = ViewBindings.findChildViewById(rootView, id);
      if (profileActionBar == null) {
        break missingId;
      }

      id = R.id.sb_custom_size;
      IndicatorSeekBar sbCustomSize = ViewBindings.findChildViewById(rootView, id);
      if (sbCustomSize == null) {
        break missingId;
      }

      id = R.id.tv_apply_custom_scale;
      FontsView tvApplyCustomScale = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyCustomScale == null) {
        break missingId;
      }

      id = R.id.tv_sb_large;
      TextView tvSbLarge = ViewBindings.findChildViewById(rootView, id);
      if (tvSbLarge == null) {
        break missingId;
      }

      id = R.id.tv_sb_medium;
      TextView tvSbMedium = ViewBindings.findChildViewById(rootView, id);
      if (tvSbMedium == null) {
        break missingId;
      }

      id = R.id.tv_sb_small;
      TextView tvSbSmall = ViewBindings.findChildViewById(rootView, id);
      if (tvSbSmall == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the root cast to RelativeLayout happens
      // last.
      return new FragmentProfileBinding((RelativeLayout) rootView, adView, as, asd, line, lvFonts,
          lvOne, profileAboutCard, profileActionBar, sbCustomSize, tvApplyCustomScale, tvSbLarge,
          tvSbMedium, tvSbSmall);
    }
    // Resolves id, the ID of the first absent child, to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
