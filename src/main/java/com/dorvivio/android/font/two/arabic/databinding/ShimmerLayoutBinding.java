/*
 * Wraps the shimmer_layout layout in a holder for its RelativeLayout root, five ad placeholder
 * views and a ShimmerFrameLayout. ShimmerFrameLayout is the Facebook Shimmer container that can
 * animate a shimmer across its children. inflate builds the tree and passes the root to bind. bind
 * resolves each child by ID in order and returns a binding only when all six are found.
 */
package com.dorvivio.android.font.two.arabic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dorvivio.android.font.two.arabic.R;

public final class ShimmerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final TextView adStars;

  /**
   * Callers drive the shimmer animation through this container.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * Only bind constructs instances, and only after every lookup has returned a non-null view.
   */
  private ShimmerLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView adAdvertiser,
      @NonNull ImageView adAppIcon, @NonNull TextView adBody, @NonNull TextView adHeadline,
      @NonNull TextView adStars, @NonNull ShimmerFrameLayout shimmer) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adHeadline = adHeadline;
    this.adStars = adStars;
    this.shimmer = shimmer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout parameters but without attaching. Attachment happens in
    // the addView call, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.shimmer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The lookup IDs end in an underscore, such as ad_headline_, while the fields drop it. A
    // layout using IDs without the underscore would fail here.
    missingId: {
      final TextView adAdvertiser = ViewBindings.findChildViewById(rootView, R.id.ad_advertiser_);
      if (adAdvertiser == null) {
        id = R.id.ad_advertiser_;
        break missingId;
      }
      final ImageView adAppIcon = ViewBindings.findChildViewById(rootView, R.id.ad_app_icon_);
      if (adAppIcon == null) {
        id = R.id.ad_app_icon_;
        break missingId;
      }
      final TextView adBody = ViewBindings.findChildViewById(rootView, R.id.ad_body_);
      if (adBody == null) {
        id = R.id.ad_body_;
        break missingId;
      }
      final TextView adHeadline = ViewBindings.findChildViewById(rootView, R.id.ad_headline_);
      if (adHeadline == null) {
        id = R.id.ad_headline_;
        break missingId;
      }
      // Lookups stop at the first null. If ad_stars_ and shimmer are both missing, id is set to
      // ad_stars_ and the shimmer lookup never runs.
      final TextView adStars = ViewBindings.findChildViewById(rootView, R.id.ad_stars_);
      if (adStars == null) {
        id = R.id.ad_stars_;
        break missingId;
      }
      final ShimmerFrameLayout shimmer = ViewBindings.findChildViewById(rootView, R.id.shimmer);
      if (shimmer == null) {
        id = R.id.shimmer;
        break missingId;
      }
      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new ShimmerLayoutBinding((RelativeLayout) rootView, adAdvertiser, adAppIcon, adBody,
          adHeadline, adStars, shimmer);
    }
    // Turns the stored ID into its resource name for the NullPointerException message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
