/*
 * Turns layout_status_indicator into typed fields for a ProgressBar, a retry Button and a message
 * TextView. Screens use it through their own bind methods: they find the view carrying
 * statusIndicatorLayout and pass it here as rootView, so these ids are searched only inside that
 * included block. inflate can also create the block standalone and then goes through the same
 * bind. The block's root must be a LinearLayout, whether it is inflated alone or included.
 */
package com.brivira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivira.R;

/**
 * Typed references for layout_status_indicator, the progress / message / retry block that screens
 * include as statusIndicatorLayout. All three views are required.
 */
public final class LayoutStatusIndicatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar statusIndicator;

  @NonNull
  public final Button statusRetry;

  @NonNull
  public final TextView statusText;

  private LayoutStatusIndicatorBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar statusIndicator, @NonNull Button statusRetry,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.statusIndicator = statusIndicator;
    this.statusRetry = statusRetry;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStatusIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStatusIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the block take parent's layout params while inflate
    // returns the block's root. attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_status_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStatusIndicatorBinding bind(@NonNull View rootView) {
    // The first view missing, in this lookup order, is named in the exception.
    int id;
    missingId: {
      id = R.id.statusIndicator;
      // When this bind is called from a screen binding, rootView is the included block, so a
      // statusIndicator id placed elsewhere on the screen is not found. The lookup then yields
      // null and breaks out.
      ProgressBar statusIndicator = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicator == null) {
        break missingId;
      }

      id = R.id.statusRetry;
      // The result is cast to Button at this assignment, so a view of another class under
      // statusRetry throws ClassCastException instead of being reported missing.
      Button statusRetry = ViewBindings.findChildViewById(rootView, id);
      if (statusRetry == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a LinearLayout.
      return new LayoutStatusIndicatorBinding((LinearLayout) rootView, statusIndicator, statusRetry,
          statusText);
    }
    // The exception raised here propagates out of the calling screen's bind, so the screen's
    // message names this block's missing view rather than statusIndicatorLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
