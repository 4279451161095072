/*
 * Gathers the eight required child views of the item_numerical_range layout, rooted in a
 * MaterialCardView, behind final fields. Either inflate method feeds its new view to bind, which
 * checks each id in order and constructs the object only if all are found. Otherwise it throws
 * with the name of the first missing id. Unlike the view-only variant, et_min_value is bound as an
 * EditText and there is no tv_ex_status child.
 */
package com.brivira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivira.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemNumericalRangeBinding implements ViewBinding {
  /**
   * Card root cast in bind and returned unchanged by getRoot.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Bound as EditText, so the layout must declare an editable field under et_min_value; a plain
   * TextView there makes bind throw ClassCastException.
   */
  @NonNull
  public final EditText etMinValue;

  @NonNull
  public final RelativeLayout imageContainer;

  @NonNull
  public final RelativeLayout imageContainer2;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final ImageView thumbnail2;

  @NonNull
  public final TextView tvMinusMark;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvQuestionMark;

  /**
   * Only bind calls this, after all eight lookups have returned non-null views.
   */
  private ItemNumericalRangeBinding(@NonNull MaterialCardView rootView,
      @NonNull EditText etMinValue, @NonNull RelativeLayout imageContainer,
      @NonNull RelativeLayout imageContainer2, @NonNull ImageView thumbnail,
      @NonNull ImageView thumbnail2, @NonNull TextView tvMinusMark, @NonNull TextView tvQuestion,
      @NonNull TextView tvQuestionMark) {
    this.rootView = rootView;
    this.etMinValue = etMinValue;
    this.imageContainer = imageContainer;
    this.imageContainer2 = imageContainer2;
    this.thumbnail = thumbnail;
    this.thumbnail2 = thumbnail2;
    this.tvMinusMark = tvMinusMark;
    this.tvQuestion = tvQuestion;
    this.tvQuestionMark = tvQuestionMark;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNumericalRangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container: no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNumericalRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_numerical_range, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNumericalRangeBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block below with its id still in "id".
    int id;
    // Each step records its id before the lookup, so a break from any step carries that id to the
    // error below.
    missingId: {
      id = R.id.et_min_value;
      EditText etMinValue = ViewBindings.findChildViewById(rootView, id);
      if (etMinValue == null) {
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

      // Reached only when no break fired, so every argument is non-null; the cast fails if the
      // root is not a MaterialCardView.
      return new ItemNumericalRangeBinding((MaterialCardView) rootView, etMinValue, imageContainer,
          imageContainer2, thumbnail, thumbnail2, tvMinusMark, tvQuestion, tvQuestionMark);
    }
    // Resolves the recorded id to its full resource name for the message; with the order above, a
    // layout lacking both imageContainer2 and tv_question reports imageContainer2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
