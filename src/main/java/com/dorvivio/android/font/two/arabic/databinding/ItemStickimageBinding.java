/*
 * Binds the item_stickimage layout, whose root is itself the sticker ImageView, so no child lookup
 * is needed and bind only checks for null and casts.
 */
package com.dorvivio.android.font.two.arabic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorvivio.android.font.two.arabic.R;

public final class ItemStickimageBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivSticker;

  private ItemStickimageBinding(@NonNull ImageView rootView, @NonNull ImageView ivSticker) {
    this.rootView = rootView;
    this.ivSticker = ivSticker;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStickimageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStickimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_stickimage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStickimageBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so without this check a null root would be stored silently. Here it
    // fails at once with a NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ivSticker and the root are the same object, so getRoot() and ivSticker always return one
    // view. A root that is not an ImageView fails here with ClassCastException.
    ImageView ivSticker = (ImageView) rootView;

    return new ItemStickimageBinding((ImageView) rootView, ivSticker);
  }
}
