/*
 * Holds the view tree of layout_qa_answer_key_single_item and exposes its required children as
 * typed, non-null fields. Instances come only from inflate or bind. inflate builds the tree from
 * the layout and hands its root to bind, which finds each child by id, casts the root to CardView
 * and calls the private constructor. A missing child makes bind throw a NullPointerException that
 * names the id, so any instance that exists has every view present.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivira.R;

public final class LayoutQaAnswerKeySingleItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same CardView here and into the public rootView field.
   */
  @NonNull
  private final CardView root;

  @NonNull
  public final TextView answer;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final RecyclerView explanationRecyclerviewId;

  @NonNull
  public final TextView indexPosition;

  @NonNull
  public final TextView marks;

  @NonNull
  public final ImageView questionImageId;

  /**
   * The root itself, the same object as the private root field, rather than a child found by id.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView116;

  /**
   * Reached only from bind, after every lookup has returned non-null.
   */
  private LayoutQaAnswerKeySingleItemBinding(@NonNull CardView root, @NonNull TextView answer,
      @NonNull ConstraintLayout constraintLayout10, @NonNull ConstraintLayout constraintLayout9,
      @NonNull RecyclerView explanationRecyclerviewId, @NonNull TextView indexPosition,
      @NonNull TextView marks, @NonNull ImageView questionImageId, @NonNull CardView rootView,
      @NonNull TextView textView112, @NonNull TextView textView115, @NonNull TextView textView116) {
    this.root = root;
    this.answer = answer;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout9 = constraintLayout9;
    this.explanationRecyclerviewId = explanationRecyclerviewId;
    this.indexPosition = indexPosition;
    this.marks = marks;
    this.questionImageId = questionImageId;
    this.rootView = rootView;
    this.textView112 = textView112;
    this.textView115 = textView115;
    this.textView116 = textView116;
  }

  /**
   * Returns the outermost CardView given to bind, not one of its children.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static LayoutQaAnswerKeySingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container, so it cannot turn the root's layout_
    // attributes into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQaAnswerKeySingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate can use parent for LayoutParams and add the view
    // itself in the next step.
    View root = inflater.inflate(R.layout.layout_qa_answer_key_single_item, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws. The view is added
    // before bind runs, so a later missing-view error still leaves it in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field-name order and stop at the first failure: if both marks and textView115
   * are missing, the message names marks.
   */
  @NonNull
  public static LayoutQaAnswerKeySingleItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.answer;
      TextView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.explanationRecyclerviewId;
      RecyclerView explanationRecyclerviewId = ViewBindings.findChildViewById(rootView, id);
      if (explanationRecyclerviewId == null) {
        break missingId;
      }

      id = R.id.indexPosition;
      TextView indexPosition = ViewBindings.findChildViewById(rootView, id);
      if (indexPosition == null) {
        break missingId;
      }

      id = R.id.marks;
      TextView marks = ViewBindings.findChildViewById(rootView, id);
      if (marks == null) {
        break missingId;
      }

      id = R.id.questionImageId;
      ImageView questionImageId = ViewBindings.findChildViewById(rootView, id);
      if (questionImageId == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a CardView throws
      // ClassCastException here rather than the missing-view error.
      CardView root = (CardView) rootView;

      id = R.id.textView112;
      TextView textView112 = ViewBindings.findChildViewById(rootView, id);
      if (textView112 == null) {
        break missingId;
      }

      id = R.id.textView115;
      TextView textView115 = ViewBindings.findChildViewById(rootView, id);
      if (textView115 == null) {
        break missingId;
      }

      id = R.id.textView116;
      TextView textView116 = ViewBindings.findChildViewById(rootView, id);
      if (textView116 == null) {
        break missingId;
      }

      return new LayoutQaAnswerKeySingleItemBinding((CardView) rootView, answer, constraintLayout10,
          constraintLayout9, explanationRecyclerviewId, indexPosition, marks, questionImageId,
          root, textView112, textView115, textView116);
    }
    // getResourceName turns the numeric id into a package:type/entry name, so the message shows a
    // readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
