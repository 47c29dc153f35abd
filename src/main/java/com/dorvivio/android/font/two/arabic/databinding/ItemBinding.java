/*
 * Binds the item layout, a CardView holding an ImageView and a FloatingActionButton. The inflate
 * overloads create the card, and bind checks for both children before building the binding; a
 * missing child ends in an exception naming its ID.
 */
package com.dorvivio.android.font.two.arabic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dorvivio.android.font.two.arabic.R;

public final class ItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FloatingActionButton delete;

  @NonNull
  public final ImageView item;

  private ItemBinding(@NonNull CardView rootView, @NonNull FloatingActionButton delete,
      @NonNull ImageView item) {
    this.rootView = rootView;
    this.delete = delete;
    this.item = item;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching even when attachToParent is true. The parent supplies layout
    // parameters, and addView below attaches the root, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // id keeps the last ID tried, so a missing image found after delete has already been located
    // is reported as item, not delete.
    missingId: {
      id = R.id.delete;
      FloatingActionButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.item;
      ImageView item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed.
      return new ItemBinding((CardView) rootView, delete, item);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
