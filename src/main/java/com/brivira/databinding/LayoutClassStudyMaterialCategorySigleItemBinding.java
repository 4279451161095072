/*
 * Holds typed references to one study-material category row: a divider, an arrow icon and a
 * subject label under a ConstraintLayout root. Both inflate overloads end in bind, which looks up
 * each required child in a fixed order. bind either builds the binding with all views present or
 * throws, naming the first id it could not find. The root is also exposed as subjectContainer, so
 * getRoot and that field refer to the same view.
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

public final class LayoutClassStudyMaterialCategorySigleItemBinding implements ViewBinding {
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

  private LayoutClassStudyMaterialCategorySigleItemBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutClassStudyMaterialCategorySigleItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies no parent, so the row is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClassStudyMaterialCategorySigleItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the row itself, which bind requires; adding it to
    // the parent is a separate step.
    View root = inflater.inflate(R.layout.layout_class_study_material_category_sigle_item, parent, false);
    // If attachToParent is true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClassStudyMaterialCategorySigleItemBinding bind(@NonNull View rootView) {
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

      // The container is the root itself and is taken by a cast rather than a child lookup; a
      // non-ConstraintLayout root throws ClassCastException here, after the divider and arrow
      // lookups.
      ConstraintLayout subjectContainer = (ConstraintLayout) rootView;

      id = R.id.subjectTextId;
      TextView subjectTextId = ViewBindings.findChildViewById(rootView, id);
      if (subjectTextId == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as subjectContainer, so both fields hold the
      // same layout.
      return new LayoutClassStudyMaterialCategorySigleItemBinding((ConstraintLayout) rootView,
          divider, ivArrow, subjectContainer, subjectTextId);
    }
    // Reached only when a lookup fails; for example a missing subjectTextId leaves id at
    // R.id.subjectTextId after divider and ivArrow succeeded, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
