/*
 * Binds the fragment_exam_category layout: two TextViews, a RecyclerView and an included status
 * indicator wrapped in a nested LayoutStatusIndicatorBinding. inflate builds the tree and calls
 * bind, which resolves each child by id in the order commonTitle, rv_examCategory,
 * statusIndicatorLayout, subject. It returns a binding only if all four are found; otherwise it
 * throws a NullPointerException naming the first absent id.
 */
package com.brivira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivira.R;

@SuppressWarnings("unused")
public final class FragmentExamCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView commonTitle;

  @NonNull
  public final RecyclerView rvExamCategory;

  /**
   * Holds the nested binding for the include rather than the included View.
   */
  @NonNull
  public final LayoutStatusIndicatorBinding statusIndicatorLayout;

  @NonNull
  public final TextView subject;

  private FragmentExamCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView commonTitle, @NonNull RecyclerView rvExamCategory,
      @NonNull LayoutStatusIndicatorBinding statusIndicatorLayout, @NonNull TextView subject) {
    this.rootView = rootView;
    this.commonTitle = commonTitle;
    this.rvExamCategory = rvExamCategory;
    this.statusIndicatorLayout = statusIndicatorLayout;
    this.subject = subject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExamCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExamCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below rather than by the inflater, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_exam_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExamCategoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.commonTitle;
      TextView commonTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonTitle == null) {
        break missingId;
      }

      // The id keeps the layout's underscore form rv_examCategory, while the field is
      // rvExamCategory; this id reference is what must match the layout.
      id = R.id.rv_examCategory;
      RecyclerView rvExamCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvExamCategory == null) {
        break missingId;
      }

      id = R.id.statusIndicatorLayout;
      View statusIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorLayout == null) {
        break missingId;
      }
      // Hands the include's children to LayoutStatusIndicatorBinding.bind before subject is looked
      // up; anything that call throws leaves this method directly.
      LayoutStatusIndicatorBinding binding_statusIndicatorLayout = LayoutStatusIndicatorBinding.bind(statusIndicatorLayout);

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentExamCategoryBinding((ConstraintLayout) rootView, commonTitle,
          rvExamCategory, binding_statusIndicatorLayout, subject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
