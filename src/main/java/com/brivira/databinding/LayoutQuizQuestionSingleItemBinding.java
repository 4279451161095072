/*
 * Holds the view tree of layout_quiz_question_single_item and exposes its containers, text views,
 * images and option RecyclerView as non-null fields. inflate creates the tree from the layout and
 * passes the root to bind. bind finds each child by id, casts the root to CardView and builds the
 * instance through the private constructor. If a child is missing, bind throws a
 * NullPointerException naming that resource id, so no instance is built with a null field.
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

public final class LayoutQuizQuestionSingleItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the same CardView as the public rootView field.
   */
  @NonNull
  private final CardView root;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout18;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final TextView correctAnswer;

  @NonNull
  public final ImageView correctAnswerImage;

  @NonNull
  public final TextView indexDot;

  @NonNull
  public final TextView indexPosition;

  @NonNull
  public final TextView marks;

  @NonNull
  public final RecyclerView optionRecyclerId;

  @NonNull
  public final ImageView questionImage;

  /**
   * Not found by id: bind stores the cast root here, so it equals getRoot().
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView textView13;

  /**
   * Only bind calls this, after all eleven lookups succeed.
   */
  private LayoutQuizQuestionSingleItemBinding(@NonNull CardView root,
      @NonNull ConstraintLayout constraintLayout10, @NonNull ConstraintLayout constraintLayout18,
      @NonNull ConstraintLayout constraintLayout9, @NonNull TextView correctAnswer,
      @NonNull ImageView correctAnswerImage, @NonNull TextView indexDot,
      @NonNull TextView indexPosition, @NonNull TextView marks,
      @NonNull RecyclerView optionRecyclerId, @NonNull ImageView questionImage,
      @NonNull CardView rootView, @NonNull TextView textView13) {
    this.root = root;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout18 = constraintLayout18;
    this.constraintLayout9 = constraintLayout9;
    this.correctAnswer = correctAnswer;
    this.correctAnswerImage = correctAnswerImage;
    this.indexDot = indexDot;
    this.indexPosition = indexPosition;
    this.marks = marks;
    this.optionRecyclerId = optionRecyclerId;
    this.questionImage = questionImage;
    this.rootView = rootView;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static LayoutQuizQuestionSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent for LayoutParams but never lets the inflater attach. Attaching is done
   * here only when asked, which requires a non-null parent.
   */
  @NonNull
  public static LayoutQuizQuestionSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_quiz_question_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up children in field-name order, and the first null stops the search. If correctAnswer
   * and marks are both missing, the error names correctAnswer.
   */
  @NonNull
  public static LayoutQuizQuestionSingleItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout18;
      ConstraintLayout constraintLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout18 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.correctAnswer;
      TextView correctAnswer = ViewBindings.findChildViewById(rootView, id);
      if (correctAnswer == null) {
        break missingId;
      }

      id = R.id.correctAnswerImage;
      ImageView correctAnswerImage = ViewBindings.findChildViewById(rootView, id);
      if (correctAnswerImage == null) {
        break missingId;
      }

      // The resource id is index_dot while the field is indexDot, so a failure here reports the
      // name index_dot, not the field name.
      id = R.id.index_dot;
      TextView indexDot = ViewBindings.findChildViewById(rootView, id);
      if (indexDot == null) {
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

      id = R.id.questionImage;
      ImageView questionImage = ViewBindings.findChildViewById(rootView, id);
      if (questionImage == null) {
        break missingId;
      }

      // The root cast comes after questionImage and before textView13. A non-CardView root throws
      // ClassCastException, but only once all earlier lookups have passed.
      CardView root = (CardView) rootView;

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      // The cast argument fills the private root and the local root fills the public rootView;
      // both are the same view.
      return new LayoutQuizQuestionSingleItemBinding((CardView) rootView, constraintLayout10,
          constraintLayout18, constraintLayout9, correctAnswer, correctAnswerImage, indexDot,
          indexPosition, marks, optionRecyclerId, questionImage, root, textView13);
    }
    // Reaching here means the block was left by break, so id holds the failed lookup's id, which
    // getResourceName turns into package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
