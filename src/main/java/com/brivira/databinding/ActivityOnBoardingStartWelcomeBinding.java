/*
 * Binds the first onboarding welcome layout (a guideline, an image, two text views and a
 * redirectToOnBoardingSecond card) to typed fields. Both inflate overloads lead to bind, which
 * searches for the five children in order. It stops at the first absent one and throws with its
 * resource name. Otherwise it wraps the root, cast to ConstraintLayout, with all five views.
 */
package com.brivira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivira.R;

public final class ActivityOnBoardingStartWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final CardView redirectToOnBoardingSecond;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView2;

  private ActivityOnBoardingStartWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline6, @NonNull ImageView imageView3,
      @NonNull CardView redirectToOnBoardingSecond, @NonNull TextView textView118,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.guideline6 = guideline6;
    this.imageView3 = imageView3;
    this.redirectToOnBoardingSecond = redirectToOnBoardingSecond;
    this.textView118 = textView118;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnBoardingStartWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so addView is not reached and the
    // root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnBoardingStartWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is fixed here because a true attach would make the inflater return parent, not the
    // layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_on_boarding_start_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnBoardingStartWelcomeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The guideline counts as a required child too; its absence throws like any other view's.
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id = R.id.guideline6);
      if (guideline6 == null) {
        break missingId;
      }

      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id = R.id.imageView3);
      if (imageView3 == null) {
        break missingId;
      }

      // id is updated inside the call before searching, so a null result leaves it pointing at
      // redirectToOnBoardingSecond for the error message.
      CardView redirectToOnBoardingSecond = ViewBindings.findChildViewById(rootView, id = R.id.redirectToOnBoardingSecond);
      if (redirectToOnBoardingSecond == null) {
        break missingId;
      }

      TextView textView118 = ViewBindings.findChildViewById(rootView, id = R.id.textView118);
      if (textView118 == null) {
        break missingId;
      }

      TextView textView2 = ViewBindings.findChildViewById(rootView, id = R.id.textView2);
      if (textView2 == null) {
        break missingId;
      }

      // The root cast happens only after all five lookups succeed; a root of another type then
      // throws ClassCastException.
      return new ActivityOnBoardingStartWelcomeBinding((ConstraintLayout) rootView, guideline6,
          imageView3, redirectToOnBoardingSecond, textView118, textView2);
    }
    // Example: with only textView2 absent, the four earlier lookups pass, id holds R.id.textView2,
    // and the message ends with its package:id/textView2 name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
