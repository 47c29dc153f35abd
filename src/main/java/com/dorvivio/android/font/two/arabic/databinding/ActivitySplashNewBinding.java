/*
 * Binds the splash layout, a RelativeLayout root, to typed fields for a ProgressBar, an ImageView,
 * an inner RelativeLayout and a TextView. Both inflate overloads end in bind. bind looks up the
 * four children in a fixed order and either builds the binding or throws naming the first one it
 * could not find.
 */
package com.dorvivio.android.font.two.arabic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvivio.android.font.two.arabic.R;

public final class ActivitySplashNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar activitySplashProgressBar;

  @NonNull
  public final ImageView ivSplash;

  @NonNull
  public final RelativeLayout relDef;

  @NonNull
  public final TextView tvTime;

  private ActivitySplashNewBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar activitySplashProgressBar, @NonNull ImageView ivSplash,
      @NonNull RelativeLayout relDef, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.activitySplashProgressBar = activitySplashProgressBar;
    this.ivSplash = ivSplash;
    this.relDef = relDef;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching is done by addView below,
    // which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splash_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashNewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is written before each lookup, so whichever lookup fails leaves its own id for the
      // error message.
      id = R.id.activity_splash_progress_bar;
      ProgressBar activitySplashProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (activitySplashProgressBar == null) {
        break missingId;
      }

      id = R.id.iv_splash;
      ImageView ivSplash = ViewBindings.findChildViewById(rootView, id);
      if (ivSplash == null) {
        break missingId;
      }

      // relDef is a RelativeLayout found among the root's children, separate from the
      // RelativeLayout root that getRoot returns.
      id = R.id.rel_def;
      RelativeLayout relDef = ViewBindings.findChildViewById(rootView, id);
      if (relDef == null) {
        break missingId;
      }

      // Example: with the progress bar, image and relDef present but tv_time absent, the break
      // leaves id equal to R.id.tv_time and the exception names it.
      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout whose root is another type throws
      // ClassCastException here.
      return new ActivitySplashNewBinding((RelativeLayout) rootView, activitySplashProgressBar,
          ivSplash, relDef, tvTime);
    }
    // Only the first missing view in lookup order is reported, even if later ones are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
