/*
 * Gives typed access to a class list row: a divider, an arrow icon, a subject label and a
 * tutor-name label inside a ConstraintLayout root. Both inflate overloads end in bind, and bind
 * can also be applied to a row that is already inflated. bind resolves the children in a fixed
 * order and throws at the first one missing, naming its id. The root is also exposed as
 * subjectContainer, so getRoot and that field return the same layout.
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

public final class LayoutClassesItemBinding implements ViewBinding {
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

  @NonNull
  public final TextView tutorNameId;

  private LayoutClassesItemBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageView ivArrow, @NonNull ConstraintLayout subjectContainer,
      @NonNull TextView subjectTextId, @NonNull TextView tutorNameId) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivArrow = ivArrow;
    this.subjectContainer = subjectContainer;
    this.subjectTextId = subjectTextId;
    this.tutorNameId = tutorNameId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClassesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the returned row is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClassesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the row itself rather than the parent, which
    // bind relies on; attaching is a separate step.
    View root = inflater.inflate(R.layout.layout_classes_item, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClassesItemBinding bind(@NonNull View rootView) {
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

      // The root is the container, so a cast is used instead of a lookup; a root of another type
      // throws ClassCastException here, after the divider and arrow were resolved.
      ConstraintLayout subjectContainer = (ConstraintLayout) rootView;

      id = R.id.subjectTextId;
      TextView subjectTextId = ViewBindings.findChildViewById(rootView, id);
      if (subjectTextId == null) {
        break missingId;
      }

      id = R.id.tutorNameId;
      TextView tutorNameId = ViewBindings.findChildViewById(rootView, id);
      if (tutorNameId == null) {
        break missingId;
      }

      // rootView and subjectContainer both receive the cast root, so they always refer to the same
      // layout.
      return new LayoutClassesItemBinding((ConstraintLayout) rootView, divider, ivArrow,
          subjectContainer, subjectTextId, tutorNameId);
    }
    // id names the first failed lookup; with everything found except tutorNameId, the message
    // names R.id.tutorNameId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
