/*
 * Binds the stickers list layout, a LinearLayout root with one RecyclerView, to typed fields. The
 * inflate overloads build the tree and pass its root to bind. bind returns the binding when the
 * RecyclerView is present and otherwise throws naming its id.
 */
package com.dorvivio.android.font.two.arabic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvivio.android.font.two.arabic.R;

public final class ActivityMainStickersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvStickersList;

  private ActivityMainStickersBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvStickersList) {
    this.rootView = rootView;
    this.rvStickersList = rvStickersList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainStickersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainStickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the parent generate layout params. The addView
    // below then attaches the root, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main_stickers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainStickersBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The only required child, so any error from this method names rvStickersList.
      id = R.id.rvStickersList;
      RecyclerView rvStickersList = ViewBindings.findChildViewById(rootView, id);
      if (rvStickersList == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityMainStickersBinding((LinearLayout) rootView, rvStickersList);
    }
    // getResourceName converts the numeric id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
