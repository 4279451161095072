/*
 * Binds an exam list item whose root is itself a CardView and exposes an arrow image and five text
 * views beside it. The container field is not searched for: bind casts the root and stores the
 * same object as both rootView and container, so getRoot() and container refer to one view. The
 * remaining six children are looked up by id in order. The first absent one aborts with a
 * NullPointerException naming it; otherwise the binding is built with every field set.
 */
package com.brivira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivira.R;

public final class LayoutEnteranceExamQuestionTypeItemBinding implements ViewBinding {
  /**
   * Holds the root returned by getRoot. bind passes the same view for this and for container.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView container;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final TextView txtAnswerKey;

  @NonNull
  public final TextView txtCreatedDate;

  @NonNull
  public final TextView txtExamName;

  @NonNull
  public final TextView txtExamTitle;

  @NonNull
  public final TextView txtPracticeAgain;

  private LayoutEnteranceExamQuestionTypeItemBinding(@NonNull CardView rootView,
      @NonNull CardView container, @NonNull ImageView imgArrow, @NonNull TextView txtAnswerKey,
      @NonNull TextView txtCreatedDate, @NonNull TextView txtExamName,
      @NonNull TextView txtExamTitle, @NonNull TextView txtPracticeAgain) {
    this.rootView = rootView;
    this.container = container;
    this.imgArrow = imgArrow;
    this.txtAnswerKey = txtAnswerKey;
    this.txtCreatedDate = txtCreatedDate;
    this.txtExamName = txtExamName;
    this.txtExamTitle = txtExamTitle;
    this.txtPracticeAgain = txtPracticeAgain;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEnteranceExamQuestionTypeItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEnteranceExamQuestionTypeItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the parent, if any, is used only for layout parameters.
    // Adding to the parent happens in the next step.
    View root = inflater.inflate(R.layout.layout_enterance_exam_question_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEnteranceExamQuestionTypeItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the block and is reported.
    int id;
    missingId: {
      // The root itself serves as the container, so a view that is not a CardView fails here with
      // a ClassCastException before any id lookup.
      CardView container = (CardView) rootView;

      // imgArrow is the first lookup, so id is always assigned before any break can reach the
      // error path.
      id = R.id.imgArrow;
      ImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.txtAnswerKey;
      TextView txtAnswerKey = ViewBindings.findChildViewById(rootView, id);
      if (txtAnswerKey == null) {
        break missingId;
      }

      id = R.id.txtCreatedDate;
      TextView txtCreatedDate = ViewBindings.findChildViewById(rootView, id);
      if (txtCreatedDate == null) {
        break missingId;
      }

      id = R.id.txtExamName;
      TextView txtExamName = ViewBindings.findChildViewById(rootView, id);
      if (txtExamName == null) {
        break missingId;
      }

      id = R.id.txtExamTitle;
      TextView txtExamTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtExamTitle == null) {
        break missingId;
      }

      id = R.id.txtPracticeAgain;
      TextView txtPracticeAgain = ViewBindings.findChildViewById(rootView, id);
      if (txtPracticeAgain == null) {
        break missingId;
      }

      return new LayoutEnteranceExamQuestionTypeItemBinding((CardView) rootView, container, imgArrow,
          txtAnswerKey, txtCreatedDate, txtExamName, txtExamTitle, txtPracticeAgain);
    }
    // For example, when txtExamName is absent, the three lookups before it succeed and the block
    // breaks with id equal to R.id.txtExamName. Its resource name then goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
