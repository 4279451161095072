/*
 * Binds an exam category layout whose ConstraintLayout root also serves as the background layout.
 * The root holds three exam texts, an image and a material card with a subject text. bind takes
 * backgroundLayout straight from the root by cast, then looks up the six children by id in order,
 * so backgroundLayout and the root returned by getRoot are one view. If any child is absent,
 * binding stops with a NullPointerException that names it; otherwise the private constructor sets
 * every field.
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

public final class LayoutExamCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout backgroundLayout;

  @NonNull
  public final TextView examDescriptionTextId;

  @NonNull
  public final TextView examNameTextId;

  @NonNull
  public final TextView examTypeTextId;

  @NonNull
  public final ImageView imageView19;

  /**
   * Typed as MaterialCardView, so the view with this id in the layout must be one, or the
   * assignment from findChildViewById fails with a ClassCastException.
   */
  @NonNull
  public final MaterialCardView subjectContainer;

  @NonNull
  public final TextView subjectTextId;

  private LayoutExamCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backgroundLayout, @NonNull TextView examDescriptionTextId,
      @NonNull TextView examNameTextId, @NonNull TextView examTypeTextId,
      @NonNull ImageView imageView19, @NonNull MaterialCardView subjectContainer,
      @NonNull TextView subjectTextId) {
    this.rootView = rootView;
    this.backgroundLayout = backgroundLayout;
    this.examDescriptionTextId = examDescriptionTextId;
    this.examNameTextId = examNameTextId;
    this.examTypeTextId = examTypeTextId;
    this.imageView19 = imageView19;
    this.subjectContainer = subjectContainer;
    this.subjectTextId = subjectTextId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExamCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExamCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next step, so the parent, when given, contributes only layout
    // parameters. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_exam_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExamCategoryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the block and is reported.
    int id;
    missingId: {
      // The root is the background layout itself, so it needs no lookup and no id is set before
      // the first findChildViewById call.
      ConstraintLayout backgroundLayout = (ConstraintLayout) rootView;

      id = R.id.examDescriptionTextId;
      TextView examDescriptionTextId = ViewBindings.findChildViewById(rootView, id);
      if (examDescriptionTextId == null) {
        break missingId;
      }

      id = R.id.examNameTextId;
      TextView examNameTextId = ViewBindings.findChildViewById(rootView, id);
      if (examNameTextId == null) {
        break missingId;
      }

      id = R.id.examTypeTextId;
      TextView examTypeTextId = ViewBindings.findChildViewById(rootView, id);
      if (examTypeTextId == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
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

      // rootView and backgroundLayout are the same ConstraintLayout, passed twice.
      return new LayoutExamCategoryBinding((ConstraintLayout) rootView, backgroundLayout,
          examDescriptionTextId, examNameTextId, examTypeTextId, imageView19, subjectContainer,
          subjectTextId);
    }
    // id is the identifier of the first missing child, which getResourceName expands for the
    // message. For example, it is R.id.subjectContainer when the three texts and the image were
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
