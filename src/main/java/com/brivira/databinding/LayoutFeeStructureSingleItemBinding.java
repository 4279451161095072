/*
 * Binds one fee structure item layout, whose ConstraintLayout root holds a card, an image, a
 * payment button and six text views. Callers get a binding either from inflate, which inflates the
 * layout and then binds it, or by passing an existing root to bind. bind finds the ten children by
 * ID in a fixed order. It returns a binding with every field non-null, or throws a
 * NullPointerException naming the first ID it could not find. clickItem and getRoot both refer to
 * the root view.
 */
package com.brivira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivira.R;

public final class LayoutFeeStructureSingleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled by casting the root in bind, so it is the same object getRoot returns rather than a
   * child.
   */
  @NonNull
  public final ConstraintLayout clickItem;

  @NonNull
  public final CardView containerId;

  @NonNull
  public final ImageView imageView26;

  /**
   * Typed as Button, so the view found under this ID must be a Button or a subclass for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final Button makePaymentBtn;

  @NonNull
  public final TextView offerAmount;

  @NonNull
  public final TextView subscribedTextId;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  private LayoutFeeStructureSingleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clickItem, @NonNull CardView containerId,
      @NonNull ImageView imageView26, @NonNull Button makePaymentBtn,
      @NonNull TextView offerAmount, @NonNull TextView subscribedTextId,
      @NonNull TextView textView27, @NonNull TextView textView28, @NonNull TextView textView29,
      @NonNull TextView textView35, @NonNull TextView textView36) {
    this.rootView = rootView;
    this.clickItem = clickItem;
    this.containerId = containerId;
    this.imageView26 = imageView26;
    this.makePaymentBtn = makePaymentBtn;
    this.offerAmount = offerAmount;
    this.subscribedTextId = subscribedTextId;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView35 = textView35;
    this.textView36 = textView36;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeeStructureSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeeStructureSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root without the root being attached to it.
    // Attaching is done only by addView, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_fee_structure_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeeStructureSingleItemBinding bind(@NonNull View rootView) {
    // Cast before the lookup block, so a root that is not a ConstraintLayout throws
    // ClassCastException before any child ID is checked.
    ConstraintLayout clickItem = (ConstraintLayout) rootView;
    int id;
    // id is updated before each of the ten lookups, so the first null result leaves id naming that
    // view. For example, if textView28 and textView35 are both absent, the error names textView28.
    missingId: {
      id = R.id.containerId;
      CardView containerId = ViewBindings.findChildViewById(rootView, id);
      if (containerId == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = ViewBindings.findChildViewById(rootView, id);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.makePaymentBtn;
      Button makePaymentBtn = ViewBindings.findChildViewById(rootView, id);
      if (makePaymentBtn == null) {
        break missingId;
      }

      id = R.id.offerAmount;
      TextView offerAmount = ViewBindings.findChildViewById(rootView, id);
      if (offerAmount == null) {
        break missingId;
      }

      id = R.id.subscribedTextId;
      TextView subscribedTextId = ViewBindings.findChildViewById(rootView, id);
      if (subscribedTextId == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      // All ten children were found; the root is passed once as rootView and once as clickItem.
      return new LayoutFeeStructureSingleItemBinding((ConstraintLayout) rootView, clickItem,
          containerId, imageView26, makePaymentBtn, offerAmount, subscribedTextId, textView27,
          textView28, textView29, textView35, textView36);
    }
    // The failing numeric ID is turned into its resource name so the exception message identifies
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
