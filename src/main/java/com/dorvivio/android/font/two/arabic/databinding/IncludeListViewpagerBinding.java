/*
 * Binds the include_list_viewpager layout, whose root is a CoordinatorLayout holding a FrameLayout
 * content frame. bind looks up only that frame; the second field is filled with the root itself
 * rather than searched for.
 */
package com.dorvivio.android.font.two.arabic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvivio.android.font.two.arabic.R;

public final class IncludeListViewpagerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout mainActivityContentFrame;

  /**
   * The same object as rootView: bind assigns the cast root here, so mainContent and getRoot()
   * refer to one view.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  private IncludeListViewpagerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout mainActivityContentFrame, @NonNull CoordinatorLayout mainContent) {
    this.rootView = rootView;
    this.mainActivityContentFrame = mainActivityContentFrame;
    this.mainContent = mainContent;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeListViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeListViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind receives the root, not the parent. Attaching, when
    // requested, goes through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.include_list_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeListViewpagerBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.main_activity_content_frame;
      FrameLayout mainActivityContentFrame = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityContentFrame == null) {
        break missingId;
      }

      // No lookup is needed for this field. The cast fails with a ClassCastException if the
      // layout's top view is not a CoordinatorLayout.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      return new IncludeListViewpagerBinding((CoordinatorLayout) rootView,
          mainActivityContentFrame, mainContent);
    }
    // Only the content-frame lookup can lead here, so the message always names
    // main_activity_content_frame.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
