/*
 * Wraps the inflated fragment_preview layout so callers reach its views through typed final fields
 * instead of repeated ID lookups. Both inflate overloads lead into bind. bind resolves every
 * required child of the root, wraps the rl_shimmer subtree in a nested ShimmerLayoutBinding and
 * passes the results to the private constructor, which is the only way an instance is created.
 * Callers use getRoot as the view to display. If any listed child is absent, no binding is
 * produced and bind throws instead.
 */
package com.dorvivio.android.font.two.arabic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvivio.android.font.two.arabic.R;

public final class FragmentPreviewBinding implements ViewBinding {
  /**
   * Root of the inflated layout, held privately and exposed only through getRoot. bind casts the
   * incoming view to RelativeLayout, so a layout whose top view has another type fails with a
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout actShowMoreInfoTextCategoryLayout;

  @NonNull
  public final View actShowMoreInfoTextCategorySep;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final LinearLayout asd;

  @NonNull
  public final CardView howToUseCard;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout lvOne;

  /**
   * Bound to the ID profile_about_card_ with its trailing underscore. profileAboutCard1 below is
   * bound to profile_about_card, so the pairing runs against the names; check bind before swapping
   * them.
   */
  @NonNull
  public final CardView profileAboutCard;

  @NonNull
  public final CardView profileAboutCard1;

  @NonNull
  public final FrameLayout profileActionBar;

  /**
   * Holds a nested binding rather than a plain View. Its own fields are reached through it, and
   * its root is the view found under rl_shimmer.
   */
  @NonNull
  public final ShimmerLayoutBinding rlShimmer;

  /**
   * scrollView1 and scrollview differ only by letter case and map to the distinct IDs scrollView1
   * and scrollview.
   */
  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView textView01;

  @NonNull
  public final TextView textView010;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null; the constructor only stores them.
   */
  private FragmentPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout actShowMoreInfoTextCategoryLayout,
      @NonNull View actShowMoreInfoTextCategorySep, @NonNull FrameLayout adViewContainer,
      @NonNull LinearLayout asd, @NonNull CardView howToUseCard,
      @NonNull LinearLayout llBanner, @NonNull LinearLayout lvOne,
      @NonNull CardView profileAboutCard, @NonNull CardView profileAboutCard1,
      @NonNull FrameLayout profileActionBar, @NonNull ShimmerLayoutBinding rlShimmer,
      @NonNull ScrollView scrollView1, @NonNull ScrollView scrollview, @NonNull TextView textView01,
      @NonNull TextView textView010, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.actShowMoreInfoTextCategoryLayout = actShowMoreInfoTextCategoryLayout;
    this.actShowMoreInfoTextCategorySep = actShowMoreInfoTextCategorySep;
    this.adViewContainer = adViewContainer;
    this.asd = asd;
    this.howToUseCard = howToUseCard;
    this.llBanner = llBanner;
    this.lvOne = lvOne;
    this.profileAboutCard = profileAboutCard;
    this.profileAboutCard1 = profileAboutCard1;
    this.profileActionBar = profileActionBar;
    this.rlShimmer = rlShimmer;
    this.scrollView1 = scrollView1;
    this.scrollview = scrollview;
    this.textView01 = textView01;
    this.textView010 = textView010;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here. The parent is still passed so the inflater can build the
    // root's layout parameters from it. Attaching separately below means bind receives the
    // layout's own root rather than the parent that an attached inflate would return.
    View root = inflater.inflate(R.layout.fragment_preview, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreviewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the ID just
    // tried. That skips the return and lets the code after the block name the view. Each result is
    // assigned to a typed local, so a view of the wrong class under an ID fails with a
    // ClassCastException rather than being reported as missing.
    missingId: {
      id = R.id.act_show_more_info_text_category_layout;
      LinearLayout actShowMoreInfoTextCategoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (actShowMoreInfoTextCategoryLayout == null) {
        break missingId;
      }

      id = R.id.act_show_more_info_text_category_sep;
      View actShowMoreInfoTextCategorySep = ViewBindings.findChildViewById(rootView, id);
      if (actShowMoreInfoTextCategorySep == null) {
        break missingId;
      }

      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.asd;
      LinearLayout asd = ViewBindings.findChildViewById(rootView, id);
      if (asd == null) {
        break missingId;
      }

      id = R.id.how_to_use_card;
      CardView howToUseCard = ViewBindings.findChildViewById(rootView, id);
      if (howToUseCard == null) {
        break missingId;
      }

      id = R.id.ll_banner;
      LinearLayout llBanner = ViewBindings.findChildViewById(rootView, id);
      if (llBanner == null) {
        break missingId;
      }

      id = R.id.lv_one;
      LinearLayout lvOne = ViewBindings.findChildViewById(rootView, id);
      if (lvOne == null) {
        break missingId;
      }

      id = R.id.profile_about_card_;
      CardView profileAboutCard = ViewBindings.findChildViewById(rootView, id);
      if (profileAboutCard == null) {
        break missingId;
      }

      id = R.id.profile_about_card;
      CardView profileAboutCard1 = ViewBindings.findChildViewById(rootView, id);
      if (profileAboutCard1 == null) {
        break missingId;
      }

      id = R.id.profile_action_bar;
      FrameLayout profileActionBar = ViewBindings.findChildViewById(rootView, id);
      if (profileActionBar == null) {
        break missingId;
      }

      id = R.id.rl_shimmer;
      View rlShimmer = ViewBindings.findChildViewById(rootView, id);
      if (rlShimmer == null) {
        break missingId;
      }
      // The found view is not stored directly. ShimmerLayoutBinding.bind builds a nested binding
      // from it, and that object is what the rlShimmer field holds.
      ShimmerLayoutBinding binding_rlShimmer = ShimmerLayoutBinding.bind(rlShimmer);

      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.textView01;
      TextView textView01 = ViewBindings.findChildViewById(rootView, id);
      if (textView01 == null) {
        break missingId;
      }

      id = R.id.textView010;
      TextView textView010 = ViewBindings.findChildViewById(rootView, id);
      if (textView010 == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The root cast happens here, after the child
      // checks, so a wrong root type surfaces only once every child is present.
      return new FragmentPreviewBinding((RelativeLayout) rootView, actShowMoreInfoTextCategoryLayout,
          actShowMoreInfoTextCategorySep, adViewContainer, asd, howToUseCard, llBanner, lvOne,
          profileAboutCard, profileAboutCard1, profileActionBar, binding_rlShimmer, scrollView1,
          scrollview, textView01, textView010, textView1, textView2, textView3, textView4);
    }
    // Turns the numeric ID into its full resource name so the message identifies the view; for
    // example, an absent lv_one gives a name ending in id/lv_one.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
