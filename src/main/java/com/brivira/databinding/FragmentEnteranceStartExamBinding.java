/*
 * Holds direct references to the views of the fragment_enterance_start_exam layout, so callers
 * reach them without repeated lookups. Either inflate overload builds the view tree and hands its
 * root to bind. bind finds seven required children by id and returns a binding only when every one
 * of them is present; otherwise it throws. The references are final, set once by the private
 * constructor, and getRoot returns the ConstraintLayout that bind received.
 */
package com.brivira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivira.R;

@SuppressWarnings("unused")
public final class FragmentEnteranceStartExamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView listRecyclerview;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final TextView noListAvailableId;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView timerTextId;

  /**
   * Stores each view as passed, in the same order bind finds them. Several parameters are
   * TextViews, so swapping two arguments would still compile and point a field at the wrong view.
   */
  private FragmentEnteranceStartExamBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView listRecyclerview, @NonNull ProgressBar loader,
      @NonNull TextView noListAvailableId, @NonNull Button submitBtn, @NonNull TextView textView58,
      @NonNull TextView textView74, @NonNull TextView timerTextId) {
    this.rootView = rootView;
    this.listRecyclerview = listRecyclerview;
    this.loader = loader;
    this.noListAvailableId = noListAvailableId;
    this.submitBtn = submitBtn;
    this.textView58 = textView58;
    this.textView74 = textView74;
    this.timerTextId = timerTextId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root takes no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentEnteranceStartExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnteranceStartExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build matching layout params. Attaching is
    // left to the addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_enterance_start_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnteranceStartExamBinding bind(@NonNull View rootView) {
    // Always holds the id last looked up, so after a break it names the absent view. For example,
    // if listRecyclerview and loader are found but noListAvailableId is not, the message reports
    // noListAvailableId.
    int id;
    // Children are checked in a fixed order. The first one not found leaves this block, which
    // skips the constructor and every later lookup.
    missingId: {
      id = R.id.listRecyclerview;
      RecyclerView listRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (listRecyclerview == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.noListAvailableId;
      TextView noListAvailableId = ViewBindings.findChildViewById(rootView, id);
      if (noListAvailableId == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.textView58;
      TextView textView58 = ViewBindings.findChildViewById(rootView, id);
      if (textView58 == null) {
        break missingId;
      }

      id = R.id.textView74;
      TextView textView74 = ViewBindings.findChildViewById(rootView, id);
      if (textView74 == null) {
        break missingId;
      }

      id = R.id.timerTextId;
      TextView timerTextId = ViewBindings.findChildViewById(rootView, id);
      if (timerTextId == null) {
        break missingId;
      }

      // Requires the layout's root to be a ConstraintLayout; any other root type makes this cast
      // throw ClassCastException.
      return new FragmentEnteranceStartExamBinding((ConstraintLayout) rootView, listRecyclerview,
          loader, noListAvailableId, submitBtn, textView58, textView74, timerTextId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
