/*
 * Turns fragment_exam_result into typed fields: six TextViews plus the included status block.
 * inflate creates the view tree and delegates to bind, which finds each view by id in a fixed
 * order and builds the binding through the private constructor. The status block is bound by
 * LayoutStatusIndicatorBinding.bind, whose own required views are checked at that point in the
 * sequence. bind either returns a binding with every field set or throws.
 */
package com.brivira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivira.R;

/**
 * Typed references for fragment_exam_result. Every view is required, and any missing one makes
 * bind throw.
 */
public final class FragmentExamResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView markPercentage;

  @NonNull
  public final TextView maxMark;

  @NonNull
  public final TextView passMarks;

  @NonNull
  public final TextView resultDescription;

  @NonNull
  public final TextView resultStatus;

  @NonNull
  public final TextView score;

  @NonNull
  public final LayoutStatusIndicatorBinding statusIndicatorLayout;

  private FragmentExamResultBinding(@NonNull LinearLayout rootView,
      @NonNull TextView markPercentage, @NonNull TextView maxMark, @NonNull TextView passMarks,
      @NonNull TextView resultDescription, @NonNull TextView resultStatus, @NonNull TextView score,
      @NonNull LayoutStatusIndicatorBinding statusIndicatorLayout) {
    this.rootView = rootView;
    this.markPercentage = markPercentage;
    this.maxMark = maxMark;
    this.passMarks = passMarks;
    this.resultDescription = resultDescription;
    this.resultStatus = resultStatus;
    this.score = score;
    this.statusIndicatorLayout = statusIndicatorLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExamResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent's layout params apply to the
    // root, and keeps inflate's return value as the layout root that bind needs. With
    // attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_exam_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExamResultBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so a break leaves id naming the view that
    // was missing. The search stops at the first absent view in this order: with both maxMark and
    // score missing, only maxMark is reported.
    missingId: {
      id = R.id.markPercentage;
      // The generic lookup is cast to TextView at this assignment, so a view of another type under
      // markPercentage throws ClassCastException instead of breaking out.
      TextView markPercentage = ViewBindings.findChildViewById(rootView, id);
      if (markPercentage == null) {
        break missingId;
      }

      id = R.id.maxMark;
      TextView maxMark = ViewBindings.findChildViewById(rootView, id);
      if (maxMark == null) {
        break missingId;
      }

      id = R.id.passMarks;
      TextView passMarks = ViewBindings.findChildViewById(rootView, id);
      if (passMarks == null) {
        break missingId;
      }

      id = R.id.resultDescription;
      TextView resultDescription = ViewBindings.findChildViewById(rootView, id);
      if (resultDescription == null) {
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

      id = R.id.statusIndicatorLayout;
      View statusIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorLayout == null) {
        break missingId;
      }
      // A failure inside this call is reported with the nested view's id, not
      // statusIndicatorLayout, and it happens after the six TextViews have already been found.
      LayoutStatusIndicatorBinding binding_statusIndicatorLayout = LayoutStatusIndicatorBinding.bind(statusIndicatorLayout);

      // The cast needs the layout's root element to be a LinearLayout. Any other root fails here
      // with ClassCastException, and only after all lookups have passed.
      return new FragmentExamResultBinding((LinearLayout) rootView, markPercentage, maxMark,
          passMarks, resultDescription, resultStatus, score, binding_statusIndicatorLayout);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, so the
    // message ends with id/ and the view's entry name. The method throws rather than returning
    // null, so callers never get a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
