/*
 * Binds a report list item: a ConstraintLayout root holding a card, a result status text and four
 * further text views. The two inflate overloads create the view tree and pass it to bind. bind,
 * which may also be called on an already inflated view, checks the six children one after another
 * and returns a binding only if each is found. The fields are final and set only through the
 * private constructor, so a binding never holds a null child.
 */
package com.brivira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivira.R;

public final class LayoutEnteranceExamReportsItemBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the ViewBinding root type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView container;

  @NonNull
  public final TextView resultStatus;

  @NonNull
  public final TextView textId;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView106;

  private LayoutEnteranceExamReportsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView container, @NonNull TextView resultStatus, @NonNull TextView textId,
      @NonNull TextView textView104, @NonNull TextView textView105, @NonNull TextView textView106) {
    this.rootView = rootView;
    this.container = container;
    this.resultStatus = resultStatus;
    this.textId = textId;
    this.textView104 = textView104;
    this.textView105 = textView105;
    this.textView106 = textView106;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEnteranceExamReportsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the returned root has no parent and no
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEnteranceExamReportsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. When attachToParent is true, addView below does it
    // and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_enterance_exam_reports_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEnteranceExamReportsItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the block and is reported.
    int id;
    missingId: {
      id = R.id.container;
      CardView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.resultStatus;
      TextView resultStatus = ViewBindings.findChildViewById(rootView, id);
      if (resultStatus == null) {
        break missingId;
      }

      id = R.id.textId;
      TextView textId = ViewBindings.findChildViewById(rootView, id);
      if (textId == null) {
        break missingId;
      }

      id = R.id.textView104;
      TextView textView104 = ViewBindings.findChildViewById(rootView, id);
      if (textView104 == null) {
        break missingId;
      }

      id = R.id.textView105;
      TextView textView105 = ViewBindings.findChildViewById(rootView, id);
      if (textView105 == null) {
        break missingId;
      }

      id = R.id.textView106;
      TextView textView106 = ViewBindings.findChildViewById(rootView, id);
      if (textView106 == null) {
        break missingId;
      }

      // All six lookups succeeded. The root cast requires the given view to be a ConstraintLayout.
      return new LayoutEnteranceExamReportsItemBinding((ConstraintLayout) rootView, container,
          resultStatus, textId, textView104, textView105, textView106);
    }
    // id names whichever lookup broke the block, such as R.id.textView105 when the first four
    // children exist but that one does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
