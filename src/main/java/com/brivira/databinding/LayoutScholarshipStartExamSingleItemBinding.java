/*
 * Holds the view tree of layout_scholarship_start_exam_single_item, exposing two
 * ConstraintLayouts, three TextViews and an options RecyclerView as non-null fields. inflate
 * builds the tree from the layout and passes its root to bind. bind finds each child by id, casts
 * the root to CardView and calls the private constructor. bind throws a NullPointerException
 * naming the first missing id, so an instance never has a null view.
 */
package com.brivira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivira.R;

public final class LayoutScholarshipStartExamSingleItemBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the same object as the public rootView field.
   */
  @NonNull
  private final CardView root;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final TextView indexPosition;

  @NonNull
  public final TextView marks;

  @NonNull
  public final RecyclerView optionRecyclerId;

  /**
   * Filled from the root cast in bind, not from an id lookup.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView textView13;

  /**
   * Called only by bind, after all six child lookups succeed.
   */
  private LayoutScholarshipStartExamSingleItemBinding(@NonNull CardView root,
      @NonNull ConstraintLayout constraintLayout10, @NonNull ConstraintLayout constraintLayout9,
      @NonNull TextView indexPosition, @NonNull TextView marks,
      @NonNull RecyclerView optionRecyclerId, @NonNull CardView rootView,
      @NonNull TextView textView13) {
    this.root = root;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout9 = constraintLayout9;
    this.indexPosition = indexPosition;
    this.marks = marks;
    this.optionRecyclerId = optionRecyclerId;
    this.rootView = rootView;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static LayoutScholarshipStartExamSingleItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for LayoutParams even when not attaching. When attachToParent is true it must
   * be non-null, since addView is called before bind.
   */
  @NonNull
  public static LayoutScholarshipStartExamSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_scholarship_start_exam_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow field-name order; with optionRecyclerId and textView13 both missing, the error
   * names optionRecyclerId.
   */
  @NonNull
  public static LayoutScholarshipStartExamSingleItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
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

      id = R.id.optionRecyclerId;
      RecyclerView optionRecyclerId = ViewBindings.findChildViewById(rootView, id);
      if (optionRecyclerId == null) {
        break missingId;
      }

      // The cast happens after optionRecyclerId is found and before textView13, so a non-CardView
      // root throws ClassCastException here.
      CardView root = (CardView) rootView;

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      // The cast argument becomes the private root and the local root becomes rootView; both are
      // one view.
      return new LayoutScholarshipStartExamSingleItemBinding((CardView) rootView, constraintLayout10,
          constraintLayout9, indexPosition, marks, optionRecyclerId, root, textView13);
    }
    // id still holds the failed lookup's id; getResourceName expands it to package:type/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
