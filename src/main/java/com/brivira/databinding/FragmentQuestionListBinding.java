/*
 * Turns fragment_question_list into typed fields: five TextViews, a RecyclerView, a Button and the
 * included status block. inflate creates the tree and calls bind. bind walks the ids in a fixed
 * order and stops at the first one it cannot find, then builds the binding through the private
 * constructor. The status block is bound by LayoutStatusIndicatorBinding.bind partway through the
 * sequence, so errors inside that block are raised before submit and the last two TextViews are
 * checked. bind never returns a binding with a missing view.
 */
package com.brivira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivira.R;

/**
 * Typed references for fragment_question_list. Every listed view is required, and any missing one
 * makes bind throw.
 */
public final class FragmentQuestionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView examNameTextId;

  @NonNull
  public final TextView examTimeTextId;

  @NonNull
  public final TextView passMarkTextId;

  @NonNull
  public final RecyclerView rvExamQuestionsList;

  @NonNull
  public final LayoutStatusIndicatorBinding statusIndicatorLayout;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView totalMarkTextId;

  @NonNull
  public final TextView totalQuestionTextId;

  private FragmentQuestionListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView examNameTextId, @NonNull TextView examTimeTextId,
      @NonNull TextView passMarkTextId, @NonNull RecyclerView rvExamQuestionsList,
      @NonNull LayoutStatusIndicatorBinding statusIndicatorLayout, @NonNull Button submit,
      @NonNull TextView totalMarkTextId, @NonNull TextView totalQuestionTextId) {
    this.rootView = rootView;
    this.examNameTextId = examNameTextId;
    this.examTimeTextId = examTimeTextId;
    this.passMarkTextId = passMarkTextId;
    this.rvExamQuestionsList = rvExamQuestionsList;
    this.statusIndicatorLayout = statusIndicatorLayout;
    this.submit = submit;
    this.totalMarkTextId = totalMarkTextId;
    this.totalQuestionTextId = totalQuestionTextId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params here. Attaching happens below, so the
    // value handed to bind is always the layout's own root. With attachToParent true and no
    // parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_question_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionListBinding bind(@NonNull View rootView) {
    // The first view missing, in this lookup order, is named in the exception.
    int id;
    missingId: {
      id = R.id.examNameTextId;
      // Each lookup returns null for an absent id, and its generic result is cast to the declared
      // field type at the assignment. A view of the wrong class therefore throws
      // ClassCastException rather than being reported as missing.
      TextView examNameTextId = ViewBindings.findChildViewById(rootView, id);
      if (examNameTextId == null) {
        break missingId;
      }

      id = R.id.examTimeTextId;
      TextView examTimeTextId = ViewBindings.findChildViewById(rootView, id);
      if (examTimeTextId == null) {
        break missingId;
      }

      id = R.id.passMarkTextId;
      TextView passMarkTextId = ViewBindings.findChildViewById(rootView, id);
      if (passMarkTextId == null) {
        break missingId;
      }

      // The resource id is rv_examQuestionsList while the field is rvExamQuestionsList.
      id = R.id.rv_examQuestionsList;
      // The lookup type is RecyclerView, so the view carrying rv_examQuestionsList must be a
      // RecyclerView or a subclass of it.
      RecyclerView rvExamQuestionsList = ViewBindings.findChildViewById(rootView, id);
      if (rvExamQuestionsList == null) {
        break missingId;
      }

      id = R.id.statusIndicatorLayout;
      View statusIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorLayout == null) {
        break missingId;
      }
      // This nested bind checks the block's own three ids. If statusText is missing there, the
      // exception names statusText even though submit, totalMarkTextId or totalQuestionTextId may
      // also be absent.
      LayoutStatusIndicatorBinding binding_statusIndicatorLayout = LayoutStatusIndicatorBinding.bind(statusIndicatorLayout);

      id = R.id.submit;
      // The result is cast to Button here, so a plain TextView under the submit id fails this
      // assignment, even though Button is itself a TextView.
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.totalMarkTextId;
      TextView totalMarkTextId = ViewBindings.findChildViewById(rootView, id);
      if (totalMarkTextId == null) {
        break missingId;
      }

      id = R.id.totalQuestionTextId;
      TextView totalQuestionTextId = ViewBindings.findChildViewById(rootView, id);
      if (totalQuestionTextId == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a LinearLayout.
      return new FragmentQuestionListBinding((LinearLayout) rootView, examNameTextId,
          examTimeTextId, passMarkTextId, rvExamQuestionsList, binding_statusIndicatorLayout,
          submit, totalMarkTextId, totalQuestionTextId);
    }
    // id holds whichever id the search stopped on. For example, a layout lacking only
    // totalQuestionTextId ends the message with id/totalQuestionTextId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
