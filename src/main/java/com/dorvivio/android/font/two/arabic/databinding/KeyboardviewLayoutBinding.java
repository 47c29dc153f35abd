/*
 * Provides typed access to the keyboardview_layout views: a ConstraintLayout root holding an
 * AppKeyboardView, a HorizontalScrollView and a LinearLayout. inflate creates the layout, and bind
 * finds the three children by id, throwing with the first missing id. The root is exposed both
 * through getRoot() and as parentLayout.
 */
package com.dorvivio.android.font.two.arabic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvivio.android.font.two.arabic.R;
import com.dorvivio.android.font.two.arabic.fontkeyboard.AppKeyboardView;

public final class KeyboardviewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppKeyboardView appKeyboardView;

  @NonNull
  public final LinearLayout fontsContainer;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  /**
   * Same object as rootView, exposed under a second name alongside getRoot().
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  private KeyboardviewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppKeyboardView appKeyboardView, @NonNull LinearLayout fontsContainer,
      @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull ConstraintLayout parentLayout) {
    this.rootView = rootView;
    this.appKeyboardView = appKeyboardView;
    this.fontsContainer = fontsContainer;
    this.horizontalScrollView = horizontalScrollView;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, so parent only supplies layout parameters.
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.keyboardview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardviewLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.appKeyboardView;
      // If the root is not a ViewGroup, this lookup already returns null, so such a root is
      // reported as a missing appKeyboardView rather than as a failed cast.
      AppKeyboardView appKeyboardView = ViewBindings.findChildViewById(rootView, id);
      if (appKeyboardView == null) {
        break missingId;
      }

      id = R.id.fontsContainer;
      LinearLayout fontsContainer = ViewBindings.findChildViewById(rootView, id);
      if (fontsContainer == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a ViewGroup root of the wrong type fails here with
      // ClassCastException only once every child was found.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      return new KeyboardviewLayoutBinding((ConstraintLayout) rootView, appKeyboardView,
          fontsContainer, horizontalScrollView, parentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
