/*
 * Holds typed references to the views of the item_sticker layout: a card root that contains two
 * linear containers, six sticker image slots and several further image and text views. inflate
 * creates the layout and delegates to bind. bind locates each child by id and fails with the first
 * missing id. The resulting object only exposes the views and keeps no other state.
 */
package com.dorvivio.android.font.two.arabic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.dorvivio.android.font.two.arabic.R;

public final class ItemStickerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout itemStickerPacksList;

  /**
   * One of six sticker image slots. bind checks these slots in field-name order rather than in the
   * positional order their names suggest.
   */
  @NonNull
  public final ImageView ivFirstSticker;

  @NonNull
  public final ImageView ivFiveSticker;

  @NonNull
  public final ImageView ivFourSticker;

  @NonNull
  public final ImageView ivSecondSticker;

  @NonNull
  public final ImageView ivSixSticker;

  @NonNull
  public final ImageView ivThirdSticker;

  @NonNull
  public final ImageView stickerPackAnimationIndicator;

  @NonNull
  public final TextView stickerPackFilesize;

  @NonNull
  public final LinearLayout stickerPackInfo;

  @NonNull
  public final TextView stickerPackListItemDot;

  @NonNull
  public final TextView stickerPackPublisher;

  @NonNull
  public final TextView stickerPackTitle;

  @NonNull
  public final TextView tvPackStickerName;

  /**
   * Private, so instances come only from bind, which guarantees every argument is non-null; all
   * fields are assigned once and never change.
   */
  private ItemStickerBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout itemStickerPacksList, @NonNull ImageView ivFirstSticker,
      @NonNull ImageView ivFiveSticker, @NonNull ImageView ivFourSticker,
      @NonNull ImageView ivSecondSticker, @NonNull ImageView ivSixSticker,
      @NonNull ImageView ivThirdSticker, @NonNull ImageView stickerPackAnimationIndicator,
      @NonNull TextView stickerPackFilesize, @NonNull LinearLayout stickerPackInfo,
      @NonNull TextView stickerPackListItemDot, @NonNull TextView stickerPackPublisher,
      @NonNull TextView stickerPackTitle, @NonNull TextView tvPackStickerName) {
    this.rootView = rootView;
    this.itemStickerPacksList = itemStickerPacksList;
    this.ivFirstSticker = ivFirstSticker;
    this.ivFiveSticker = ivFiveSticker;
    this.ivFourSticker = ivFourSticker;
    this.ivSecondSticker = ivSecondSticker;
    this.ivSixSticker = ivSixSticker;
    this.ivThirdSticker = ivThirdSticker;
    this.stickerPackAnimationIndicator = stickerPackAnimationIndicator;
    this.stickerPackFilesize = stickerPackFilesize;
    this.stickerPackInfo = stickerPackInfo;
    this.stickerPackListItemDot = stickerPackListItemDot;
    this.stickerPackPublisher = stickerPackPublisher;
    this.stickerPackTitle = stickerPackTitle;
    this.tvPackStickerName = tvPackStickerName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so layout parameters can be derived, and leaves attachment to addView. A
    // true attachToParent with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    // Lookups run in field-name order, so ivFiveSticker is checked before ivFourSticker; if both
    // were missing, the exception would name ivFiveSticker.
    missingId: {
      id = R.id.item_sticker_packs_list;
      // Returns null when no descendant has the id. A descendant with the id but a different class
      // fails with ClassCastException at this assignment.
      LinearLayout itemStickerPacksList = ViewBindings.findChildViewById(rootView, id);
      if (itemStickerPacksList == null) {
        break missingId;
      }

      id = R.id.ivFirstSticker;
      ImageView ivFirstSticker = ViewBindings.findChildViewById(rootView, id);
      if (ivFirstSticker == null) {
        break missingId;
      }

      id = R.id.ivFiveSticker;
      ImageView ivFiveSticker = ViewBindings.findChildViewById(rootView, id);
      if (ivFiveSticker == null) {
        break missingId;
      }

      id = R.id.ivFourSticker;
      ImageView ivFourSticker = ViewBindings.findChildViewById(rootView, id);
      if (ivFourSticker == null) {
        break missingId;
      }

      id = R.id.ivSecondSticker;
      ImageView ivSecondSticker = ViewBindings.findChildViewById(rootView, id);
      if (ivSecondSticker == null) {
        break missingId;
      }

      id = R.id.ivSixSticker;
      ImageView ivSixSticker = ViewBindings.findChildViewById(rootView, id);
      if (ivSixSticker == null) {
        break missingId;
      }

      id = R.id.ivThirdSticker;
      ImageView ivThirdSticker = ViewBindings.findChildViewById(rootView, id);
      if (ivThirdSticker == null) {
        break missingId;
      }

      id = R.id.sticker_pack_animation_indicator;
      ImageView stickerPackAnimationIndicator = ViewBindings.findChildViewById(rootView, id);
      if (stickerPackAnimationIndicator == null) {
        break missingId;
      }

      id = R.id.sticker_pack_filesize;
      TextView stickerPackFilesize = ViewBindings.findChildViewById(rootView, id);
      if (stickerPackFilesize == null) {
        break missingId;
      }

      id = R.id.sticker_pack_info;
      LinearLayout stickerPackInfo = ViewBindings.findChildViewById(rootView, id);
      if (stickerPackInfo == null) {
        break missingId;
      }

      id = R.id.sticker_pack_list_item_dot;
      TextView stickerPackListItemDot = ViewBindings.findChildViewById(rootView, id);
      if (stickerPackListItemDot == null) {
        break missingId;
      }

      id = R.id.sticker_pack_publisher;
      TextView stickerPackPublisher = ViewBindings.findChildViewById(rootView, id);
      if (stickerPackPublisher == null) {
        break missingId;
      }

      id = R.id.sticker_pack_title;
      TextView stickerPackTitle = ViewBindings.findChildViewById(rootView, id);
      if (stickerPackTitle == null) {
        break missingId;
      }

      id = R.id.tvPackStickerName;
      TextView tvPackStickerName = ViewBindings.findChildViewById(rootView, id);
      if (tvPackStickerName == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView only after every child was found, so a root of
      // another type is reported as a ClassCastException rather than as a missing id.
      return new ItemStickerBinding((MaterialCardView) rootView, itemStickerPacksList,
          ivFirstSticker, ivFiveSticker, ivFourSticker, ivSecondSticker, ivSixSticker,
          ivThirdSticker, stickerPackAnimationIndicator, stickerPackFilesize, stickerPackInfo,
          stickerPackListItemDot, stickerPackPublisher, stickerPackTitle, tvPackStickerName);
    }
    // Reached only through a break, with id holding the value of the failed lookup.
    // getResourceName turns it into a readable name such as "<package>:id/sticker_pack_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
