/*
 * Binds the fragment_exam_questions layout: a commonTitle TextView, the rv_examSubCategory
 * RecyclerView, an included status indicator wrapped in a nested LayoutStatusIndicatorBinding, and
 * a subject TextView. inflate creates the view tree and calls bind, which looks up the four
 * children by id in that order. bind builds the binding only when every lookup succeeds; otherwise
 * it throws a NullPointerException carrying the resource name of the first missing id.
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
public final class FragmentExamQuestionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView commonTitle;

  @NonNull
  public final RecyclerView rvExamSubCategory;

  /**
   * Holds the nested binding for the include rather than the included View.
   */
  @NonNull
  public final LayoutStatusIndicatorBinding statusIndicatorLayout;

  @NonNull
  public final TextView subject;

  private FragmentExamQuestionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView commonTitle, @NonNull RecyclerView rvExamSubCategory,
      @NonNull LayoutStatusIndicatorBinding statusIndicatorLayout, @NonNull TextView subject) {
    this.rootView = rootView;
    this.commonTitle = commonTitle;
    this.rvExamSubCategory = rvExamSubCategory;
    this.statusIndicatorLayout = statusIndicatorLayout;
    this.subject = subject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExamQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExamQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to derive layout params. Attaching happens in the addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_exam_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExamQuestionsBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup that returns null breaks out of this block, so the constructor runs only
    // after all four children have been found.
    missingId: {
      id = R.id.commonTitle;
      TextView commonTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonTitle == null) {
        break missingId;
      }

      // Looked up by rv_examSubCategory, the layout's underscore id, while the field is
      // rvExamSubCategory.
      id = R.id.rv_examSubCategory;
      RecyclerView rvExamSubCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvExamSubCategory == null) {
        break missingId;
      }

      id = R.id.statusIndicatorLayout;
      View statusIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorLayout == null) {
        break missingId;
      }
      // The include is found as a plain View and handed to LayoutStatusIndicatorBinding.bind; an
      // exception from that call propagates as is, not through the missing-id message.
      LayoutStatusIndicatorBinding binding_statusIndicatorLayout = LayoutStatusIndicatorBinding.bind(statusIndicatorLayout);

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentExamQuestionsBinding((ConstraintLayout) rootView, commonTitle,
          rvExamSubCategory, binding_statusIndicatorLayout, subject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
