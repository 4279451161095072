/*
 * Turns layout_news_detail into a binding that holds only its root view. inflate creates the
 * layout and passes the root to bind, which checks it for null and casts it to LinearLayout. No
 * child views are looked up, so this bind cannot throw the missing-view exception used by the
 * other bindings.
 */
package com.brivira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivira.R;

/**
 * Typed reference for layout_news_detail, included by temp as bottomSheet. The layout has no
 * views with ids, so only the root is held.
 */
public final class LayoutNewsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutNewsDetailBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_news_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewsDetailBinding bind(@NonNull View rootView) {
    // rootView is declared @NonNull, but Java does not enforce that, so a null argument is turned
    // into a NullPointerException with the message rootView here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // This is the only way this bind can fail besides null: any root other than a LinearLayout
    // throws ClassCastException.
    return new LayoutNewsDetailBinding((LinearLayout) rootView);
  }
}
