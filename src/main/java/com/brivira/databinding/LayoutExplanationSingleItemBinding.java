/*
 * Binds a single explanation item layout, a ConstraintLayout root with one text view and one image
 * view. The inflate methods inflate the layout and delegate to bind, which looks up the two
 * children by ID. bind throws a NullPointerException naming the first missing one, or returns a
 * binding whose fields are all non-null. The root is held in two fields: the private one returned
 * by getRoot and the public field rootView.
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

public final class LayoutExplanationSingleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView explanationTextId;

  @NonNull
  public final ImageView imageView48;

  /**
   * Despite its name, this is a public field rather than the private root, but both point at the
   * inflated root view.
   */
  @NonNull
  public final ConstraintLayout rootView;

  private LayoutExplanationSingleItemBinding(@NonNull ConstraintLayout root,
      @NonNull TextView explanationTextId, @NonNull ImageView imageView48,
      @NonNull ConstraintLayout rootView) {
    this.root = root;
    this.explanationTextId = explanationTextId;
    this.imageView48 = imageView48;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutExplanationSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExplanationSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent but not attached, so its layout params fit the
    // parent. addView attaches it only when attachToParent is true, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.layout_explanation_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExplanationSingleItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.explanationTextId;
      TextView explanationTextId = ViewBindings.findChildViewById(rootView, id);
      if (explanationTextId == null) {
        break missingId;
      }

      id = R.id.imageView48;
      ImageView imageView48 = ViewBindings.findChildViewById(rootView, id);
      if (imageView48 == null) {
        break missingId;
      }

      // The cast runs only after both children are found. A missing child is therefore reported
      // before a root of the wrong type would throw ClassCastException.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      return new LayoutExplanationSingleItemBinding((ConstraintLayout) rootView, explanationTextId,
          imageView48, rootView1);
    }
    // Only a break reaches this line; id is explanationTextId or imageView48, whichever lookup
    // failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
