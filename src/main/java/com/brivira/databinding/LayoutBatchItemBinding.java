/*
 * Gives typed access to a batch list row: a divider, an arrow icon and two labels, one for the
 * subject and one for the tutor name, inside a ConstraintLayout root. inflate creates the row and
 * hands it to bind, and bind can also be called on a row that is already inflated. bind stops at
 * the first required child it cannot find and throws with that id's name. The root doubles as
 * subjectContainer, so getRoot and that field return the same layout.
 */
package com.brivira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivira.R;

public final class LayoutBatchItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ConstraintLayout subjectContainer;

  @NonNull
  public final TextView subjectTextId;

  @NonNull
  public final TextView tutorNameId;

  private LayoutBatchItemBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageView ivArrow, @NonNull ConstraintLayout subjectContainer,
      @NonNull TextView subjectTextId, @NonNull TextView tutorNameId) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivArrow = ivArrow;
    this.subjectContainer = subjectContainer;
    this.subjectTextId = subjectTextId;
    this.tutorNameId = tutorNameId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row is returned detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the row itself for bind; attaching, when
    // requested, is done by the caller-supplied parent below.
    View root = inflater.inflate(R.layout.layout_batch_item, parent, false);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBatchItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      // subjectContainer is the root, not a child, so it comes from a cast rather than a lookup; a
      // root of another type throws ClassCastException here, after divider and ivArrow were found.
      ConstraintLayout subjectContainer = (ConstraintLayout) rootView;

      id = R.id.subjectTextId;
      TextView subjectTextId = ViewBindings.findChildViewById(rootView, id);
      if (subjectTextId == null) {
        break missingId;
      }

      id = R.id.tutorNameId;
      TextView tutorNameId = ViewBindings.findChildViewById(rootView, id);
      if (tutorNameId == null) {
        break missingId;
      }

      // The same root object is passed as both rootView and subjectContainer.
      return new LayoutBatchItemBinding((ConstraintLayout) rootView, divider, ivArrow,
          subjectContainer, subjectTextId, tutorNameId);
    }
    // Only a break reaches this line; if divider and ivArrow resolve but subjectTextId is absent,
    // id is R.id.subjectTextId and tutorNameId is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
