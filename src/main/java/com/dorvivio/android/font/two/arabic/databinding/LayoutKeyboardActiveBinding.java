/*
 * Binds layout_keyboard_active, a LinearLayout root with a frame layout, an image, an inner linear
 * layout and a text view, to typed final fields. Both inflate overloads end in bind, which checks
 * the four ids in order. It then either returns a new binding or throws for the first missing id.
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

public final class LayoutKeyboardActiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fraLayoutAggree;

  @NonNull
  public final ImageView imgAggree;

  @NonNull
  public final LinearLayout linLayoutAgreex;

  @NonNull
  public final TextView tvRead;

  /**
   * Reached only from bind, after all four children were found.
   */
  private LayoutKeyboardActiveBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fraLayoutAggree, @NonNull ImageView imgAggree,
      @NonNull LinearLayout linLayoutAgreex, @NonNull TextView tvRead) {
    this.rootView = rootView;
    this.fraLayoutAggree = fraLayoutAggree;
    this.imgAggree = imgAggree;
    this.linLayoutAgreex = linLayoutAgreex;
    this.tvRead = tvRead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKeyboardActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKeyboardActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by addView below, so the
    // return value stays the inflated root.
    View root = inflater.inflate(R.layout.layout_keyboard_active, parent, false);
    // attachToParent true with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout for the final cast. bind also accepts a root inflated
   * elsewhere, and each id must match its declared view type.
   */
  @NonNull
  public static LayoutKeyboardActiveBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Checks run in field order, so when several views are absent only the first, fraLayout_aggree
    // before img_aggree and so on, is named.
    missingId: {
      id = R.id.fraLayout_aggree;
      FrameLayout fraLayoutAggree = ViewBindings.findChildViewById(rootView, id);
      if (fraLayoutAggree == null) {
        break missingId;
      }

      id = R.id.img_aggree;
      ImageView imgAggree = ViewBindings.findChildViewById(rootView, id);
      if (imgAggree == null) {
        break missingId;
      }

      id = R.id.linLayout_agreex;
      LinearLayout linLayoutAgreex = ViewBindings.findChildViewById(rootView, id);
      if (linLayoutAgreex == null) {
        break missingId;
      }

      id = R.id.tv_read;
      TextView tvRead = ViewBindings.findChildViewById(rootView, id);
      if (tvRead == null) {
        break missingId;
      }

      return new LayoutKeyboardActiveBinding((LinearLayout) rootView, fraLayoutAggree, imgAggree,
          linLayoutAgreex, tvRead);
    }
    // id still holds the last value assigned, which is the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
