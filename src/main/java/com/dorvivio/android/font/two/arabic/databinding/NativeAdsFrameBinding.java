/*
 * Wraps the native_ads_frame layout in an immutable holder of typed view references. Both inflate
 * methods build the view tree and pass its root to bind. bind looks up card_view and then
 * fl_adplaceholder under that root and stores them with it. Callers reach the views through the
 * public final fields and the root through getRoot.
 */
package com.dorvivio.android.font.two.arabic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvivio.android.font.two.arabic.R;

public final class NativeAdsFrameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout flAdplaceholder;

  /**
   * Only bind calls this, so every instance holds views that were already checked to be non-null.
   */
  private NativeAdsFrameBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull FrameLayout flAdplaceholder) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.flAdplaceholder = flAdplaceholder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdsFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdsFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can get layout parameters from it. Attaching is left
    // to the next step, so a null parent with attachToParent true throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.native_ads_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdsFrameBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup stores its ID and breaks out of this labeled block, so only the first
    // missing view is reported. Reaching the return means both views were found.
    missingId: {
      final CardView cardView = ViewBindings.findChildViewById(rootView, R.id.card_view);
      if (cardView == null) {
        id = R.id.card_view;
        break missingId;
      }
      final FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, R.id.fl_adplaceholder);
      if (flAdplaceholder == null) {
        id = R.id.fl_adplaceholder;
        break missingId;
      }
      // The cast throws ClassCastException if the given root is not a RelativeLayout.
      return new NativeAdsFrameBinding((RelativeLayout) rootView, cardView, flAdplaceholder);
    }
    // getResourceName turns the numeric ID into its package:type/name string for the message, and
    // throws Resources.NotFoundException if the ID is unknown.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
