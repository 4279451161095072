/*
 * Collects the required child views of the item_multiple_choice_view layout, whose root must be a
 * MaterialCardView, into one object of final fields. Both inflate methods end in bind, and callers
 * holding an already inflated root can call bind directly. bind looks up each required id in a
 * fixed order and either builds the object through the private constructor or throws, naming the
 * first id it could not find. An instance therefore exists only when every field holds a real
 * view, so callers can read the fields without null checks.
 */
package com.brivira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivira.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemMultipleChoiceViewBinding implements ViewBinding {
  /**
   * Root of the layout after the cast in bind; getRoot hands it out so callers can place the card
   * in a list or container.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final GridLayout glChoices;

  @NonNull
  public final RelativeLayout imageContainer;

  @NonNull
  public final RelativeLayout imageContainer2;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final ImageView thumbnail2;

  @NonNull
  public final TextView tvExStatus;

  @NonNull
  public final TextView tvMinusMark;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvQuestionMark;

  /**
   * Private, so bind is the only way to create an instance and every argument comes from a lookup
   * that succeeded.
   */
  private ItemMultipleChoiceViewBinding(@NonNull MaterialCardView rootView,
      @NonNull GridLayout glChoices, @NonNull RelativeLayout imageContainer,
      @NonNull RelativeLayout imageContainer2, @NonNull ImageView thumbnail,
      @NonNull ImageView thumbnail2, @NonNull TextView tvExStatus, @NonNull TextView tvMinusMark,
      @NonNull TextView tvQuestion, @NonNull TextView tvQuestionMark) {
    this.rootView = rootView;
    this.glChoices = glChoices;
    this.imageContainer = imageContainer;
    this.imageContainer2 = imageContainer2;
    this.thumbnail = thumbnail;
    this.thumbnail2 = thumbnail2;
    this.tvExStatus = tvExStatus;
    this.tvMinusMark = tvMinusMark;
    this.tvQuestion = tvQuestion;
    this.tvQuestionMark = tvQuestionMark;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the card gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static ItemMultipleChoiceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater even when a parent is given keeps the returned view the card
   * itself rather than the parent, while the parent still shapes its layout params; the view is
   * then added by hand. attachToParent true requires a non-null parent, because addView is called
   * on it.
   */
  @NonNull
  public static ItemMultipleChoiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_multiple_choice_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultipleChoiceViewBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block below with its id still in "id".
    int id;
    missingId: {
      id = R.id.gl_choices;
      // The result goes straight into a typed local, so a view that has this id but another class
      // throws ClassCastException here instead of reaching the break.
      GridLayout glChoices = ViewBindings.findChildViewById(rootView, id);
      if (glChoices == null) {
        break missingId;
      }

      id = R.id.imageContainer;
      RelativeLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.imageContainer2;
      RelativeLayout imageContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer2 == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail2;
      ImageView thumbnail2 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail2 == null) {
        break missingId;
      }

      id = R.id.tv_ex_status;
      TextView tvExStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvExStatus == null) {
        break missingId;
      }

      id = R.id.tvMinusMark;
      TextView tvMinusMark = ViewBindings.findChildViewById(rootView, id);
      if (tvMinusMark == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tvQuestionMark;
      TextView tvQuestionMark = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionMark == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a MaterialCardView; any other root type
      // throws ClassCastException at this point.
      return new ItemMultipleChoiceViewBinding((MaterialCardView) rootView, glChoices,
          imageContainer, imageContainer2, thumbnail, thumbnail2, tvExStatus, tvMinusMark,
          tvQuestion, tvQuestionMark);
    }
    // getResourceName turns the integer id into a readable name of the form
    // package:id/tv_question, so the message names the layout id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first absent view, so if both thumbnail and tv_question are missing,
    // only thumbnail is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
