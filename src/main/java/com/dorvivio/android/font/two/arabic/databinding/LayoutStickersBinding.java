/*
 * Gives typed access to layout_stickers, a LinearLayout root holding a button, two cards, images,
 * text views, a relative layout and linear layouts. Callers inflate through one of the two inflate
 * methods or pass an existing root to bind; both paths build the binding only in bind. bind looks
 * up twelve ids in field order and stops at the first missing one. Once built, the binding only
 * holds final references to the views found.
 */
package com.dorvivio.android.font.two.arabic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.dorvivio.android.font.two.arabic.R;

public final class LayoutStickersBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the object passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnViewAllStickers;

  @NonNull
  public final CardView cardViewStickers;

  @NonNull
  public final CardView cvStickersIcon;

  @NonNull
  public final ImageView ivStickerWarn;

  @NonNull
  public final LinearLayout llViewStickers;

  @NonNull
  public final RelativeLayout rlStickersCount;

  @NonNull
  public final TextView stickerDescr;

  @NonNull
  public final MaterialTextView stickerPackName;

  @NonNull
  public final LinearLayout stickerPacksListItemImageList;

  /**
   * Typed as ImageView, so the view under tv_stickers_avi must be an ImageView, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView tvStickersAvi;

  /**
   * Declared as MaterialTextView, not TextView, so the view under this id must be that Material
   * class or a subclass.
   */
  @NonNull
  public final MaterialTextView tvStickersCompatibleStatus;

  @NonNull
  public final TextView tvStickersCount;

  /**
   * Private, so every instance comes from bind with all twelve children already checked for null.
   */
  private LayoutStickersBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnViewAllStickers, @NonNull CardView cardViewStickers,
      @NonNull CardView cvStickersIcon, @NonNull ImageView ivStickerWarn,
      @NonNull LinearLayout llViewStickers, @NonNull RelativeLayout rlStickersCount,
      @NonNull TextView stickerDescr, @NonNull MaterialTextView stickerPackName,
      @NonNull LinearLayout stickerPacksListItemImageList, @NonNull ImageView tvStickersAvi,
      @NonNull MaterialTextView tvStickersCompatibleStatus, @NonNull TextView tvStickersCount) {
    this.rootView = rootView;
    this.btnViewAllStickers = btnViewAllStickers;
    this.cardViewStickers = cardViewStickers;
    this.cvStickersIcon = cvStickersIcon;
    this.ivStickerWarn = ivStickerWarn;
    this.llViewStickers = llViewStickers;
    this.rlStickersCount = rlStickersCount;
    this.stickerDescr = stickerDescr;
    this.stickerPackName = stickerPackName;
    this.stickerPacksListItemImageList = stickerPacksListItemImageList;
    this.tvStickersAvi = tvStickersAvi;
    this.tvStickersCompatibleStatus = tvStickersCompatibleStatus;
    this.tvStickersCount = tvStickersCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStickersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not generated from a container, and the root
    // stays detached until the caller adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the parent only supplies layout params and
    // inflate returns this layout's root.
    View root = inflater.inflate(R.layout.layout_stickers, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the final cast throws. A root inflated elsewhere, such as
   * a list row built from this layout, can be passed in directly.
   */
  @NonNull
  public static LayoutStickersBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order, so with card_view_stickers and tv_stickers_count both absent,
    // only card_view_stickers is named.
    missingId: {
      id = R.id.btn_view_all_stickers;
      Button btnViewAllStickers = ViewBindings.findChildViewById(rootView, id);
      if (btnViewAllStickers == null) {
        break missingId;
      }

      id = R.id.card_view_stickers;
      CardView cardViewStickers = ViewBindings.findChildViewById(rootView, id);
      if (cardViewStickers == null) {
        break missingId;
      }

      id = R.id.cv_stickers_icon;
      CardView cvStickersIcon = ViewBindings.findChildViewById(rootView, id);
      if (cvStickersIcon == null) {
        break missingId;
      }

      id = R.id.iv_sticker_warn;
      ImageView ivStickerWarn = ViewBindings.findChildViewById(rootView, id);
      if (ivStickerWarn == null) {
        break missingId;
      }

      id = R.id.ll_view_stickers;
      LinearLayout llViewStickers = ViewBindings.findChildViewById(rootView, id);
      if (llViewStickers == null) {
        break missingId;
      }

      id = R.id.rl_stickers_count;
      RelativeLayout rlStickersCount = ViewBindings.findChildViewById(rootView, id);
      if (rlStickersCount == null) {
        break missingId;
      }

      id = R.id.sticker_descr;
      TextView stickerDescr = ViewBindings.findChildViewById(rootView, id);
      if (stickerDescr == null) {
        break missingId;
      }

      id = R.id.sticker_pack_name;
      MaterialTextView stickerPackName = ViewBindings.findChildViewById(rootView, id);
      if (stickerPackName == null) {
        break missingId;
      }

      id = R.id.sticker_packs_list_item_image_list;
      LinearLayout stickerPacksListItemImageList = ViewBindings.findChildViewById(rootView, id);
      if (stickerPacksListItemImageList == null) {
        break missingId;
      }

      id = R.id.tv_stickers_avi;
      ImageView tvStickersAvi = ViewBindings.findChildViewById(rootView, id);
      if (tvStickersAvi == null) {
        break missingId;
      }

      id = R.id.tv_stickers_compatible_status;
      MaterialTextView tvStickersCompatibleStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStickersCompatibleStatus == null) {
        break missingId;
      }

      id = R.id.tv_stickers_count;
      TextView tvStickersCount = ViewBindings.findChildViewById(rootView, id);
      if (tvStickersCount == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded.
      return new LayoutStickersBinding((LinearLayout) rootView, btnViewAllStickers,
          cardViewStickers, cvStickersIcon, ivStickerWarn, llViewStickers, rlStickersCount,
          stickerDescr, stickerPackName, stickerPacksListItemImageList, tvStickersAvi,
          tvStickersCompatibleStatus, tvStickersCount);
    }
    // getResourceName yields the full name of the form package:id/entry for the id whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
