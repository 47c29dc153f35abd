/*
 * Binds item_other_apps, a LinearLayout root holding a Volley NetworkImageView, a nested
 * LinearLayout and two TextViews. The inflate overloads produce the root and pass it to bind. bind
 * checks the four children in the order iv_app, ll_menu_ad1, tv_ad, tv_font_name and builds the
 * binding only when all are found.
 */
package com.dorvivio.android.font.two.arabic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.volley.toolbox.NetworkImageView;
import com.dorvivio.android.font.two.arabic.R;

public final class ItemOtherAppsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Volley's image view type. The iv_app view must be this class, because the lookup result is
   * assigned to it.
   */
  @NonNull
  public final NetworkImageView ivApp;

  @NonNull
  public final LinearLayout llMenuAd1;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final TextView tvFontName;

  private ItemOtherAppsBinding(@NonNull LinearLayout rootView, @NonNull NetworkImageView ivApp,
      @NonNull LinearLayout llMenuAd1, @NonNull TextView tvAd, @NonNull TextView tvFontName) {
    this.rootView = rootView;
    this.ivApp = ivApp;
    this.llMenuAd1 = llMenuAd1;
    this.tvAd = tvAd;
    this.tvFontName = tvFontName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtherAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtherAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. Attaching, when requested, goes through
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_other_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtherAppsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Lookups stop at the first absent child: if both tv_ad and tv_font_name were missing, the
    // message would name tv_ad only.
    missingId: {
      id = R.id.iv_app;
      NetworkImageView ivApp = ViewBindings.findChildViewById(rootView, id);
      if (ivApp == null) {
        break missingId;
      }

      id = R.id.ll_menu_ad1;
      LinearLayout llMenuAd1 = ViewBindings.findChildViewById(rootView, id);
      if (llMenuAd1 == null) {
        break missingId;
      }

      id = R.id.tv_ad;
      TextView tvAd = ViewBindings.findChildViewById(rootView, id);
      if (tvAd == null) {
        break missingId;
      }

      id = R.id.tv_font_name;
      TextView tvFontName = ViewBindings.findChildViewById(rootView, id);
      if (tvFontName == null) {
        break missingId;
      }

      // The root cast to LinearLayout runs only after all four children are found.
      return new ItemOtherAppsBinding((LinearLayout) rootView, ivApp, llMenuAd1, tvAd, tvFontName);
    }
    // The resource name of the missing ID goes into the message; for example, it ends in
    // id/tv_font_name when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
