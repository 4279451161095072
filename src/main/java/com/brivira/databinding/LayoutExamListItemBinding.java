/*
 * Wraps one inflated exam list item row, a ConstraintLayout root, and exposes its ten required
 * child views as final fields. Callers either inflate the layout through one of the two inflate
 * methods or pass an existing root to bind. Both routes end in bind, which looks each child up by
 * ID and builds the binding only when all are found. If any is missing it throws instead, so a
 * binding that exists always holds non-null views. The fields never change after construction.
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
import com.google.android.material.card.MaterialCardView;

public final class LayoutExamListItemBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; bind passes this same object as backgroundLayout too.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout backgroundLayout;

  @NonNull
  public final TextView examTimeTextId;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final TextView passMarkTextId;

  @NonNull
  public final MaterialCardView subjectContainer;

  @NonNull
  public final TextView subjectTextId;

  @NonNull
  public final TextView submissionLimitTextId;

  @NonNull
  public final TextView totalMarkTextId;

  @NonNull
  public final TextView totalQuestionTextId;

  @NonNull
  public final TextView viewExamTermTextId;

  @NonNull
  public final TextView viewMyReportTextId;

  private LayoutExamListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backgroundLayout, @NonNull TextView examTimeTextId,
      @NonNull ImageView imageView19, @NonNull TextView passMarkTextId,
      @NonNull MaterialCardView subjectContainer, @NonNull TextView subjectTextId,
      @NonNull TextView submissionLimitTextId, @NonNull TextView totalMarkTextId,
      @NonNull TextView totalQuestionTextId, @NonNull TextView viewExamTermTextId,
      @NonNull TextView viewMyReportTextId) {
    this.rootView = rootView;
    this.backgroundLayout = backgroundLayout;
    this.examTimeTextId = examTimeTextId;
    this.imageView19 = imageView19;
    this.passMarkTextId = passMarkTextId;
    this.subjectContainer = subjectContainer;
    this.subjectTextId = subjectTextId;
    this.submissionLimitTextId = submissionLimitTextId;
    this.totalMarkTextId = totalMarkTextId;
    this.totalQuestionTextId = totalQuestionTextId;
    this.viewExamTermTextId = viewExamTermTextId;
    this.viewMyReportTextId = viewMyReportTextId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExamListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExamListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it; attaching is left to
    // addView below. That way the inflated view itself is returned rather than the parent. A true
    // attachToParent needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_exam_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExamListItemBinding bind(@NonNull View rootView) {
    // This cast runs before any child lookup, so a root that is not a ConstraintLayout fails with
    // ClassCastException before any missing ID is reported.
    ConstraintLayout backgroundLayout = (ConstraintLayout) rootView;
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id naming the first
    // missing view in this order. For example, if both passMarkTextId and totalMarkTextId are
    // absent, the error names passMarkTextId.
    missingId: {
      id = R.id.examTimeTextId;
      TextView examTimeTextId = ViewBindings.findChildViewById(rootView, id);
      if (examTimeTextId == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.passMarkTextId;
      TextView passMarkTextId = ViewBindings.findChildViewById(rootView, id);
      if (passMarkTextId == null) {
        break missingId;
      }

      id = R.id.subjectContainer;
      MaterialCardView subjectContainer = ViewBindings.findChildViewById(rootView, id);
      if (subjectContainer == null) {
        break missingId;
      }

      id = R.id.subjectTextId;
      TextView subjectTextId = ViewBindings.findChildViewById(rootView, id);
      if (subjectTextId == null) {
        break missingId;
      }

      id = R.id.submissionLimitTextId;
      TextView submissionLimitTextId = ViewBindings.findChildViewById(rootView, id);
      if (submissionLimitTextId == null) {
        break missingId;
      }

      id = R.id.totalMarkTextId;
      TextView totalMarkTextId = ViewBindings.findChildViewById(rootView, id);
      if (totalMarkTextId == null) {
        break missingId;
      }

      id = R.id.totalQuestionTextId;
      TextView totalQuestionTextId = ViewBindings.findChildViewById(rootView, id);
      if (totalQuestionTextId == null) {
        break missingId;
      }

      id = R.id.viewExamTermTextId;
      TextView viewExamTermTextId = ViewBindings.findChildViewById(rootView, id);
      if (viewExamTermTextId == null) {
        break missingId;
      }

      id = R.id.viewMyReportTextId;
      TextView viewMyReportTextId = ViewBindings.findChildViewById(rootView, id);
      if (viewMyReportTextId == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view. The root appears twice: once as rootView
      // and once as backgroundLayout.
      return new LayoutExamListItemBinding((ConstraintLayout) rootView, backgroundLayout,
          examTimeTextId, imageView19, passMarkTextId, subjectContainer, subjectTextId,
          submissionLimitTextId, totalMarkTextId, totalQuestionTextId, viewExamTermTextId,
          viewMyReportTextId);
    }
    // The numeric ID is turned into its resource name for the message, such as a "package:id/name"
    // form, so the failure names the layout child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
