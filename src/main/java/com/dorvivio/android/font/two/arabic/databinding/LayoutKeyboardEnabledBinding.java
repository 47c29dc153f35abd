/*
 * Binds layout_keyboard_enabled, a LinearLayout root with a frame layout, an image, an inner
 * linear layout and a text view, to typed final fields. Both inflate overloads end in bind, which
 * checks the four ids in order. It then either returns a new binding or throws for the first
 * missing id.
 */
package com.dorvivio.android.font.two.arabic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvivio.android.font.two.arabic.R;

public final class LayoutKeyboardEnabledBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fraLayoutAggree;

  @NonNull
  public final ImageView ivOkay;

  @NonNull
  public final LinearLayout linLayoutAgree;

  /**
   * The field name drops the trailing underscore of its id, tv_status_.
   */
  @NonNull
  public final TextView tvStatus;

  /**
   * Reached only from bind, after all four children were found.
   */
  private LayoutKeyboardEnabledBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fraLayoutAggree, @NonNull ImageView ivOkay,
      @NonNull LinearLayout linLayoutAgree, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.fraLayoutAggree = fraLayoutAggree;
    this.ivOkay = ivOkay;
    this.linLayoutAgree = linLayoutAgree;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKeyboardEnabledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKeyboardEnabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by addView below, so the
    // return value stays the inflated root.
    View root = inflater.inflate(R.layout.layout_keyboard_enabled, parent, false);
    // attachToParent true with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout for the final cast, and each id must resolve to a descendant
   * of its declared type, or a ClassCastException follows.
   */
  @NonNull
  public static LayoutKeyboardEnabledBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Checks run in field order, so if both iv_okay and tv_status_ are absent, only iv_okay is
    // named.
    missingId: {
      id = R.id.fraLayout_aggree;
      FrameLayout fraLayoutAggree = ViewBindings.findChildViewById(rootView, id);
      if (fraLayoutAggree == null) {
        break missingId;
      }

      id = R.id.iv_okay;
      ImageView ivOkay = ViewBindings.findChildViewById(rootView, id);
      if (ivOkay == null) {
        break missingId;
      }

      id = R.id.linLayout_agree;
      LinearLayout linLayoutAgree = ViewBindings.findChildViewById(rootView, id);
      if (linLayoutAgree == null) {
        break missingId;
      }

      id = R.id.tv_status_;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new LayoutKeyboardEnabledBinding((LinearLayout) rootView, fraLayoutAggree, ivOkay,
          linLayoutAgree, tvStatus);
    }
    // id still holds the last value assigned, which is the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
