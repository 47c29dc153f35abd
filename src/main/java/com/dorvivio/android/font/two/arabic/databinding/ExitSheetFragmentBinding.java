/*
 * Gives typed access to the exit_sheet_fragment layout, a LinearLayoutCompat root with an
 * ad-loading section, a native ad frame, and cancel and okay TextViews. The inflate methods
 * inflate the layout, optionally attach it, and hand the root to bind. bind looks up the four
 * children by id in order. The two ad sections are wrapped in their own AdLoadingBinding and
 * NativeAdsFrameBinding, so callers reach their inner views through those fields. The first
 * missing id ends the lookups with a NullPointerException that names it.
 */
package com.dorvivio.android.font.two.arabic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvivio.android.font.two.arabic.R;

public final class ExitSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AdLoadingBinding llAdLoading;

  @NonNull
  public final NativeAdsFrameBinding llAdMain;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOkay;

  private ExitSheetFragmentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AdLoadingBinding llAdLoading, @NonNull NativeAdsFrameBinding llAdMain,
      @NonNull TextView tvCancel, @NonNull TextView tvOkay) {
    this.rootView = rootView;
    this.llAdLoading = llAdLoading;
    this.llAdMain = llAdMain;
    this.tvCancel = tvCancel;
    this.tvOkay = tvOkay;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since the view is added with addView rather
    // than by the inflater.
    View root = inflater.inflate(R.layout.exit_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitSheetFragmentBinding bind(@NonNull View rootView) {
    // The id of the first missing view is kept for the error message.
    int id;
    missingId: {
      id = R.id.ll_ad_loading;
      View llAdLoading = ViewBindings.findChildViewById(rootView, id);
      if (llAdLoading == null) {
        break missingId;
      }
      // The raw view is passed to AdLoadingBinding.bind right away, before ll_ad_main is searched,
      // and the field keeps that binding instead of the plain view.
      AdLoadingBinding binding_llAdLoading = AdLoadingBinding.bind(llAdLoading);

      id = R.id.ll_ad_main;
      View llAdMain = ViewBindings.findChildViewById(rootView, id);
      if (llAdMain == null) {
        break missingId;
      }
      // Same pattern as the loading section: ll_ad_main is kept as a NativeAdsFrameBinding, and
      // the remaining lookups run only after this call returns.
      NativeAdsFrameBinding binding_llAdMain = NativeAdsFrameBinding.bind(llAdMain);

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_okay;
      TextView tvOkay = ViewBindings.findChildViewById(rootView, id);
      if (tvOkay == null) {
        break missingId;
      }

      return new ExitSheetFragmentBinding((LinearLayoutCompat) rootView, binding_llAdLoading,
          binding_llAdMain, tvCancel, tvOkay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
