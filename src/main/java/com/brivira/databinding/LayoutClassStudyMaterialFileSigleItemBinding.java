/*
 * Binds one study-material file row: a divider, an arrow icon and a title label under a
 * ConstraintLayout root. Either inflate overload produces the view and passes it to bind, which
 * resolves the three children in order and throws with the first missing id's name. The root is
 * also exposed as the container field, so getRoot and container return the same layout.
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

public final class LayoutClassStudyMaterialFileSigleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView titleId;

  private LayoutClassStudyMaterialFileSigleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull View divider, @NonNull ImageView ivArrow,
      @NonNull TextView titleId) {
    this.rootView = rootView;
    this.container = container;
    this.divider = divider;
    this.ivArrow = ivArrow;
    this.titleId = titleId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClassStudyMaterialFileSigleItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller receives a detached row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClassStudyMaterialFileSigleItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the row itself, as bind expects; the
    // optional attach follows.
    View root = inflater.inflate(R.layout.layout_class_study_material_file_sigle_item, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClassStudyMaterialFileSigleItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Unlike the other lookups this cast runs first, before any id is assigned, so a root that
      // is not a ConstraintLayout throws ClassCastException before any child is checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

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

      id = R.id.titleId;
      TextView titleId = ViewBindings.findChildViewById(rootView, id);
      if (titleId == null) {
        break missingId;
      }

      // rootView and container receive the same cast root, so the two fields always match.
      return new LayoutClassStudyMaterialFileSigleItemBinding((ConstraintLayout) rootView, container,
          divider, ivArrow, titleId);
    }
    // id holds the first failed lookup; if divider and ivArrow resolve but titleId does not, the
    // message names R.id.titleId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
