/*
 * Binds layout_sticker_actions, a ConstraintLayout root with two images and two linear layouts, to
 * typed final fields. Both inflate overloads end in bind, which checks the four ids in order. It
 * then either returns a new binding or throws for the first missing id.
 */
package com.dorvivio.android.font.two.arabic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvivio.android.font.two.arabic.R;

public final class LayoutStickerActionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llStickerDownload;

  @NonNull
  public final LinearLayout llStickerShare;

  /**
   * Reached only from bind, after all four children were found.
   */
  private LayoutStickerActionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDownload, @NonNull ImageView ivShare,
      @NonNull LinearLayout llStickerDownload, @NonNull LinearLayout llStickerShare) {
    this.rootView = rootView;
    this.ivDownload = ivDownload;
    this.ivShare = ivShare;
    this.llStickerDownload = llStickerDownload;
    this.llStickerShare = llStickerShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStickerActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStickerActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by addView below, so the
    // return value stays the inflated root.
    View root = inflater.inflate(R.layout.layout_sticker_actions, parent, false);
    // attachToParent true with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout for the final cast, and each id must resolve to a
   * descendant of its declared type, or a ClassCastException follows.
   */
  @NonNull
  public static LayoutStickerActionsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Checks run in field order, so if both iv_share and ll_sticker_share are absent, only
    // iv_share is named.
    missingId: {
      id = R.id.iv_download;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ll_sticker_download;
      LinearLayout llStickerDownload = ViewBindings.findChildViewById(rootView, id);
      if (llStickerDownload == null) {
        break missingId;
      }

      id = R.id.ll_sticker_share;
      LinearLayout llStickerShare = ViewBindings.findChildViewById(rootView, id);
      if (llStickerShare == null) {
        break missingId;
      }

      return new LayoutStickerActionsBinding((ConstraintLayout) rootView, ivDownload, ivShare,
          llStickerDownload, llStickerShare);
    }
    // id still holds the last value assigned, which is the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
