/*
 * Binds one exam sub-category item layout, whose ConstraintLayout root holds a subject card, a
 * subject text, a description text and an image. The inflate methods build the view tree and pass
 * its root to bind, which is also the entry point for an already inflated root. bind fetches four
 * children by ID and returns a binding with all fields non-null, or throws a NullPointerException
 * naming the first missing ID. backgroundLayout and getRoot return the same root object.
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

public final class LayoutExamSubCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set by casting the root, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout backgroundLayout;

  @NonNull
  public final TextView examDescriptionTextId;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final MaterialCardView subjectContainer;

  @NonNull
  public final TextView subjectTextId;

  private LayoutExamSubCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backgroundLayout, @NonNull TextView examDescriptionTextId,
      @NonNull ImageView imageView19, @NonNull MaterialCardView subjectContainer,
      @NonNull TextView subjectTextId) {
    this.rootView = rootView;
    this.backgroundLayout = backgroundLayout;
    this.examDescriptionTextId = examDescriptionTextId;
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
  public static LayoutExamSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExamSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching sets up the root's layout params for that
    // parent. Attachment happens only via addView, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_exam_sub_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExamSubCategoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast comes first in the block, so a root that is not a ConstraintLayout throws
      // ClassCastException before any child is searched for.
      ConstraintLayout backgroundLayout = (ConstraintLayout) rootView;

      // Each ID is stored in id before its lookup so that a break reports the right view. The
      // order is examDescriptionTextId, imageView19, subjectContainer, subjectTextId.
      id = R.id.examDescriptionTextId;
      TextView examDescriptionTextId = ViewBindings.findChildViewById(rootView, id);
      if (examDescriptionTextId == null) {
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

      // Reached only when all four lookups returned a view.
      return new LayoutExamSubCategoryBinding((ConstraintLayout) rootView, backgroundLayout,
          examDescriptionTextId, imageView19, subjectContainer, subjectTextId);
    }
    // id still holds the ID whose lookup returned null, and it is turned into a resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
