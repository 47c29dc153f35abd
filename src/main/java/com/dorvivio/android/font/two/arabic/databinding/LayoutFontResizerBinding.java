/*
 * Gives typed access to the views of the layout_font_resizer card: pack image and text views, a
 * button, an inner CardView, an IndicatorSeekBar and three more text views. inflate creates the
 * layout and passes it to bind. bind looks up each child by id in field-name order and stops at
 * the first missing one. It then stores all of them in an immutable holder whose root is also
 * exposed as cardView.
 */
package com.dorvivio.android.font.two.arabic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvivio.android.font.two.arabic.R;
import com.warkiz.widget.IndicatorSeekBar;

public final class LayoutFontResizerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView authorResizer;

  @NonNull
  public final Button btnSetFontSize;

  /**
   * Same object as rootView, not a child lookup, so getRoot() and cardView return one view.
   */
  @NonNull
  public final CardView cardView;

  /**
   * A separate CardView found by id among the root's descendants, distinct from cardView.
   */
  @NonNull
  public final CardView cvIcon;

  @NonNull
  public final TextView itemPackUsername;

  @NonNull
  public final ImageView packItemImageViewUserimage;

  @NonNull
  public final TextView packNameResizer;

  /**
   * Seek bar type from the com.warkiz.widget library; bind fails with ClassCastException if the
   * view with this id is of another class.
   */
  @NonNull
  public final IndicatorSeekBar sbCustomSize;

  @NonNull
  public final ImageView trayImageResizer;

  @NonNull
  public final TextView tvFontResizerFontSize;

  @NonNull
  public final TextView tvSbLarge;

  @NonNull
  public final TextView tvSbMedium;

  @NonNull
  public final TextView tvSbSmall;

  /**
   * Private, so instances come only from bind after every view is found; fields are final and
   * never reassigned.
   */
  private LayoutFontResizerBinding(@NonNull CardView rootView, @NonNull TextView authorResizer,
      @NonNull Button btnSetFontSize, @NonNull CardView cardView, @NonNull CardView cvIcon,
      @NonNull TextView itemPackUsername, @NonNull ImageView packItemImageViewUserimage,
      @NonNull TextView packNameResizer, @NonNull IndicatorSeekBar sbCustomSize,
      @NonNull ImageView trayImageResizer, @NonNull TextView tvFontResizerFontSize,
      @NonNull TextView tvSbLarge, @NonNull TextView tvSbMedium, @NonNull TextView tvSbSmall) {
    this.rootView = rootView;
    this.authorResizer = authorResizer;
    this.btnSetFontSize = btnSetFontSize;
    this.cardView = cardView;
    this.cvIcon = cvIcon;
    this.itemPackUsername = itemPackUsername;
    this.packItemImageViewUserimage = packItemImageViewUserimage;
    this.packNameResizer = packNameResizer;
    this.sbCustomSize = sbCustomSize;
    this.trayImageResizer = trayImageResizer;
    this.tvFontResizerFontSize = tvFontResizerFontSize;
    this.tvSbLarge = tvSbLarge;
    this.tvSbMedium = tvSbMedium;
    this.tvSbSmall = tvSbSmall;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFontResizerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFontResizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to derive layout parameters; adding happens below and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_font_resizer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFontResizerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    // Each step records id before its lookup, so after a break id holds exactly the failed one.
    // For example, if cv_icon and tv_sb_small are both absent, cv_icon is reported because it
    // comes first.
    missingId: {
      id = R.id.author_resizer;
      TextView authorResizer = ViewBindings.findChildViewById(rootView, id);
      if (authorResizer == null) {
        break missingId;
      }

      id = R.id.btn_set_font_size;
      Button btnSetFontSize = ViewBindings.findChildViewById(rootView, id);
      if (btnSetFontSize == null) {
        break missingId;
      }

      // The root is cast here, between lookups. A ViewGroup root that is not a CardView, but has
      // author_resizer and btn_set_font_size, fails with ClassCastException before the remaining
      // ids are checked.
      CardView cardView = (CardView) rootView;

      id = R.id.cv_icon;
      CardView cvIcon = ViewBindings.findChildViewById(rootView, id);
      if (cvIcon == null) {
        break missingId;
      }

      id = R.id.item_pack_username;
      TextView itemPackUsername = ViewBindings.findChildViewById(rootView, id);
      if (itemPackUsername == null) {
        break missingId;
      }

      id = R.id.pack_item_image_view_userimage;
      ImageView packItemImageViewUserimage = ViewBindings.findChildViewById(rootView, id);
      if (packItemImageViewUserimage == null) {
        break missingId;
      }

      id = R.id.pack_name_resizer;
      TextView packNameResizer = ViewBindings.findChildViewById(rootView, id);
      if (packNameResizer == null) {
        break missingId;
      }

      id = R.id.sb_custom_size;
      IndicatorSeekBar sbCustomSize = ViewBindings.findChildViewById(rootView, id);
      if (sbCustomSize == null) {
        break missingId;
      }

      id = R.id.tray_image_resizer;
      ImageView trayImageResizer = ViewBindings.findChildViewById(rootView, id);
      if (trayImageResizer == null) {
        break missingId;
      }

      id = R.id.tv_font_resizer_font_size;
      TextView tvFontResizerFontSize = ViewBindings.findChildViewById(rootView, id);
      if (tvFontResizerFontSize == null) {
        break missingId;
      }

      id = R.id.tv_sb_large;
      TextView tvSbLarge = ViewBindings.findChildViewById(rootView, id);
      if (tvSbLarge == null) {
        break missingId;
      }

      id = R.id.tv_sb_medium;
      TextView tvSbMedium = ViewBindings.findChildViewById(rootView, id);
      if (tvSbMedium == null) {
        break missingId;
      }

      id = R.id.tv_sb_small;
      TextView tvSbSmall = ViewBindings.findChildViewById(rootView, id);
      if (tvSbSmall == null) {
        break missingId;
      }

      return new LayoutFontResizerBinding((CardView) rootView, authorResizer, btnSetFontSize,
          cardView, cvIcon, itemPackUsername, packItemImageViewUserimage, packNameResizer,
          sbCustomSize, trayImageResizer, tvFontResizerFontSize, tvSbLarge, tvSbMedium, tvSbSmall);
    }
    // getResourceName maps the id to a name such as "<package>:id/sb_custom_size", which is
    // appended to the message of the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
