/*
 * Binds the sticker pack details layout, a LinearLayout root, to typed fields for two ImageViews,
 * two MaterialButtons, an AnimatedRecyclerView and two TextViews. The inflate overloads build the
 * tree and pass the root to bind. bind looks up all seven children in a fixed order and builds the
 * binding only when every one is found. If any child is missing, bind throws naming the first
 * missing one in that order.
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

import com.google.android.material.button.MaterialButton;
import com.dorvivio.android.font.two.arabic.R;
import com.dorvivio.android.font.two.arabic.stickers.core.utils.AnimatedRecyclerView;

public final class ActivityStickerDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTrayImage;

  @NonNull
  public final MaterialButton mcvAddToTelegram;

  @NonNull
  public final MaterialButton mcvAddToWhatsApp;

  @NonNull
  public final AnimatedRecyclerView rvStickers;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvPackName;

  private ActivityStickerDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivTrayImage, @NonNull MaterialButton mcvAddToTelegram,
      @NonNull MaterialButton mcvAddToWhatsApp, @NonNull AnimatedRecyclerView rvStickers,
      @NonNull TextView tvAuthor, @NonNull TextView tvPackName) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivTrayImage = ivTrayImage;
    this.mcvAddToTelegram = mcvAddToTelegram;
    this.mcvAddToWhatsApp = mcvAddToWhatsApp;
    this.rvStickers = rvStickers;
    this.tvAuthor = tvAuthor;
    this.tvPackName = tvPackName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStickerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStickerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is attached afterwards by addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sticker_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStickerDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup's result is cast to the declared type at the assignment, so a view of an
      // unexpected class throws ClassCastException rather than taking the missing-view path.
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivTrayImage;
      ImageView ivTrayImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTrayImage == null) {
        break missingId;
      }

      id = R.id.mcvAddToTelegram;
      MaterialButton mcvAddToTelegram = ViewBindings.findChildViewById(rootView, id);
      if (mcvAddToTelegram == null) {
        break missingId;
      }

      // Example: if both image views and mcvAddToTelegram are found but mcvAddToWhatsApp is not,
      // id holds R.id.mcvAddToWhatsApp at the break, and rvStickers, tvAuthor and tvPackName are
      // never looked up.
      id = R.id.mcvAddToWhatsApp;
      MaterialButton mcvAddToWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (mcvAddToWhatsApp == null) {
        break missingId;
      }

      id = R.id.rvStickers;
      // The view under this id must be an AnimatedRecyclerView or a subclass of it, since the
      // assignment casts to that type.
      AnimatedRecyclerView rvStickers = ViewBindings.findChildViewById(rootView, id);
      if (rvStickers == null) {
        break missingId;
      }

      id = R.id.tvAuthor;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tvPackName;
      TextView tvPackName = ViewBindings.findChildViewById(rootView, id);
      if (tvPackName == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The root is cast to LinearLayout and throws
      // ClassCastException if it is another type.
      return new ActivityStickerDetailsBinding((LinearLayout) rootView, ivBack, ivTrayImage,
          mcvAddToTelegram, mcvAddToWhatsApp, rvStickers, tvAuthor, tvPackName);
    }
    // The resource name of the id left by the break goes into the message, so it identifies the
    // missing view by name rather than number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
