/*
 * Gives typed access to a subject item layout: a ConstraintLayout root holding a card and a text
 * view. Both inflate overloads funnel into bind, which finds the card and then the text by id and
 * either builds the binding or throws naming the missing view. The order of lookups decides which
 * id is reported when both are absent.
 */
package com.brivira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivira.R;

/**
 * Instances come only from bind, since the constructor is private, so every field is non-null once
 * a binding exists.
 */
public final class LayoutDemoClassSubjectItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView demoClassSubjectContainer;

  @NonNull
  public final TextView demoClassTextId;

  private LayoutDemoClassSubjectItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView demoClassSubjectContainer, @NonNull TextView demoClassTextId) {
    this.rootView = rootView;
    this.demoClassSubjectContainer = demoClassSubjectContainer;
    this.demoClassTextId = demoClassTextId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDemoClassSubjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDemoClassSubjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here. The parent, when given, only shapes the layout
    // parameters of the root.
    View root = inflater.inflate(R.layout.layout_demo_class_subject_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDemoClassSubjectItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the block and is reported.
    int id;
    missingId: {
      id = R.id.demoClassSubjectContainer;
      CardView demoClassSubjectContainer = ViewBindings.findChildViewById(rootView, id);
      if (demoClassSubjectContainer == null) {
        break missingId;
      }

      id = R.id.demoClassTextId;
      TextView demoClassTextId = ViewBindings.findChildViewById(rootView, id);
      if (demoClassTextId == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so bind accepts only a view that is itself a
      // ConstraintLayout.
      return new LayoutDemoClassSubjectItemBinding((ConstraintLayout) rootView,
          demoClassSubjectContainer, demoClassTextId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
