/*
 * Binds one exam report item layout: a ConstraintLayout root holding a card and four text views
 * for title, date, score and result status. The two inflate methods inflate the layout and then
 * call bind, while bind can also wrap a root the caller already has. bind either returns a binding
 * in which every field is non-null or throws a NullPointerException naming the first ID it could
 * not find.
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

public final class LayoutExamReportItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView container;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView resultStatus;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView title;

  private LayoutExamReportItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView container, @NonNull TextView date, @NonNull TextView resultStatus,
      @NonNull TextView score, @NonNull TextView title) {
    this.rootView = rootView;
    this.container = container;
    this.date = date;
    this.resultStatus = resultStatus;
    this.score = score;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExamReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExamReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params suited to that
    // parent. The addView call then does the attaching, and it requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_exam_report_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExamReportItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order container, date, resultStatus, score, title, and id is set before
    // each one. A break therefore always leaves id pointing at the view that was not found.
    missingId: {
      id = R.id.container;
      CardView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.resultStatus;
      TextView resultStatus = ViewBindings.findChildViewById(rootView, id);
      if (resultStatus == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup succeeds, so a missing child is reported
      // before a non-ConstraintLayout root would raise ClassCastException.
      return new LayoutExamReportItemBinding((ConstraintLayout) rootView, container, date,
          resultStatus, score, title);
    }
    // Only reached by a break, when id holds the missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
