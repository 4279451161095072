/*
 * Holds the view tree of layout_recorded_class_subject_item, exposing a divider, an arrow image
 * and a text view as non-null fields. inflate builds it and calls bind, which finds the three
 * children by id and throws a NullPointerException naming the first one absent.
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

public final class LayoutRecordedClassSubjectItemBinding implements ViewBinding {
  /**
   * Backs getRoot and is the same ConstraintLayout as the public subjectContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivArrow;

  /**
   * Not a child found by id: bind fills it with the root view cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout subjectContainer;

  @NonNull
  public final TextView subjectTextId;

  private LayoutRecordedClassSubjectItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull ImageView ivArrow,
      @NonNull ConstraintLayout subjectContainer, @NonNull TextView subjectTextId) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivArrow = ivArrow;
    this.subjectContainer = subjectContainer;
    this.subjectTextId = subjectTextId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecordedClassSubjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, as addView is called on it; attaching
   * happens before bind checks the children.
   */
  @NonNull
  public static LayoutRecordedClassSubjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_recorded_class_subject_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If both ivArrow and subjectTextId are missing, only ivArrow is reported, since lookups stop at
   * the first null.
   */
  @NonNull
  public static LayoutRecordedClassSubjectItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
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

      // A root that is not a ConstraintLayout throws ClassCastException here, before subjectTextId
      // is checked.
      ConstraintLayout subjectContainer = (ConstraintLayout) rootView;

      id = R.id.subjectTextId;
      TextView subjectTextId = ViewBindings.findChildViewById(rootView, id);
      if (subjectTextId == null) {
        break missingId;
      }

      return new LayoutRecordedClassSubjectItemBinding((ConstraintLayout) rootView, divider,
          ivArrow, subjectContainer, subjectTextId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
