/*
 * Holds the view tree of layout_quiz_reports_single_item, with its seven required TextViews as
 * non-null fields. inflate builds the tree from the layout and hands the root to bind. bind looks
 * each TextView up by id, casts the root to CardView and calls the private constructor. A missing
 * TextView makes bind throw instead of returning, so an instance always has all seven.
 */
package com.brivira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivira.R;

public final class LayoutQuizReportsSingleItemBinding implements ViewBinding {
  /**
   * Backs getRoot; bind stores the same CardView in the public rootView.
   */
  @NonNull
  private final CardView root;

  @NonNull
  public final TextView actionTextId;

  @NonNull
  public final TextView resultStatus;

  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView viewMoreDetailsId;

  /**
   * Called only from bind, once every lookup is non-null.
   */
  private LayoutQuizReportsSingleItemBinding(@NonNull CardView root,
      @NonNull TextView actionTextId, @NonNull TextView resultStatus, @NonNull CardView rootView,
      @NonNull TextView textView60, @NonNull TextView textView61, @NonNull TextView textView62,
      @NonNull TextView textView63, @NonNull TextView viewMoreDetailsId) {
    this.root = root;
    this.actionTextId = actionTextId;
    this.resultStatus = resultStatus;
    this.rootView = rootView;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.viewMoreDetailsId = viewMoreDetailsId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static LayoutQuizReportsSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent only for LayoutParams, with attach off, then calls addView itself when
   * attachToParent is true; parent must then be non-null.
   */
  @NonNull
  public static LayoutQuizReportsSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_quiz_reports_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is actionTextId, resultStatus, the root cast, textView60 to textView63, then
   * viewMoreDetailsId; the first failure decides the error.
   */
  @NonNull
  public static LayoutQuizReportsSingleItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.actionTextId;
      TextView actionTextId = ViewBindings.findChildViewById(rootView, id);
      if (actionTextId == null) {
        break missingId;
      }

      id = R.id.resultStatus;
      TextView resultStatus = ViewBindings.findChildViewById(rootView, id);
      if (resultStatus == null) {
        break missingId;
      }

      // There is no id check on the root. A root that is not a CardView throws ClassCastException
      // here, after actionTextId and resultStatus have been found.
      CardView root = (CardView) rootView;

      id = R.id.textView60;
      TextView textView60 = ViewBindings.findChildViewById(rootView, id);
      if (textView60 == null) {
        break missingId;
      }

      id = R.id.textView61;
      TextView textView61 = ViewBindings.findChildViewById(rootView, id);
      if (textView61 == null) {
        break missingId;
      }

      id = R.id.textView62;
      TextView textView62 = ViewBindings.findChildViewById(rootView, id);
      if (textView62 == null) {
        break missingId;
      }

      id = R.id.textView63;
      TextView textView63 = ViewBindings.findChildViewById(rootView, id);
      if (textView63 == null) {
        break missingId;
      }

      id = R.id.viewMoreDetailsId;
      TextView viewMoreDetailsId = ViewBindings.findChildViewById(rootView, id);
      if (viewMoreDetailsId == null) {
        break missingId;
      }

      // The same root goes in twice, as the private root and as the public rootView.
      return new LayoutQuizReportsSingleItemBinding((CardView) rootView, actionTextId, resultStatus,
          root, textView60, textView61, textView62, textView63, viewMoreDetailsId);
    }
    // For a missing textView62, the message is the fixed prefix followed by the full
    // package:type/entry name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
