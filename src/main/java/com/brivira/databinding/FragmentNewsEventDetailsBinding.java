/*
 * Turns fragment_news_event_details into typed fields: a TextView used under backButton, a
 * TextView for details and an ImageView. inflate inflates the layout and passes its root to bind,
 * which finds the three views by id in order and builds the binding through the private
 * constructor. Unlike the exam screens, this layout has no included status block.
 */
package com.brivira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivira.R;

/**
 * Typed references for fragment_news_event_details. All three views are required.
 */
public final class FragmentNewsEventDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final TextView newsDetails;

  @NonNull
  public final ImageView newsImageId;

  private FragmentNewsEventDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView backButton, @NonNull TextView newsDetails, @NonNull ImageView newsImageId) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.newsDetails = newsDetails;
    this.newsImageId = newsImageId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created against parent without attaching, so it takes parent's layout params and
    // is what bind receives. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_news_event_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsEventDetailsBinding bind(@NonNull View rootView) {
    // The first view missing, in this lookup order, is named in the exception.
    int id;
    missingId: {
      id = R.id.backButton;
      // findChildViewById gives null for an absent id. Here the result must also be a TextView, or
      // this assignment throws ClassCastException.
      TextView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.newsDetails;
      TextView newsDetails = ViewBindings.findChildViewById(rootView, id);
      if (newsDetails == null) {
        break missingId;
      }

      id = R.id.newsImageId;
      // The ImageView lookup comes last, so with every view missing only backButton is named in
      // the exception.
      ImageView newsImageId = ViewBindings.findChildViewById(rootView, id);
      if (newsImageId == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a LinearLayout.
      return new FragmentNewsEventDetailsBinding((LinearLayout) rootView, backButton, newsDetails,
          newsImageId);
    }
    // The numeric id is turned into its resource name so the message shows which view was missing
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
