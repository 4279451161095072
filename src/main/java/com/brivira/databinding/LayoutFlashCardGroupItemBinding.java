/*
 * Binds one flash card group item layout: a ConstraintLayout root with an image, a subject card
 * and a title text. inflate builds the view tree from the layout and delegates to bind, which also
 * serves roots inflated elsewhere. bind looks up the three children by ID and either returns a
 * binding whose fields are all non-null or throws a NullPointerException naming the first missing
 * ID.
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

public final class LayoutFlashCardGroupItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView49;

  @NonNull
  public final MaterialCardView subjectContainer;

  @NonNull
  public final TextView title;

  private LayoutFlashCardGroupItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView49, @NonNull MaterialCardView subjectContainer,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.imageView49 = imageView49;
    this.subjectContainer = subjectContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlashCardGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlashCardGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with the parent only for layout params and is attached afterwards
    // through addView. That call runs only when attachToParent is true, and it requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_flash_card_group_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlashCardGroupItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order imageView49, subjectContainer, title, and each one stores its
    // ID in id first. A break therefore leaves the failing ID in place for the message below.
    missingId: {
      id = R.id.imageView49;
      ImageView imageView49 = ViewBindings.findChildViewById(rootView, id);
      if (imageView49 == null) {
        break missingId;
      }

      id = R.id.subjectContainer;
      MaterialCardView subjectContainer = ViewBindings.findChildViewById(rootView, id);
      if (subjectContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a missing child is reported
      // ahead of a ClassCastException from a wrong root type.
      return new LayoutFlashCardGroupItemBinding((ConstraintLayout) rootView, imageView49,
          subjectContainer, title);
    }
    // Converts the missing ID into its resource name so the error points at the layout child that
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
