/*
 * Binds the nine required child views of the item_numerical_range_view layout, rooted in a
 * MaterialCardView, to final fields. The inflate methods produce the root and pass it to bind,
 * which looks up the ids one at a time. It builds the object only when every lookup succeeds, and
 * otherwise throws naming the first id not found. Compared with ItemNumericalRangeBinding,
 * et_min_value is read as a TextView and tv_ex_status is an extra required child.
 */
package com.brivira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivira.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemNumericalRangeViewBinding implements ViewBinding {
  /**
   * The card root, cast in bind and handed out by getRoot.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Typed as TextView, so the lookup succeeds whether the view under et_min_value is a plain
   * TextView or a subclass such as EditText.
   */
  @NonNull
  public final TextView etMinValue;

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
   * Private; instances come only from bind, after all nine views were found.
   */
  private ItemNumericalRangeViewBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView etMinValue, @NonNull RelativeLayout imageContainer,
      @NonNull RelativeLayout imageContainer2, @NonNull ImageView thumbnail,
      @NonNull ImageView thumbnail2, @NonNull TextView tvExStatus, @NonNull TextView tvMinusMark,
      @NonNull TextView tvQuestion, @NonNull TextView tvQuestionMark) {
    this.rootView = rootView;
    this.etMinValue = etMinValue;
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

  @NonNull
  public static ItemNumericalRangeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to provide layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNumericalRangeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_numerical_range_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNumericalRangeViewBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block below with its id still in "id".
    int id;
    // A break anywhere inside skips the return and falls through to the throw, with id naming the
    // view that was not found.
    missingId: {
      id = R.id.et_min_value;
      TextView etMinValue = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_ex_status;
      // tv_ex_status is required here; a layout without it fails bind even though the other eight
      // children are present.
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

      // Only reached when all nine lookups succeeded; a root that is not a MaterialCardView throws
      // ClassCastException here.
      return new ItemNumericalRangeViewBinding((MaterialCardView) rootView, etMinValue,
          imageContainer, imageContainer2, thumbnail, thumbnail2, tvExStatus, tvMinusMark,
          tvQuestion, tvQuestionMark);
    }
    // The first missing id in the order checked is the one reported, turned into its resource name
    // such as package:id/tv_ex_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
