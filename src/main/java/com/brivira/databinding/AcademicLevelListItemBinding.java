/*
 * Binds the views of the academic level list item layout to typed fields. Both inflate overloads
 * lead into bind, which checks each required child in a fixed order. It either builds the binding
 * or throws, naming the first absent view. academicLevelContainer is not looked up: it is the root
 * itself, so it and getRoot return the same object.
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

public final class AcademicLevelListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout academicLevelContainer;

  @NonNull
  public final ImageView currentStreamTextId;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView itemTextId;

  @NonNull
  public final ImageView ivArrow;

  private AcademicLevelListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout academicLevelContainer, @NonNull ImageView currentStreamTextId,
      @NonNull View divider, @NonNull TextView itemTextId, @NonNull ImageView ivArrow) {
    this.rootView = rootView;
    this.academicLevelContainer = academicLevelContainer;
    this.currentStreamTextId = currentStreamTextId;
    this.divider = divider;
    this.itemTextId = itemTextId;
    this.ivArrow = ivArrow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcademicLevelListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcademicLevelListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than parent.
    // The root is added by hand afterwards, which keeps bind working on the item's own root while
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.academic_level_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcademicLevelListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The cast throws ClassCastException unless the root is a ConstraintLayout; no child lookup
      // is done for this field.
      ConstraintLayout academicLevelContainer = (ConstraintLayout) rootView;

      id = R.id.currentStreamTextId;
      ImageView currentStreamTextId = ViewBindings.findChildViewById(rootView, id);
      if (currentStreamTextId == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.itemTextId;
      TextView itemTextId = ViewBindings.findChildViewById(rootView, id);
      if (itemTextId == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      return new AcademicLevelListItemBinding((ConstraintLayout) rootView,
          academicLevelContainer, currentStreamTextId, divider, itemTextId, ivArrow);
    }
    // Example: with divider and ivArrow both absent, id still holds R.id.divider because checks
    // stop at the first failure, so only divider is named, in the package:id/divider form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
