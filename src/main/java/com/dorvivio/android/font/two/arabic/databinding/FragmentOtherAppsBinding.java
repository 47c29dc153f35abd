/*
 * Gives typed access to the fragment_other_apps layout, a RelativeLayout root whose children
 * include a ListView held in gridView, a LinearLayout, warning image and text views, a title, a
 * CardView and a FrameLayout. The inflate methods inflate the layout, attach it to the parent only
 * on request, and hand the root to bind. bind resolves the seven children by id in a fixed order
 * and builds the holder only when all are present. Otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.dorvivio.android.font.two.arabic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvivio.android.font.two.arabic.R;

public final class FragmentOtherAppsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as ListView, so the view with id gridView must be a ListView or a subclass of it; any
   * other type fails with ClassCastException at the assignment in bind.
   */
  @NonNull
  public final ListView gridView;

  @NonNull
  public final LinearLayout mainLayoutNoData;

  @NonNull
  public final ImageView mainWarningImage;

  @NonNull
  public final TextView mainWarningTextview;

  @NonNull
  public final TextView otherAppsTitle;

  @NonNull
  public final CardView profileAboutCard;

  @NonNull
  public final FrameLayout profileActionBar;

  private FragmentOtherAppsBinding(@NonNull RelativeLayout rootView, @NonNull ListView gridView,
      @NonNull LinearLayout mainLayoutNoData, @NonNull ImageView mainWarningImage,
      @NonNull TextView mainWarningTextview, @NonNull TextView otherAppsTitle,
      @NonNull CardView profileAboutCard, @NonNull FrameLayout profileActionBar) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.mainLayoutNoData = mainLayoutNoData;
    this.mainWarningImage = mainWarningImage;
    this.mainWarningTextview = mainWarningTextview;
    this.otherAppsTitle = otherAppsTitle;
    this.profileAboutCard = profileAboutCard;
    this.profileActionBar = profileActionBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtherAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtherAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching; attachToParent true needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.fragment_other_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtherAppsBinding bind(@NonNull View rootView) {
    // The id of the first missing view is kept for the error message.
    int id;
    // Checks run from gridView to profile_action_bar; for instance, if only profile_about_card is
    // missing, the first five lookups succeed, id is left at R.id.profile_about_card, and
    // profile_action_bar is never searched.
    missingId: {
      id = R.id.gridView;
      ListView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.main_layout_no_data;
      LinearLayout mainLayoutNoData = ViewBindings.findChildViewById(rootView, id);
      if (mainLayoutNoData == null) {
        break missingId;
      }

      id = R.id.main_warning_image;
      ImageView mainWarningImage = ViewBindings.findChildViewById(rootView, id);
      if (mainWarningImage == null) {
        break missingId;
      }

      id = R.id.main_warning_textview;
      TextView mainWarningTextview = ViewBindings.findChildViewById(rootView, id);
      if (mainWarningTextview == null) {
        break missingId;
      }

      id = R.id.other_apps_title;
      TextView otherAppsTitle = ViewBindings.findChildViewById(rootView, id);
      if (otherAppsTitle == null) {
        break missingId;
      }

      id = R.id.profile_about_card;
      CardView profileAboutCard = ViewBindings.findChildViewById(rootView, id);
      if (profileAboutCard == null) {
        break missingId;
      }

      id = R.id.profile_action_bar;
      FrameLayout profileActionBar = ViewBindings.findChildViewById(rootView, id);
      if (profileActionBar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new FragmentOtherAppsBinding((RelativeLayout) rootView, gridView, mainLayoutNoData,
          mainWarningImage, mainWarningTextview, otherAppsTitle, profileAboutCard, profileActionBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
