/*
 * Gives typed access to the fragment_main layout, a LinearLayout root with eleven named children,
 * among them a button, a RecyclerView, a CardView and several text views. The inflate methods
 * inflate the layout, attach it to the parent only when asked, and pass the root to bind. bind
 * resolves every child by id in a fixed order and constructs the holder only when all eleven are
 * found. Any missing child stops the lookups and raises a NullPointerException naming that id, so
 * the layout must keep every one of these ids under its root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.dorvivio.android.font.two.arabic.R;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnViewAllFonts;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final MaterialTextView descr;

  @NonNull
  public final ImageView ivFontCompatibleStatus;

  @NonNull
  public final LinearLayout llKeyboard;

  @NonNull
  public final MaterialTextView packName;

  @NonNull
  public final RecyclerView rcvFonts;

  @NonNull
  public final RelativeLayout rlFontsCount;

  @NonNull
  public final TextView tvCompatibleStatus;

  @NonNull
  public final TextView tvFontResizerFontsCount;

  @NonNull
  public final MaterialTextView tvFontsAvi;

  private FragmentMainBinding(@NonNull LinearLayout rootView, @NonNull Button btnViewAllFonts,
      @NonNull CardView cardView, @NonNull MaterialTextView descr,
      @NonNull ImageView ivFontCompatibleStatus, @NonNull LinearLayout llKeyboard,
      @NonNull MaterialTextView packName, @NonNull RecyclerView rcvFonts,
      @NonNull RelativeLayout rlFontsCount, @NonNull TextView tvCompatibleStatus,
      @NonNull TextView tvFontResizerFontsCount, @NonNull MaterialTextView tvFontsAvi) {
    this.rootView = rootView;
    this.btnViewAllFonts = btnViewAllFonts;
    this.cardView = cardView;
    this.descr = descr;
    this.ivFontCompatibleStatus = ivFontCompatibleStatus;
    this.llKeyboard = llKeyboard;
    this.packName = packName;
    this.rcvFonts = rcvFonts;
    this.rlFontsCount = rlFontsCount;
    this.tvCompatibleStatus = tvCompatibleStatus;
    this.tvFontResizerFontsCount = tvFontResizerFontsCount;
    this.tvFontsAvi = tvFontsAvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; it is
    // attached by the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // The id of the first missing view is kept for the error message.
    int id;
    // For example, if descr is missing, id still holds R.id.descr when the block breaks, the eight
    // later lookups are skipped, and the message is 'Missing required view with ID: ' followed by
    // the name from getResourceName, in package:id/descr form.
    missingId: {
      id = R.id.btn_view_all_fonts;
      Button btnViewAllFonts = ViewBindings.findChildViewById(rootView, id);
      if (btnViewAllFonts == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.descr;
      MaterialTextView descr = ViewBindings.findChildViewById(rootView, id);
      if (descr == null) {
        break missingId;
      }

      id = R.id.iv_font_compatible_status;
      ImageView ivFontCompatibleStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivFontCompatibleStatus == null) {
        break missingId;
      }

      id = R.id.ll_keyboard;
      LinearLayout llKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (llKeyboard == null) {
        break missingId;
      }

      id = R.id.pack_name;
      MaterialTextView packName = ViewBindings.findChildViewById(rootView, id);
      if (packName == null) {
        break missingId;
      }

      id = R.id.rcv_fonts;
      // The RecyclerView is only located here; any adapter or layout manager has to be set by the
      // caller.
      RecyclerView rcvFonts = ViewBindings.findChildViewById(rootView, id);
      if (rcvFonts == null) {
        break missingId;
      }

      id = R.id.rl_fonts_count;
      RelativeLayout rlFontsCount = ViewBindings.findChildViewById(rootView, id);
      if (rlFontsCount == null) {
        break missingId;
      }

      id = R.id.tv_compatible_status;
      TextView tvCompatibleStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCompatibleStatus == null) {
        break missingId;
      }

      id = R.id.tv_font_resizer_fonts_count;
      TextView tvFontResizerFontsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFontResizerFontsCount == null) {
        break missingId;
      }

      id = R.id.tv_fonts_avi;
      MaterialTextView tvFontsAvi = ViewBindings.findChildViewById(rootView, id);
      if (tvFontsAvi == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException; children are passed in the same order as the fields.
      return new FragmentMainBinding((LinearLayout) rootView, btnViewAllFonts, cardView, descr,
          ivFontCompatibleStatus, llKeyboard, packName, rcvFonts, rlFontsCount, tvCompatibleStatus,
          tvFontResizerFontsCount, tvFontsAvi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
