/*
 * Wraps one list-item layout whose root is a ConstraintLayout and gives typed, non-null references
 * to its card, heading text and image. Callers either inflate the layout through one of the two
 * inflate methods or hand an existing view to bind. Both paths end in bind, which resolves every
 * child once and throws if any is absent, so the fields never need null checks afterwards.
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

public final class LayoutCurrentAffairsByGroupSigleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView container;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView imageView45;

  private LayoutCurrentAffairsByGroupSigleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView container, @NonNull TextView heading, @NonNull ImageView imageView45) {
    this.rootView = rootView;
    this.container = container;
    this.heading = heading;
    this.imageView45 = imageView45;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCurrentAffairsByGroupSigleItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCurrentAffairsByGroupSigleItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the parent only supplies layout parameters. Attaching is
    // done separately below, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_current_affairs_by_group_sigle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCurrentAffairsByGroupSigleItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the block and is reported.
    int id;
    missingId: {
      id = R.id.container;
      CardView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.imageView45;
      ImageView imageView45 = ViewBindings.findChildViewById(rootView, id);
      if (imageView45 == null) {
        break missingId;
      }

      // Reaching here means all three lookups succeeded. The cast fails with a ClassCastException
      // if the given view is not a ConstraintLayout.
      return new LayoutCurrentAffairsByGroupSigleItemBinding((ConstraintLayout) rootView, container,
          heading, imageView45);
    }
    // id still holds the identifier of the lookup that failed, so the message names exactly that
    // view. For example, it is R.id.heading when the card was found but the heading was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
