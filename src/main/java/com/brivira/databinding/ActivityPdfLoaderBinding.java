/*
 * Gives typed access to the activity_pdf_loader layout. inflate inflates the layout unattached,
 * optionally adds it to the parent, and hands it to bind. bind looks up the recycler and the
 * progress bar by id beneath the root and throws if either is missing, so a binding always holds
 * the root and both views.
 */
package com.brivira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivira.R;

/**
 * Typed references for activity_pdf_loader. Both views are required.
 */
public final class ActivityPdfLoaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView pdfRecycler;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so an instance exists only after bind has found every view.
   */
  private ActivityPdfLoaderBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView pdfRecycler, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.pdfRecycler = pdfRecycler;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false even when attaching, so the result is the inflated root
    // rather than the parent, and the parent's layout params still apply.
    View root = inflater.inflate(R.layout.activity_pdf_loader, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfLoaderBinding bind(@NonNull View rootView) {
    // The first view missing, in this lookup order, is named in the exception.
    int id;
    // Labelled block: a break skips the return and reaches the throw, with id still holding the
    // view that was not found.
    missingId: {
      id = R.id.pdfRecycler;
      // Searches beneath the root, one child subtree at a time.
      RecyclerView pdfRecycler = ViewBindings.findChildViewById(rootView, id);
      if (pdfRecycler == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a LinearLayout.
      return new ActivityPdfLoaderBinding((LinearLayout) rootView, pdfRecycler, progressBar);
    }
    // getResourceName gives the package-qualified name, so the message names the id rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
