/*
 * Binds layout_main, a CoordinatorLayout root holding an app bar, a toolbar, frame layouts, linear
 * layouts and a shimmer section, to typed final fields. Both inflate overloads route into bind.
 * bind looks up seven ids in order and wraps the shimmer view in its own ShimmerLayoutBinding
 * before building the instance. A missing id ends in a NullPointerException that names it.
 */
package com.dorvivio.android.font.two.arabic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.dorvivio.android.font.two.arabic.R;

public final class LayoutMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llRcv;

  @NonNull
  public final FrameLayout mainActivityContentFrame;

  /**
   * Holds a nested binding rather than a view; its root is the view found under rl_shimmer.
   */
  @NonNull
  public final ShimmerLayoutBinding rlShimmer;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private; bind is the single creator and supplies the nested shimmer binding already built.
   */
  private LayoutMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull AppBarLayout appbar,
      @NonNull LinearLayout llBanner, @NonNull LinearLayout llRcv,
      @NonNull FrameLayout mainActivityContentFrame, @NonNull ShimmerLayoutBinding rlShimmer,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.appbar = appbar;
    this.llBanner = llBanner;
    this.llRcv = llRcv;
    this.mainActivityContentFrame = mainActivityContentFrame;
    this.rlShimmer = rlShimmer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by addView below, so the return
    // value stays the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.layout_main, parent, false);
    // attachToParent true with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a CoordinatorLayout for the final cast, and each id must resolve to a
   * descendant of its declared type, such as an AppBarLayout under appbar.
   */
  @NonNull
  public static LayoutMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.ll_banner;
      LinearLayout llBanner = ViewBindings.findChildViewById(rootView, id);
      if (llBanner == null) {
        break missingId;
      }

      id = R.id.ll_rcv;
      LinearLayout llRcv = ViewBindings.findChildViewById(rootView, id);
      if (llRcv == null) {
        break missingId;
      }

      id = R.id.main_activity_content_frame;
      FrameLayout mainActivityContentFrame = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityContentFrame == null) {
        break missingId;
      }

      id = R.id.rl_shimmer;
      // Looked up as a plain View and handed to ShimmerLayoutBinding.bind, so callers reach its
      // children through rlShimmer's fields.
      View rlShimmer = ViewBindings.findChildViewById(rootView, id);
      if (rlShimmer == null) {
        break missingId;
      }
      // Runs before the toolbar lookup, so the nested bind happens even when toolbar is later
      // reported missing.
      ShimmerLayoutBinding binding_rlShimmer = ShimmerLayoutBinding.bind(rlShimmer);

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new LayoutMainBinding((CoordinatorLayout) rootView, adViewContainer, appbar, llBanner,
          llRcv, mainActivityContentFrame, binding_rlShimmer, toolbar);
    }
    // id still holds the last value assigned, which is the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
