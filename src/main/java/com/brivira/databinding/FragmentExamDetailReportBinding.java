/*
 * Binds the fragment_exam_detail_report layout, whose root is a RelativeLayout, to sixteen final
 * references: fourteen TextViews, one RecyclerView and a nested LayoutStatusIndicatorBinding for
 * the included status indicator. inflate builds the tree and hands its root to bind, which looks
 * up the sixteen ids one after another and calls the private constructor only when all of them
 * resolve. The first id that does not resolve stops the search and is named in the
 * NullPointerException, so one run reports one missing view even when several are absent.
 */
package com.brivira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivira.R;

@SuppressWarnings("unused")
public final class FragmentExamDetailReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView commonTitle;

  @NonNull
  public final TextView countDowntimer;

  @NonNull
  public final TextView examNameTextId;

  @NonNull
  public final TextView examTimeTextId;

  @NonNull
  public final TextView examType;

  @NonNull
  public final TextView lastAttended;

  @NonNull
  public final TextView passMarkTextId;

  @NonNull
  public final TextView passMarks;

  @NonNull
  public final TextView resultStatus;

  @NonNull
  public final RecyclerView rvExamQuestionsList;

  /**
   * Holds the nested binding for the include rather than the included View.
   */
  @NonNull
  public final LayoutStatusIndicatorBinding statusIndicatorLayout;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView totalExamMarks;

  @NonNull
  public final TextView totalMarkGained;

  @NonNull
  public final TextView totalMarkTextId;

  @NonNull
  public final TextView totalQuestionTextId;

  /**
   * Parameters follow the same order as the lookups in bind. With fourteen TextView parameters
   * side by side, two swapped arguments would still compile and bind each of those fields to the
   * wrong view.
   */
  private FragmentExamDetailReportBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView commonTitle, @NonNull TextView countDowntimer,
      @NonNull TextView examNameTextId, @NonNull TextView examTimeTextId,
      @NonNull TextView examType, @NonNull TextView lastAttended,
      @NonNull TextView passMarkTextId, @NonNull TextView passMarks,
      @NonNull TextView resultStatus, @NonNull RecyclerView rvExamQuestionsList,
      @NonNull LayoutStatusIndicatorBinding statusIndicatorLayout, @NonNull TextView subject,
      @NonNull TextView totalExamMarks, @NonNull TextView totalMarkGained,
      @NonNull TextView totalMarkTextId, @NonNull TextView totalQuestionTextId) {
    this.rootView = rootView;
    this.commonTitle = commonTitle;
    this.countDowntimer = countDowntimer;
    this.examNameTextId = examNameTextId;
    this.examTimeTextId = examTimeTextId;
    this.examType = examType;
    this.lastAttended = lastAttended;
    this.passMarkTextId = passMarkTextId;
    this.passMarks = passMarks;
    this.resultStatus = resultStatus;
    this.rvExamQuestionsList = rvExamQuestionsList;
    this.statusIndicatorLayout = statusIndicatorLayout;
    this.subject = subject;
    this.totalExamMarks = totalExamMarks;
    this.totalMarkGained = totalMarkGained;
    this.totalMarkTextId = totalMarkTextId;
    this.totalQuestionTextId = totalQuestionTextId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExamDetailReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params are taken from a container and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExamDetailReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to derive layout params. The addView below does any
    // attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_exam_detail_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExamDetailReportBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. For example, if only totalMarkGained is absent, the
    // thirteen lookups before it succeed and id is left as R.id.totalMarkGained. The message then
    // names that view, and the last two ids are never searched.
    int id;
    // Each lookup that returns null breaks out of this block, so reaching the constructor call
    // means all sixteen ids were found under rootView.
    missingId: {
      id = R.id.commonTitle;
      TextView commonTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonTitle == null) {
        break missingId;
      }

      id = R.id.countDowntimer;
      TextView countDowntimer = ViewBindings.findChildViewById(rootView, id);
      if (countDowntimer == null) {
        break missingId;
      }

      id = R.id.examNameTextId;
      TextView examNameTextId = ViewBindings.findChildViewById(rootView, id);
      if (examNameTextId == null) {
        break missingId;
      }

      id = R.id.examTimeTextId;
      TextView examTimeTextId = ViewBindings.findChildViewById(rootView, id);
      if (examTimeTextId == null) {
        break missingId;
      }

      id = R.id.examType;
      TextView examType = ViewBindings.findChildViewById(rootView, id);
      if (examType == null) {
        break missingId;
      }

      id = R.id.lastAttended;
      TextView lastAttended = ViewBindings.findChildViewById(rootView, id);
      if (lastAttended == null) {
        break missingId;
      }

      id = R.id.passMarkTextId;
      TextView passMarkTextId = ViewBindings.findChildViewById(rootView, id);
      if (passMarkTextId == null) {
        break missingId;
      }

      id = R.id.passMarks;
      TextView passMarks = ViewBindings.findChildViewById(rootView, id);
      if (passMarks == null) {
        break missingId;
      }

      id = R.id.resultStatus;
      TextView resultStatus = ViewBindings.findChildViewById(rootView, id);
      if (resultStatus == null) {
        break missingId;
      }

      // Looked up by rv_examQuestionsList, the layout's underscore id, although the field is named
      // rvExamQuestionsList.
      id = R.id.rv_examQuestionsList;
      RecyclerView rvExamQuestionsList = ViewBindings.findChildViewById(rootView, id);
      if (rvExamQuestionsList == null) {
        break missingId;
      }

      id = R.id.statusIndicatorLayout;
      // The include is found as a plain View and then bound by LayoutStatusIndicatorBinding.bind.
      // An exception from that call propagates directly instead of reaching the missing-id
      // message.
      View statusIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorLayout == null) {
        break missingId;
      }
      LayoutStatusIndicatorBinding binding_statusIndicatorLayout = LayoutStatusIndicatorBinding.bind(statusIndicatorLayout);

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.totalExamMarks;
      TextView totalExamMarks = ViewBindings.findChildViewById(rootView, id);
      if (totalExamMarks == null) {
        break missingId;
      }

      id = R.id.totalMarkGained;
      TextView totalMarkGained = ViewBindings.findChildViewById(rootView, id);
      if (totalMarkGained == null) {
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

      // The root must be a RelativeLayout; any other root type makes this cast throw
      // ClassCastException.
      return new FragmentExamDetailReportBinding((RelativeLayout) rootView, commonTitle,
          countDowntimer, examNameTextId, examTimeTextId, examType, lastAttended, passMarkTextId,
          passMarks, resultStatus, rvExamQuestionsList, binding_statusIndicatorLayout, subject,
          totalExamMarks, totalMarkGained, totalMarkTextId, totalQuestionTextId);
    }
    // getResourceName turns the numeric id into its resource name, so the message identifies the
    // view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
