/*
 * Binds the fonts list layout, a LinearLayout root, to typed fields for a ListView, an ad
 * container, a banner holder, a CardView and two further linear layouts. The inflate overloads
 * inflate the layout and pass its root to bind. bind looks up all six children in a fixed order
 * and builds the binding only if every one is present. A missing child ends binding with an
 * exception naming it, so no field of a returned binding is null.
 */
package com.dorvivio.android.font.two.arabic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvivio.android.font.two.arabic.R;

public final class ActivityFontsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final LinearLayout asd;

  @NonNull
  public final LinearLayout llBannerAd;

  @NonNull
  public final ListView lvFonts;

  @NonNull
  public final LinearLayout lvOne;

  @NonNull
  public final CardView profileAboutCard;

  private ActivityFontsListBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull LinearLayout asd,
      @NonNull LinearLayout llBannerAd, @NonNull ListView lvFonts, @NonNull LinearLayout lvOne,
      @NonNull CardView profileAboutCard) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.asd = asd;
    this.llBannerAd = llBannerAd;
    this.lvFonts = lvFonts;
    this.lvOne = lvOne;
    this.profileAboutCard = profileAboutCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFontsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFontsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attachment is done by the addView
    // call below, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fonts_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFontsListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step writes id before its lookup, so at any break id names the lookup that just failed,
    // and the error below reports that id.
    missingId: {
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

      // Example: if ad_view_container and asd are found but ll_banner_ad is not, the break leaves
      // id equal to R.id.ll_banner_ad. The later lookups for lvFonts, lv_one and
      // profile_about_card are never made.
      id = R.id.ll_banner_ad;
      LinearLayout llBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (llBannerAd == null) {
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

      // The cast assumes the layout's root is a LinearLayout. rootView itself becomes the root and
      // is not looked up by id.
      return new ActivityFontsListBinding((LinearLayout) rootView, adViewContainer, asd,
          llBannerAd, lvFonts, lvOne, profileAboutCard);
    }
    // Even when several views are absent, only the first one in lookup order appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
