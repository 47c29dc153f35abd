/*
 * Wraps the other_apps_list layout in a typed holder for a LinearLayout root, a Volley
 * NetworkImageView, an inner LinearLayout and a TextView. inflate builds the tree and hands its
 * root to bind. bind finds the three children in order and either returns a complete binding or
 * throws for the first one that is absent.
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

public final class OtherAppsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A Volley NetworkImageView, which loads its image from a URL set with an ImageLoader, not from
   * a local drawable.
   */
  @NonNull
  public final NetworkImageView ivApp;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvFontName;

  /**
   * Private, so instances exist only after bind has found all three children.
   */
  private OtherAppsListBinding(@NonNull LinearLayout rootView, @NonNull NetworkImageView ivApp,
      @NonNull LinearLayout ll, @NonNull TextView tvFontName) {
    this.rootView = rootView;
    this.ivApp = ivApp;
    this.ll = ll;
    this.tvFontName = tvFontName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherAppsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherAppsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout parameters. Attaching is done separately below, and it
    // throws NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.other_apps_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherAppsListBinding bind(@NonNull View rootView) {
    int id;
    // Checks run iv_app, ll, tv_font_name. If ll and tv_font_name are both absent, the ll check
    // fails first and only ll is named in the exception.
    missingId: {
      final NetworkImageView ivApp = ViewBindings.findChildViewById(rootView, R.id.iv_app);
      if (ivApp == null) {
        id = R.id.iv_app;
        break missingId;
      }
      final LinearLayout ll = ViewBindings.findChildViewById(rootView, R.id.ll);
      if (ll == null) {
        id = R.id.ll;
        break missingId;
      }
      final TextView tvFontName = ViewBindings.findChildViewById(rootView, R.id.tv_font_name);
      if (tvFontName == null) {
        id = R.id.tv_font_name;
        break missingId;
      }
      // Throws ClassCastException if the root is not a LinearLayout.
      return new OtherAppsListBinding((LinearLayout) rootView, ivApp, ll, tvFontName);
    }
    // The readable resource name replaces the raw integer ID in the exception message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
