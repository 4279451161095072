/*
 * Holds the view tree of layout_scholarship_exams_list_single_item, exposing a status label, a
 * Button, a policy text view and another text view as non-null fields. The root CardView is also
 * public as participateScholarShipContainer. inflate creates the tree and calls bind, which looks
 * up the four children by id and throws a NullPointerException naming the first one not found.
 */
package com.brivira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivira.R;

public final class LayoutScholarshipExamsListSingleItemBinding implements ViewBinding {
  /**
   * Backs getRoot; the same CardView as participateScholarShipContainer.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView examAttendedStatusLabel;

  @NonNull
  public final Button participateScholarShipBtn;

  /**
   * Holds the root itself, filled by a cast in bind, not by an id lookup.
   */
  @NonNull
  public final CardView participateScholarShipContainer;

  @NonNull
  public final TextView policyLink;

  @NonNull
  public final TextView textView60;

  private LayoutScholarshipExamsListSingleItemBinding(@NonNull CardView rootView,
      @NonNull TextView examAttendedStatusLabel, @NonNull Button participateScholarShipBtn,
      @NonNull CardView participateScholarShipContainer, @NonNull TextView policyLink,
      @NonNull TextView textView60) {
    this.rootView = rootView;
    this.examAttendedStatusLabel = examAttendedStatusLabel;
    this.participateScholarShipBtn = participateScholarShipBtn;
    this.participateScholarShipContainer = participateScholarShipContainer;
    this.policyLink = policyLink;
    this.textView60 = textView60;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScholarshipExamsListSingleItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach off, then adds the view to parent only when attachToParent is true, in
   * which case parent must be non-null.
   */
  @NonNull
  public static LayoutScholarshipExamsListSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_scholarship_exams_list_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks examAttendedStatusLabel, participateScholarShipBtn, the root cast, policyLink and
   * textView60 in that order; the first failure ends the search.
   */
  @NonNull
  public static LayoutScholarshipExamsListSingleItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.examAttendedStatusLabel;
      TextView examAttendedStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (examAttendedStatusLabel == null) {
        break missingId;
      }

      id = R.id.participateScholarShipBtn;
      Button participateScholarShipBtn = ViewBindings.findChildViewById(rootView, id);
      if (participateScholarShipBtn == null) {
        break missingId;
      }

      // No null check, because nothing is looked up; a non-CardView root throws ClassCastException
      // here instead of the missing-view error.
      CardView participateScholarShipContainer = (CardView) rootView;

      id = R.id.policyLink;
      TextView policyLink = ViewBindings.findChildViewById(rootView, id);
      if (policyLink == null) {
        break missingId;
      }

      id = R.id.textView60;
      TextView textView60 = ViewBindings.findChildViewById(rootView, id);
      if (textView60 == null) {
        break missingId;
      }

      return new LayoutScholarshipExamsListSingleItemBinding((CardView) rootView,
          examAttendedStatusLabel, participateScholarShipBtn, participateScholarShipContainer,
          policyLink, textView60);
    }
    // id still holds the last id tried, which is the one that failed, and getResourceName gives
    // its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
