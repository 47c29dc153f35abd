/*
 * Wraps the nav_header layout, whose root is a LinearLayout, in a holder of four typed child
 * views. inflate builds the tree from R.layout.nav_header and hands the root to bind. bind
 * resolves each required child by ID in a fixed order, and either returns a fully populated
 * binding or throws on the first absent view. The public final fields are set once in the
 * constructor, so a binding never changes which views it points to.
 */
package com.dorvivio.android.font.two.arabic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvivio.android.font.two.arabic.R;

public final class NavHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout navigationDrawerAccountInformation;

  @NonNull
  public final TextView navigationDrawerAccountInformationEmail;

  @NonNull
  public final RelativeLayout navigationDrawerAccountSection;

  @NonNull
  public final ImageView navigationDrawerUserAccountPictureProfile;

  /**
   * Private, so instances come only from bind, after all four lookups have succeeded.
   */
  private NavHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout navigationDrawerAccountInformation,
      @NonNull TextView navigationDrawerAccountInformationEmail,
      @NonNull RelativeLayout navigationDrawerAccountSection,
      @NonNull ImageView navigationDrawerUserAccountPictureProfile) {
    this.rootView = rootView;
    this.navigationDrawerAccountInformation = navigationDrawerAccountInformation;
    this.navigationDrawerAccountInformationEmail = navigationDrawerAccountInformationEmail;
    this.navigationDrawerAccountSection = navigationDrawerAccountSection;
    this.navigationDrawerUserAccountPictureProfile = navigationDrawerUserAccountPictureProfile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the view is added by addView
    // below instead. A null parent combined with attachToParent true fails there with
    // NullPointerException.
    View root = inflater.inflate(R.layout.nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null. For example, if both
    // navigation_drawer_account_information_email and
    // navigation_drawer_user_account_picture_profile are absent, the email lookup fails first. id
    // then holds that ID, and the exception names only that view.
    missingId: {
      final LinearLayout navigationDrawerAccountInformation = ViewBindings.findChildViewById(rootView, R.id.navigation_drawer_account_information);
      if (navigationDrawerAccountInformation == null) {
        id = R.id.navigation_drawer_account_information;
        break missingId;
      }
      final TextView navigationDrawerAccountInformationEmail = ViewBindings.findChildViewById(rootView, R.id.navigation_drawer_account_information_email);
      if (navigationDrawerAccountInformationEmail == null) {
        id = R.id.navigation_drawer_account_information_email;
        break missingId;
      }
      final RelativeLayout navigationDrawerAccountSection = ViewBindings.findChildViewById(rootView, R.id.navigation_drawer_account_section);
      if (navigationDrawerAccountSection == null) {
        id = R.id.navigation_drawer_account_section;
        break missingId;
      }
      final ImageView navigationDrawerUserAccountPictureProfile = ViewBindings.findChildViewById(rootView, R.id.navigation_drawer_user_account_picture_profile);
      if (navigationDrawerUserAccountPictureProfile == null) {
        id = R.id.navigation_drawer_user_account_picture_profile;
        break missingId;
      }
      // Casting assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new NavHeaderBinding((LinearLayout) rootView, navigationDrawerAccountInformation,
          navigationDrawerAccountInformationEmail, navigationDrawerAccountSection,
          navigationDrawerUserAccountPictureProfile);
    }
    // The resource name makes the failure readable. The message ends with the full name of the
    // missing ID instead of its integer value.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
