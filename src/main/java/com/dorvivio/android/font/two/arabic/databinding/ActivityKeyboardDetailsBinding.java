/*
 * Binds the keyboard details layout, a ConstraintLayout root, to typed fields for an AdView, two
 * TextViews and two nested bindings for included sub-layouts. bind looks up each child in a fixed
 * order. The two container views it finds by id are passed to the nested bindings' own bind
 * methods, and the fields hold those binding objects rather than the raw views. A child missing
 * from the tree stops binding with an exception naming it.
 */
package com.dorvivio.android.font.two.arabic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.dorvivio.android.font.two.arabic.R;

public final class ActivityKeyboardDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LayoutKeyboardActiveBinding llKeyboardActive;

  @NonNull
  public final LayoutKeyboardEnabledBinding llKeyboardEnabled;

  @NonNull
  public final TextView selectKeyboard;

  @NonNull
  public final TextView setupKeyboard;

  private ActivityKeyboardDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull LayoutKeyboardActiveBinding llKeyboardActive,
      @NonNull LayoutKeyboardEnabledBinding llKeyboardEnabled, @NonNull TextView selectKeyboard,
      @NonNull TextView setupKeyboard) {
    this.rootView = rootView;
    this.adView = adView;
    this.llKeyboardActive = llKeyboardActive;
    this.llKeyboardEnabled = llKeyboardEnabled;
    this.selectKeyboard = selectKeyboard;
    this.setupKeyboard = setupKeyboard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeyboardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeyboardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation only. Attaching is done below and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_keyboard_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeyboardDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.ll_keyboard_active;
      // Looked up as a plain View because only its presence is checked here. Its typed children
      // are reached through the nested binding built from it on the next step.
      View llKeyboardActive = ViewBindings.findChildViewById(rootView, id);
      if (llKeyboardActive == null) {
        break missingId;
      }
      // The nested bind works on this subtree alone, and its result, not the View, is what the
      // constructor receives for llKeyboardActive.
      LayoutKeyboardActiveBinding binding_llKeyboardActive = LayoutKeyboardActiveBinding.bind(llKeyboardActive);

      id = R.id.ll_keyboard_enabled;
      View llKeyboardEnabled = ViewBindings.findChildViewById(rootView, id);
      if (llKeyboardEnabled == null) {
        break missingId;
      }
      // Same pattern as the active sub-layout: the found container is wrapped by its own binding
      // before the remaining lookups run.
      LayoutKeyboardEnabledBinding binding_llKeyboardEnabled = LayoutKeyboardEnabledBinding.bind(llKeyboardEnabled);

      // Reached only when both sub-layouts were found. A missing selectKeyboard leaves id as
      // R.id.selectKeyboard for the error.
      id = R.id.selectKeyboard;
      TextView selectKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (selectKeyboard == null) {
        break missingId;
      }

      id = R.id.setupKeyboard;
      TextView setupKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (setupKeyboard == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout. A layout whose root is another type throws
      // ClassCastException here.
      return new ActivityKeyboardDetailsBinding((ConstraintLayout) rootView, adView,
          binding_llKeyboardActive, binding_llKeyboardEnabled, selectKeyboard, setupKeyboard);
    }
    // Only the first missing id in lookup order is reported. For example, if adView is present but
    // ll_keyboard_active is not, the message names ll_keyboard_active and no later views are
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
