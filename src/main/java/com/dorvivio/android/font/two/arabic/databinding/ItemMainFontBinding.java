/*
 * Binds item_main_font, a RelativeLayout root with a single TextView exposed as fontAbc. inflate
 * creates the root, and bind looks up font_abc before building the binding.
 */
package com.dorvivio.android.font.two.arabic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvivio.android.font.two.arabic.R;

public final class ItemMainFontBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView fontAbc;

  private ItemMainFontBinding(@NonNull RelativeLayout rootView, @NonNull TextView fontAbc) {
    this.rootView = rootView;
    this.fontAbc = fontAbc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching is kept separate so bind gets the
    // item's root rather than the parent.
    View root = inflater.inflate(R.layout.item_main_font, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Each call inflates and binds afresh with no caching, so every call yields a new view tree
    // and a new binding.
    return bind(root);
  }

  @NonNull
  public static ItemMainFontBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // With one required child, this block either returns or falls through with id equal to
    // font_abc.
    missingId: {
      id = R.id.font_abc;
      TextView fontAbc = ViewBindings.findChildViewById(rootView, id);
      if (fontAbc == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ItemMainFontBinding((RelativeLayout) rootView, fontAbc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
