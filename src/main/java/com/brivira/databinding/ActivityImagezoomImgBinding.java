/*
 * Binds the image zoom layout, whose only required child is zoomImageId. inflate builds the layout
 * root and hands it to bind, which looks the image up beneath the root and then wraps both. If the
 * image is absent, bind throws with its resource name instead of returning.
 */
package com.brivira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivira.R;

public final class ActivityImagezoomImgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView zoomImageId;

  private ActivityImagezoomImgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView zoomImageId) {
    this.rootView = rootView;
    this.zoomImageId = zoomImageId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagezoomImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagezoomImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView rather than passed to the inflater, which would
    // otherwise return parent; bind needs the layout root.
    View root = inflater.inflate(R.layout.activity_imagezoom_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagezoomImgBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The inline assignment records the id before the lookup, so the name reported after the
      // break is this view's.
      ImageView zoomImageId = ViewBindings.findChildViewById(rootView, id = R.id.zoomImageId);
      if (zoomImageId == null) {
        break missingId;
      }

      // The root is only cast here, after the lookup, so a root that is not a ConstraintLayout but
      // has the image present fails with ClassCastException.
      return new ActivityImagezoomImgBinding((ConstraintLayout) rootView, zoomImageId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
