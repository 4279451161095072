/*
 * Binds one exam report list row, whose ConstraintLayout root holds a subject card and text views
 * for attended date, result, submission ID and score. inflate creates the view tree from the
 * layout and hands it to bind. bind resolves each child by ID in a fixed order, builds the
 * immutable binding on success, and throws a NullPointerException naming the first absent ID
 * otherwise. The root object is exposed twice, through getRoot and through backgroundLayout.
 */
package com.brivira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivira.R;
import com.google.android.material.card.MaterialCardView;

public final class LayoutExamReportListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView attendedDateTextId;

  /**
   * Holds the root itself rather than a child, set by the cast in bind.
   */
  @NonNull
  public final ConstraintLayout backgroundLayout;

  @NonNull
  public final TextView resultTextId;

  @NonNull
  public final MaterialCardView subjectContainer;

  @NonNull
  public final TextView subjectTextId;

  @NonNull
  public final TextView submissionIdTextId;

  @NonNull
  public final TextView yourScoreIdTextId;

  private LayoutExamReportListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView attendedDateTextId, @NonNull ConstraintLayout backgroundLayout,
      @NonNull TextView resultTextId, @NonNull MaterialCardView subjectContainer,
      @NonNull TextView subjectTextId, @NonNull TextView submissionIdTextId,
      @NonNull TextView yourScoreIdTextId) {
    this.rootView = rootView;
    this.attendedDateTextId = attendedDateTextId;
    this.backgroundLayout = backgroundLayout;
    this.resultTextId = resultTextId;
    this.subjectContainer = subjectContainer;
    this.subjectTextId = subjectTextId;
    this.submissionIdTextId = submissionIdTextId;
    this.yourScoreIdTextId = yourScoreIdTextId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExamReportListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExamReportListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so its layout params come from the parent. It is
    // added by addView only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_exam_report_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExamReportListItemBinding bind(@NonNull View rootView) {
    int id;
    // Because id is assigned before every lookup, the code after this block can report exactly
    // which view broke out of it.
    missingId: {
      id = R.id.attendedDateTextId;
      TextView attendedDateTextId = ViewBindings.findChildViewById(rootView, id);
      if (attendedDateTextId == null) {
        break missingId;
      }

      // This cast sits after the attendedDateTextId lookup. If that child is missing, the
      // missing-ID error wins; otherwise a root that is not a ConstraintLayout fails here with
      // ClassCastException.
      ConstraintLayout backgroundLayout = (ConstraintLayout) rootView;

      id = R.id.resultTextId;
      TextView resultTextId = ViewBindings.findChildViewById(rootView, id);
      if (resultTextId == null) {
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

      id = R.id.submissionIdTextId;
      TextView submissionIdTextId = ViewBindings.findChildViewById(rootView, id);
      if (submissionIdTextId == null) {
        break missingId;
      }

      id = R.id.yourScoreIdTextId;
      TextView yourScoreIdTextId = ViewBindings.findChildViewById(rootView, id);
      if (yourScoreIdTextId == null) {
        break missingId;
      }

      // All five children were found; the root is passed both as rootView and as backgroundLayout.
      return new LayoutExamReportListItemBinding((ConstraintLayout) rootView, attendedDateTextId,
          backgroundLayout, resultTextId, subjectContainer, subjectTextId, submissionIdTextId,
          yourScoreIdTextId);
    }
    // For example, if resultTextId is the first view not found, id still holds R.id.resultTextId
    // and the message carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
