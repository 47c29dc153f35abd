/*
 * Wraps the navigation_drawer_menu layout in a holder of twelve typed child views plus its
 * RelativeLayout root. inflate builds the tree and passes the root to bind, which checks each ID
 * in turn. bind returns a binding only when every lookup succeeds. The instance keeps no other
 * state; all fields are final and set once in the private constructor.
 */
package com.dorvivio.android.font.two.arabic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvivio.android.font.two.arabic.R;

public final class NavigationDrawerMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final ImageView ivFonts;

  @NonNull
  public final ImageView ivRate;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final LinearLayout llMenuAd1;

  @NonNull
  public final LinearLayout llMenuFonts;

  @NonNull
  public final LinearLayout llMenuRateMe;

  @NonNull
  public final LinearLayout llMenuSetFont;

  @NonNull
  public final ListView rvApps;

  @NonNull
  public final TextView tvFonts;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvSettings;

  /**
   * Reached only from bind, so each argument has already passed its null check.
   */
  private NavigationDrawerMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout itemLayout, @NonNull ImageView ivFonts, @NonNull ImageView ivRate,
      @NonNull ImageView ivSettings, @NonNull LinearLayout llMenuAd1,
      @NonNull LinearLayout llMenuFonts, @NonNull LinearLayout llMenuRateMe,
      @NonNull LinearLayout llMenuSetFont, @NonNull ListView rvApps, @NonNull TextView tvFonts,
      @NonNull TextView tvRate, @NonNull TextView tvSettings) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.ivFonts = ivFonts;
    this.ivRate = ivRate;
    this.ivSettings = ivSettings;
    this.llMenuAd1 = llMenuAd1;
    this.llMenuFonts = llMenuFonts;
    this.llMenuRateMe = llMenuRateMe;
    this.llMenuSetFont = llMenuSetFont;
    this.rvApps = rvApps;
    this.tvFonts = tvFonts;
    this.tvRate = tvRate;
    this.tvSettings = tvSettings;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationDrawerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationDrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters without attaching; attaching happens only through
    // addView below. A null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.navigation_drawer_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationDrawerMenuBinding bind(@NonNull View rootView) {
    int id;
    // Each check assigns the missing ID and breaks out, skipping all later lookups. For example,
    // if iv_rate and tv_fonts are both absent, iv_rate is checked third and tv_fonts tenth. The
    // exception therefore names only iv_rate.
    missingId: {
      // Each lookup's result type is inferred from the variable it is assigned to. A view with the
      // right ID but a different class fails with ClassCastException, not with the missing-view
      // exception.
      final LinearLayout itemLayout = ViewBindings.findChildViewById(rootView, R.id.itemLayout);
      if (itemLayout == null) {
        id = R.id.itemLayout;
        break missingId;
      }
      final ImageView ivFonts = ViewBindings.findChildViewById(rootView, R.id.iv_fonts);
      if (ivFonts == null) {
        id = R.id.iv_fonts;
        break missingId;
      }
      final ImageView ivRate = ViewBindings.findChildViewById(rootView, R.id.iv_rate);
      if (ivRate == null) {
        id = R.id.iv_rate;
        break missingId;
      }
      final ImageView ivSettings = ViewBindings.findChildViewById(rootView, R.id.iv_settings);
      if (ivSettings == null) {
        id = R.id.iv_settings;
        break missingId;
      }
      final LinearLayout llMenuAd1 = ViewBindings.findChildViewById(rootView, R.id.ll_menu_ad1);
      if (llMenuAd1 == null) {
        id = R.id.ll_menu_ad1;
        break missingId;
      }
      final LinearLayout llMenuFonts = ViewBindings.findChildViewById(rootView, R.id.ll_menu_fonts);
      if (llMenuFonts == null) {
        id = R.id.ll_menu_fonts;
        break missingId;
      }
      final LinearLayout llMenuRateMe = ViewBindings.findChildViewById(rootView, R.id.ll_menu_rate_me);
      if (llMenuRateMe == null) {
        id = R.id.ll_menu_rate_me;
        break missingId;
      }
      final LinearLayout llMenuSetFont = ViewBindings.findChildViewById(rootView, R.id.ll_menu_set_font);
      if (llMenuSetFont == null) {
        id = R.id.ll_menu_set_font;
        break missingId;
      }
      final ListView rvApps = ViewBindings.findChildViewById(rootView, R.id.rv_apps);
      if (rvApps == null) {
        id = R.id.rv_apps;
        break missingId;
      }
      final TextView tvFonts = ViewBindings.findChildViewById(rootView, R.id.tv_fonts);
      if (tvFonts == null) {
        id = R.id.tv_fonts;
        break missingId;
      }
      final TextView tvRate = ViewBindings.findChildViewById(rootView, R.id.tv_rate);
      if (tvRate == null) {
        id = R.id.tv_rate;
        break missingId;
      }
      final TextView tvSettings = ViewBindings.findChildViewById(rootView, R.id.tv_settings);
      if (tvSettings == null) {
        id = R.id.tv_settings;
        break missingId;
      }
      // The root cast requires the layout's top view to be a RelativeLayout.
      return new NavigationDrawerMenuBinding((RelativeLayout) rootView, itemLayout, ivFonts, ivRate,
          ivSettings, llMenuAd1, llMenuFonts, llMenuRateMe, llMenuSetFont, rvApps, tvFonts, tvRate,
          tvSettings);
    }
    // Converts the stored integer ID into its package:type/name form so the exception message says
    // which view is missing.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
