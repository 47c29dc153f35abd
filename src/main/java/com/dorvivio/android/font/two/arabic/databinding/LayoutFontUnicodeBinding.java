/*
 * Gives typed access to the views of layout_font_unicode, whose root is a CardView holding an
 * EditText, image and text views, linear layouts and a horizontal scroll view. Both inflate
 * overloads end in bind, and bind can also take a root that was inflated elsewhere. bind looks up
 * each required child by id and only then calls the private constructor. Every field is final and
 * is set once, so the binding keeps the references it found at bind time.
 */
package com.dorvivio.android.font.two.arabic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvivio.android.font.two.arabic.R;

public final class LayoutFontUnicodeBinding implements ViewBinding {
  /**
   * The inflated or bound root, returned by getRoot; it is the same object as cardViewStylishText.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnOpenKeyboard;

  /**
   * Not looked up by id: bind sets it to the root itself, so this field and rootView refer to one
   * CardView.
   */
  @NonNull
  public final CardView cardViewStylishText;

  @NonNull
  public final CardView cvIcon;

  @NonNull
  public final TextView descr;

  @NonNull
  public final EditText etText;

  @NonNull
  public final LinearLayout fontsUnicodeContainer;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final TextView itemPackUsername;

  @NonNull
  public final LinearLayout llKeyboard;

  @NonNull
  public final LinearLayout llKeyboardText;

  @NonNull
  public final ImageView packItemImageViewUserimage;

  @NonNull
  public final TextView stylishTextName;

  @NonNull
  public final ImageView trayImageStylishText;

  @NonNull
  public final TextView tvUnicodeStylesCount;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private LayoutFontUnicodeBinding(@NonNull CardView rootView, @NonNull ImageView btnOpenKeyboard,
      @NonNull CardView cardViewStylishText, @NonNull CardView cvIcon, @NonNull TextView descr,
      @NonNull EditText etText, @NonNull LinearLayout fontsUnicodeContainer,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull TextView itemPackUsername,
      @NonNull LinearLayout llKeyboard, @NonNull LinearLayout llKeyboardText,
      @NonNull ImageView packItemImageViewUserimage, @NonNull TextView stylishTextName,
      @NonNull ImageView trayImageStylishText, @NonNull TextView tvUnicodeStylesCount) {
    this.rootView = rootView;
    this.btnOpenKeyboard = btnOpenKeyboard;
    this.cardViewStylishText = cardViewStylishText;
    this.cvIcon = cvIcon;
    this.descr = descr;
    this.etText = etText;
    this.fontsUnicodeContainer = fontsUnicodeContainer;
    this.horizontalScrollView = horizontalScrollView;
    this.itemPackUsername = itemPackUsername;
    this.llKeyboard = llKeyboard;
    this.llKeyboardText = llKeyboardText;
    this.packItemImageViewUserimage = packItemImageViewUserimage;
    this.stylishTextName = stylishTextName;
    this.trayImageStylishText = trayImageStylishText;
    this.tvUnicodeStylesCount = tvUnicodeStylesCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout params are not generated from a container, and the root is
   * not attached anywhere until the caller adds getRoot() to a hierarchy.
   */
  @NonNull
  public static LayoutFontUnicodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFontUnicodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the parent only supplies layout params and
    // inflate returns the layout root rather than the parent; attaching happens below.
    View root = inflater.inflate(R.layout.layout_font_unicode, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a CardView, or the casts throw ClassCastException. Each id must resolve to a
   * descendant of the declared type, since the generic lookup result is cast on assignment.
   */
  @NonNull
  public static LayoutFontUnicodeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order and stop at the first missing id, so only that one is reported
    // even if several are absent.
    missingId: {
      id = R.id.btn_open_keyboard;
      ImageView btnOpenKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenKeyboard == null) {
        break missingId;
      }

      // The card is the root view itself, so it is taken by a cast instead of a child lookup.
      CardView cardViewStylishText = (CardView) rootView;

      id = R.id.cv_icon;
      CardView cvIcon = ViewBindings.findChildViewById(rootView, id);
      if (cvIcon == null) {
        break missingId;
      }

      id = R.id.descr;
      TextView descr = ViewBindings.findChildViewById(rootView, id);
      if (descr == null) {
        break missingId;
      }

      id = R.id.et_text;
      EditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      id = R.id.fonts_unicode_container;
      LinearLayout fontsUnicodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (fontsUnicodeContainer == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.item_pack_username;
      TextView itemPackUsername = ViewBindings.findChildViewById(rootView, id);
      if (itemPackUsername == null) {
        break missingId;
      }

      id = R.id.ll_keyboard;
      LinearLayout llKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (llKeyboard == null) {
        break missingId;
      }

      id = R.id.ll_keyboard_text;
      LinearLayout llKeyboardText = ViewBindings.findChildViewById(rootView, id);
      if (llKeyboardText == null) {
        break missingId;
      }

      id = R.id.pack_item_image_view_userimage;
      ImageView packItemImageViewUserimage = ViewBindings.findChildViewById(rootView, id);
      if (packItemImageViewUserimage == null) {
        break missingId;
      }

      id = R.id.stylish_text_name;
      TextView stylishTextName = ViewBindings.findChildViewById(rootView, id);
      if (stylishTextName == null) {
        break missingId;
      }

      id = R.id.tray_image_stylish_text;
      ImageView trayImageStylishText = ViewBindings.findChildViewById(rootView, id);
      if (trayImageStylishText == null) {
        break missingId;
      }

      id = R.id.tv_unicode_styles_count;
      TextView tvUnicodeStylesCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUnicodeStylesCount == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the root goes in twice, as rootView and
      // as cardViewStylishText.
      return new LayoutFontUnicodeBinding((CardView) rootView, btnOpenKeyboard, cardViewStylishText,
          cvIcon, descr, etText, fontsUnicodeContainer, horizontalScrollView, itemPackUsername,
          llKeyboard, llKeyboardText, packItemImageViewUserimage, stylishTextName,
          trayImageStylishText, tvUnicodeStylesCount);
    }
    // getResourceName yields the full name of the form package:id/entry, for example ending in
    // id/et_text when et_text is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
