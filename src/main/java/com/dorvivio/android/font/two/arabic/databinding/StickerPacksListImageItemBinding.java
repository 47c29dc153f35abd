/*
 * Wraps the sticker_packs_list_image_item layout, whose root is a Fresco SimpleDraweeView, in a
 * typed holder. inflate creates the view and passes it to bind. bind does no ID lookup and stores
 * the same root object both as rootView and as sdvSticker.
 */
package com.dorvivio.android.font.two.arabic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dorvivio.android.font.two.arabic.R;

public final class StickerPacksListImageItemBinding implements ViewBinding {
  @NonNull
  private final SimpleDraweeView rootView;

  @NonNull
  public final SimpleDraweeView sdvSticker;

  private StickerPacksListImageItemBinding(@NonNull SimpleDraweeView rootView,
      @NonNull SimpleDraweeView sdvSticker) {
    this.rootView = rootView;
    this.sdvSticker = sdvSticker;
  }

  @Override
  @NonNull
  public SimpleDraweeView getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerPacksListImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerPacksListImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent with attachToParent true throws NullPointerException at the addView call
    // below.
    View root = inflater.inflate(R.layout.sticker_packs_list_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerPacksListImageItemBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so this check is what rejects a null root before a binding
    // could hold null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a SimpleDraweeView.
    SimpleDraweeView sdvSticker = (SimpleDraweeView) rootView;

    return new StickerPacksListImageItemBinding((SimpleDraweeView) rootView, sdvSticker);
  }
}
