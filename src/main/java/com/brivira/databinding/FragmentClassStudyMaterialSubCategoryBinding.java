/*
 * Gives typed access to the fragment_class_study_material_sub_category layout. inflate inflates
 * the layout unattached, optionally adds it to the parent, and passes it to bind. bind finds the
 * back button, the error text and the recycler by id beneath the root and throws on the first one
 * missing. Every binding therefore holds the root and all three views, and callers need no null
 * checks.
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
 * Typed references for fragment_class_study_material_sub_category. All three views are required.
 */
public final class FragmentClassStudyMaterialSubCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so an instance exists only after bind has found every view.
   */
  private FragmentClassStudyMaterialSubCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView backButton, @NonNull TextView errorMessage,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.errorMessage = errorMessage;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClassStudyMaterialSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClassStudyMaterialSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when attaching, so the result is the layout's root rather than the
    // parent, while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_class_study_material_sub_category, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClassStudyMaterialSubCategoryBinding bind(@NonNull View rootView) {
    // The first view missing, in this lookup order, is named in the exception.
    int id;
    // Labelled block: a break skips the return and reaches the throw, with id still holding the
    // view that was not found.
    missingId: {
      id = R.id.backButton;
      // Searches beneath the root, one child subtree at a time.
      TextView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // Looked up only after backButton was found, so when both are missing the exception names
      // backButton.
      id = R.id.errorMessage;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a LinearLayout.
      return new FragmentClassStudyMaterialSubCategoryBinding((LinearLayout) rootView, backButton,
          errorMessage, recyclerView);
    }
    // getResourceName gives the package-qualified name, so the message names the id rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
