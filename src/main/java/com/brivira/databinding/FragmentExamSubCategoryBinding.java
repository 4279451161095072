/*
 * Turns fragment_exam_sub_category into typed fields: a RecyclerView, the included status block
 * and a subject TextView. inflate builds the tree and passes the root to bind. bind resolves each
 * view by id and hands them to the private constructor, throwing NullPointerException for the
 * first one it cannot find. The status block is handed to LayoutStatusIndicatorBinding.bind, so
 * that layout's three views are required here as well.
 */
package com.brivira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivira.R;

/**
 * Typed references for fragment_exam_sub_category. All three are required, and any missing one
 * makes bind throw.
 */
public final class FragmentExamSubCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvExamSubCategory;

  @NonNull
  public final LayoutStatusIndicatorBinding statusIndicatorLayout;

  @NonNull
  public final TextView subject;

  private FragmentExamSubCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvExamSubCategory,
      @NonNull LayoutStatusIndicatorBinding statusIndicatorLayout, @NonNull TextView subject) {
    this.rootView = rootView;
    this.rvExamSubCategory = rvExamSubCategory;
    this.statusIndicatorLayout = statusIndicatorLayout;
    this.subject = subject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExamSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExamSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root its layout params from parent and
    // returns the root itself, which bind expects. Setting attachToParent to true needs a non-null
    // parent, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_exam_sub_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExamSubCategoryBinding bind(@NonNull View rootView) {
    // The first view missing, in this lookup order, is named in the exception.
    int id;
    missingId: {
      // The resource id is rv_examSubCategory while the field is rvExamSubCategory.
      id = R.id.rv_examSubCategory;
      // A null result means no view under rootView carries this id. A view of a different class
      // under the id fails the cast on this assignment with ClassCastException.
      RecyclerView rvExamSubCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvExamSubCategory == null) {
        break missingId;
      }

      id = R.id.statusIndicatorLayout;
      View statusIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorLayout == null) {
        break missingId;
      }
      // If the included block is missing statusIndicator, statusRetry or statusText, this call
      // throws naming that view. The subject lookup below is never reached.
      LayoutStatusIndicatorBinding binding_statusIndicatorLayout = LayoutStatusIndicatorBinding.bind(statusIndicatorLayout);

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a LinearLayout.
      return new FragmentExamSubCategoryBinding((LinearLayout) rootView, rvExamSubCategory,
          binding_statusIndicatorLayout, subject);
    }
    // id still holds the last id tried, which is the one that was missing. For example, if subject
    // is absent, the message ends in id/subject.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
