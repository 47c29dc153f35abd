/*
 * Binds the entry screen layout, a FrameLayout root with a ProgressBar and an error TextView, to
 * typed fields. Both inflate overloads end in bind. bind looks up the two children in a fixed
 * order and either returns a binding holding both or throws naming the first one it could not
 * find.
 */
package com.dorvivio.android.font.two.arabic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvivio.android.font.two.arabic.R;

public final class ActivityEntryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar entryActivityProgress;

  @NonNull
  public final TextView errorMessage;

  private ActivityEntryBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar entryActivityProgress, @NonNull TextView errorMessage) {
    this.rootView = rootView;
    this.entryActivityProgress = entryActivityProgress;
    this.errorMessage = errorMessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a non-null parent but attach set to false lets the parent shape the root's
    // layout params. Attaching is then done by hand, so parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEntryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.entry_activity_progress;
      ProgressBar entryActivityProgress = ViewBindings.findChildViewById(rootView, id);
      if (entryActivityProgress == null) {
        break missingId;
      }

      // Checked only after the progress bar was found. If both views are absent, the error names
      // entry_activity_progress, because id still holds that value at the first break.
      id = R.id.error_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose root is not a FrameLayout throws
      // ClassCastException here.
      return new ActivityEntryBinding((FrameLayout) rootView, entryActivityProgress, errorMessage);
    }
    // Only the id held at the moment of the break is reported, so a second missing view surfaces
    // only after the first is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
