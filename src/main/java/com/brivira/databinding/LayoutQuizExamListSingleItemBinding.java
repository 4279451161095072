/*
 * Holds the view tree of layout_quiz_exam_list_single_item, with its divider, arrow image and text
 * child as non-null fields, built by inflate or bind. bind checks each child by id and throws a
 * NullPointerException naming the first one absent.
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

public final class LayoutQuizExamListSingleItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same ConstraintLayout is also exposed as the public rootView.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView textView60;

  private LayoutQuizExamListSingleItemBinding(@NonNull ConstraintLayout root,
      @NonNull View divider, @NonNull ImageView ivArrow, @NonNull ConstraintLayout rootView,
      @NonNull TextView textView60) {
    this.root = root;
    this.divider = divider;
    this.ivArrow = ivArrow;
    this.rootView = rootView;
    this.textView60 = textView60;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutQuizExamListSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it before
   * bind runs.
   */
  @NonNull
  public static LayoutQuizExamListSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_quiz_exam_list_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks divider, then ivArrow, then textView60; with ivArrow and textView60 both absent, the
   * error names ivArrow only.
   */
  @NonNull
  public static LayoutQuizExamListSingleItemBinding bind(@NonNull View rootView) {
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

      // Cast rather than looked up, so a root of another type fails with ClassCastException before
      // textView60 is checked.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.textView60;
      TextView textView60 = ViewBindings.findChildViewById(rootView, id);
      if (textView60 == null) {
        break missingId;
      }

      // rootView is passed twice: once as the private root and once, through the local root, as
      // the public rootView.
      return new LayoutQuizExamListSingleItemBinding((ConstraintLayout) rootView, divider, ivArrow,
          root, textView60);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
