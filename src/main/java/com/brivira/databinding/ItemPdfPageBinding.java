/*
 * Binds the item_pdf_page layout, a FrameLayout root holding an ImageView under pageImage and a
 * PhotoView under photoView. inflate creates the root and hands it to bind, which finds both
 * children in order. It returns the binding only when both lookups succeed and otherwise throws,
 * naming the first id not found.
 */
package com.brivira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivira.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class ItemPdfPageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView pageImage;

  @NonNull
  public final PhotoView photoView;

  /**
   * Private, so instances only come from bind after both children are found.
   */
  private ItemPdfPageBinding(@NonNull FrameLayout rootView, @NonNull ImageView pageImage,
      @NonNull PhotoView photoView) {
    this.rootView = rootView;
    this.pageImage = pageImage;
    this.photoView = photoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPdfPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the FrameLayout itself is returned; when attachToParent is true
   * it is added to the parent, which must then be non-null.
   */
  @NonNull
  public static ItemPdfPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pdf_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPdfPageBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block below with its id still in "id".
    int id;
    // pageImage is checked first, so if both children are absent the error names pageImage.
    missingId: {
      id = R.id.pageImage;
      ImageView pageImage = ViewBindings.findChildViewById(rootView, id);
      if (pageImage == null) {
        break missingId;
      }

      id = R.id.photoView;
      PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      // Needs the root view itself to be a FrameLayout; another root type throws
      // ClassCastException.
      return new ItemPdfPageBinding((FrameLayout) rootView, pageImage, photoView);
    }
    // Converts the recorded id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
