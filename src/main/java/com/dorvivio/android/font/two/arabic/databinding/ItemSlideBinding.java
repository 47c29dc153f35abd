/*
 * Holds typed references to the views of the item_slide layout, so callers reach the root layout,
 * the page indicator and the image pager through fields instead of id lookups. Both inflate
 * overloads inflate R.layout.item_slide and pass the result to bind. bind checks that each
 * required child exists and builds an immutable holder. bind can also be called directly on a view
 * that was inflated elsewhere.
 */
package com.dorvivio.android.font.two.arabic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.github.vivchar.viewpagerindicator.ViewPagerIndicator;
import com.dorvivio.android.font.two.arabic.R;

public final class ItemSlideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayoutSlide;

  @NonNull
  public final ViewPagerIndicator viewPagerIndicator;

  @NonNull
  public final ViewPager vpKeyboardImages;

  private ItemSlideBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeLayoutSlide, @NonNull ViewPagerIndicator viewPagerIndicator,
      @NonNull ViewPager vpKeyboardImages) {
    this.rootView = rootView;
    this.relativeLayoutSlide = relativeLayoutSlide;
    this.viewPagerIndicator = viewPagerIndicator;
    this.vpKeyboardImages = vpKeyboardImages;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching but still passes parent, so the root gets layout parameters
    // suited to that parent; attachment is then done by hand below. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSlideBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      // The root itself serves as relativeLayoutSlide and is cast rather than looked up, because
      // findChildViewById searches only the root's children. A root of another type fails here
      // with ClassCastException.
      RelativeLayout relativeLayoutSlide = (RelativeLayout) rootView;

      id = R.id.view_pager_indicator;
      ViewPagerIndicator viewPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerIndicator == null) {
        break missingId;
      }

      id = R.id.vp_keyboard_images;
      ViewPager vpKeyboardImages = ViewBindings.findChildViewById(rootView, id);
      if (vpKeyboardImages == null) {
        break missingId;
      }

      return new ItemSlideBinding((RelativeLayout) rootView, relativeLayoutSlide,
          viewPagerIndicator, vpKeyboardImages);
    }
    // Turns the numeric id into its resource name, such as "<package>:id/vp_keyboard_images" when
    // the pager is absent, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
