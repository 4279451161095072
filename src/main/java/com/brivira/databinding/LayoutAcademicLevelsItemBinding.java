/*
 * Wraps one inflated academic-level list item so callers reach its card, two images and label
 * through typed fields instead of repeated id lookups. Both inflate overloads end in bind, which
 * resolves every required child once, in a fixed order. bind either returns a fully populated
 * binding or throws, naming the first id it could not find. The root must be a ConstraintLayout
 * and is handed back by getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivira.R;

public final class LayoutAcademicLevelsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView academicLevelContainer;

  @NonNull
  public final ImageView currentStreamTextId;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final TextView itemTextId;

  private LayoutAcademicLevelsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView academicLevelContainer, @NonNull ImageView currentStreamTextId,
      @NonNull ImageView imageView19, @NonNull TextView itemTextId) {
    this.rootView = rootView;
    this.academicLevelContainer = academicLevelContainer;
    this.currentStreamTextId = currentStreamTextId;
    this.imageView19 = imageView19;
    this.itemTextId = itemTextId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAcademicLevelsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, and the
    // returned view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAcademicLevelsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the item's own root rather than the parent;
    // the parent only supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_academic_levels_item, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAcademicLevelsItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.academicLevelContainer;
      CardView academicLevelContainer = ViewBindings.findChildViewById(rootView, id);
      if (academicLevelContainer == null) {
        break missingId;
      }

      id = R.id.currentStreamTextId;
      ImageView currentStreamTextId = ViewBindings.findChildViewById(rootView, id);
      if (currentStreamTextId == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.itemTextId;
      TextView itemTextId = ViewBindings.findChildViewById(rootView, id);
      if (itemTextId == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top-level view is not a
      // ConstraintLayout, even when all four children were found.
      return new LayoutAcademicLevelsItemBinding((ConstraintLayout) rootView,
          academicLevelContainer, currentStreamTextId, imageView19, itemTextId);
    }
    // Reached only through a break, so id holds the first failed lookup: if the card and
    // currentStreamTextId resolve but imageView19 does not, the message names R.id.imageView19 and
    // itemTextId is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
