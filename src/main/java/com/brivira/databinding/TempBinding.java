/*
 * Binds the temp layout. It inflates the layout or accepts a root that is already inflated, finds
 * each required view by id once, and keeps them in final typed fields so callers never search
 * again. Both inflate overloads end in bind. bind looks up every id below the root in field-name
 * order, wraps the bottomSheet view in a LayoutNewsDetailBinding, casts the root to
 * CoordinatorLayout and passes everything to the private constructor. The first id not found stops
 * the lookups and becomes an unchecked NullPointerException naming that id, so a binding either
 * holds every view or is never created. bind itself changes nothing on the views it finds.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivira.R;
import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;
import com.google.android.material.card.MaterialCardView;

/**
 * Only bind creates instances, because the constructor is private. Implementing ViewBinding lets
 * code written against any binding reach the layout through getRoot.
 */
public final class TempBinding implements ViewBinding {
  /**
   * The view handed to bind, kept as a CoordinatorLayout because bind casts it after all lookups
   * succeed. Every other view field points to a view somewhere below it, since the lookups search
   * only beneath this root.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * First view bind searches for. Its name starts with a capital, which sorts before every
   * lower-case name, so a tree missing it reports this id even if other views are missing too. The
   * field name and the id are linked only by the R.id reference written in bind, so renaming one
   * means changing both.
   */
  @NonNull
  public final MaterialCardView ExaminationId;

  @NonNull
  public final ImageView ExaminationIdLockIc;

  @NonNull
  public final ImageView ExaminationIdimageView11;

  /**
   * Checked fourth, right after the ExaminationId views. Capital R also sorts ahead of all
   * lower-case names, so it comes before analyticsId.
   */
  @NonNull
  public final ImageView RecordedClassLockIc;

  @NonNull
  public final MaterialCardView analyticsId;

  @NonNull
  public final ImageView analyticsLockIc;

  @NonNull
  public final ImageView analyticsimageView11;

  @NonNull
  public final MaterialCardView askDoubtId;

  @NonNull
  public final ImageView askDoubtLockIc;

  @NonNull
  public final ImageView askDoubtimageView11;

  @NonNull
  public final MaterialCardView audioClassId;

  @NonNull
  public final ImageView audioClassLockIc;

  @NonNull
  public final ImageView audioClassimageView11;

  /**
   * Read from id bottom_border, not bottomBorder. If the view is missing, the error message shows
   * the underscore spelling, which is the one to search for in the layout.
   */
  @NonNull
  public final TextView bottomBorder;

  /**
   * A nested binding rather than a view. bind finds the view with id bottomSheet and passes it to
   * LayoutNewsDetailBinding.bind, so the views inside that part are reached through this object's
   * own fields.
   */
  @NonNull
  public final LayoutNewsDetailBinding bottomSheet;

  @NonNull
  public final MaterialCardView cardView6;

  @NonNull
  public final MaterialCardView cardView7;

  @NonNull
  public final MaterialCardView cardView8;

  @NonNull
  public final ImageView classRoomLockIc;

  @NonNull
  public final MaterialCardView classRooms;

  /**
   * Searched before constraintLayout2, because names are compared character by character and '1'
   * sorts before '2'. If both are missing, the message names constraintLayout12.
   */
  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final MaterialCardView currentAffairsId;

  @NonNull
  public final ImageView currentAffairsLockIc;

  @NonNull
  public final ImageView currentAffairsimageView11;

  @NonNull
  public final MaterialCardView descriptiveQA;

  @NonNull
  public final ImageView descriptiveQALockIc;

  @NonNull
  public final ImageView descriptiveQAimageView11;

  @NonNull
  public final ImageView didYouKnowLockIc;

  /**
   * Typed CardView, unlike most card fields here, which are MaterialCardView. MaterialCardView
   * extends CardView, so either class under this id passes the cast in bind.
   */
  @NonNull
  public final CardView didYouKnowWhyCard;

  @NonNull
  public final ImageView enteranceExamLockIc;

  @NonNull
  public final MaterialCardView entrancePracticeId;

  @NonNull
  public final ImageView entrancePracticeLockIc;

  @NonNull
  public final ImageView entrancePracticeimageView11;

  @NonNull
  public final ImageView examinationLockIc;

  @NonNull
  public final TextView explore;

  @NonNull
  public final ConstraintLayout featureContainer;

  @NonNull
  public final ImageView feedBackLockIc;

  @NonNull
  public final ConstraintLayout homeContainer;

  @NonNull
  public final ConstraintLayout homeProgressContainer;

  /**
   * Read from id image_slider. A missing view is reported under that spelling, not as imageSlider.
   */
  @NonNull
  public final CardSliderViewPager imageSlider;

  /**
   * A separate id from the many fields that end in imageView11, such as analyticsimageView11. Each
   * is its own required lookup; the shared suffix links nothing in this code.
   */
  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final ImageView imageView345;

  @NonNull
  public final MaterialCardView importantLinksId;

  @NonNull
  public final ImageView importantLinksLockIc;

  @NonNull
  public final ImageView importantLinksimageView11;

  /**
   * Typed as the card slider library's indicator. bind only finds it and does not connect it to
   * imageSlider, so any link between the two is made by code that uses this binding.
   */
  @NonNull
  public final CardSliderIndicator indicator;

  @NonNull
  public final MaterialCardView jobUpdatesId;

  @NonNull
  public final ImageView jobUpdatesLockIc;

  @NonNull
  public final ImageView jobUpdatesimageView11;

  @NonNull
  public final MaterialCardView liveClassContainer;

  @NonNull
  public final ImageView liveClassimageView11;

  @NonNull
  public final ImageView liveClasssLockIc;

  /**
   * Required like every other field. A layout without this scroll container makes bind fail even
   * when all the views inside it are present.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final MaterialCardView newAndEvents;

  /**
   * Checked after newAndEvents and before newsAndEventsLockIc. A name that is a prefix of a longer
   * name sorts first, so news precedes newsAndEvents.
   */
  @NonNull
  public final TextView news;

  @NonNull
  public final ImageView newsAndEventsLockIc;

  @NonNull
  public final ImageView newsAndEventsimageView11;

  @NonNull
  public final ImageView newsMenu;

  /**
   * bind sets no adapter on this list, nor on subjectRecyclerView or updateRecyclerview. Any
   * adapter comes from code that uses the binding.
   */
  @NonNull
  public final RecyclerView newsRecyclerView;

  /**
   * A plain CardView like didYouKnowWhyCard; a MaterialCardView in the layout under this id is
   * accepted as well.
   */
  @NonNull
  public final CardView offerContainer;

  @NonNull
  public final MaterialCardView paymentHistoryId;

  @NonNull
  public final ImageView paymentHistoryLockIc;

  @NonNull
  public final ImageView paymentHistoryimageView11;

  @NonNull
  public final CardView previousQuestionPaper;

  @NonNull
  public final ImageView probableAQLockIc;

  @NonNull
  public final MaterialCardView probableQuestionsId;

  @NonNull
  public final ImageView probableQuestionsLockIc;

  @NonNull
  public final ImageView probableQuestionsimageView11;

  @NonNull
  public final MaterialCardView profileHomeId;

  @NonNull
  public final ImageView profileHomeLockIc;

  @NonNull
  public final ImageView profileHomeimageView11;

  @NonNull
  public final MaterialCardView scholershipId;

  @NonNull
  public final ImageView scholershipIdLockIc;

  @NonNull
  public final ImageView scholershipIdimageView11;

  @NonNull
  public final ConstraintLayout sliderContainer;

  @NonNull
  public final MaterialCardView studyNotesId;

  @NonNull
  public final ImageView studyNotesLockIc;

  @NonNull
  public final ImageView studyNotesimageView11;

  /**
   * A separate id from studyNotesLockIc. It is searched after studyNotesimageView11, because 'i'
   * sorts before 's'.
   */
  @NonNull
  public final ImageView studyNotessLockIc;

  @NonNull
  public final RecyclerView subjectRecyclerView;

  @NonNull
  public final CardView subscrSuppAnalyContainerId;

  @NonNull
  public final MaterialCardView subscriptionTenureSystemId;

  @NonNull
  public final ImageView subscriptionTenureSystemLockIc;

  @NonNull
  public final ImageView subscriptionTenureSystemimageView11;

  @NonNull
  public final MaterialCardView supportHomeId;

  @NonNull
  public final ImageView supportHomeLockIc;

  @NonNull
  public final ImageView supportHomeimageView11;

  @NonNull
  public final MaterialCardView switchAcadamicStreamId;

  @NonNull
  public final ImageView switchAcadamicStreamLockIc;

  @NonNull
  public final ImageView switchAcadamicStreamimageView11;

  @NonNull
  public final ImageView talentExamLockIc;

  /**
   * Checked before textView855, because textView85 is a prefix of that name and a prefix sorts
   * first.
   */
  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView855;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView textView99;

  /**
   * Read from id top_border, so a missing view is reported under that spelling.
   */
  @NonNull
  public final TextView topBorder;

  /**
   * Last field and last lookup in bind. Once this view is found, every local that bind passes to
   * the constructor is non-null.
   */
  @NonNull
  public final RecyclerView updateRecyclerview;

  private TempBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialCardView ExaminationId,
      @NonNull ImageView ExaminationIdLockIc, @NonNull ImageView ExaminationIdimageView11,
      @NonNull ImageView RecordedClassLockIc, @NonNull MaterialCardView analyticsId,
      @NonNull ImageView analyticsLockIc, @NonNull ImageView analyticsimageView11,
      @NonNull MaterialCardView askDoubtId, @NonNull ImageView askDoubtLockIc,
      @NonNull ImageView askDoubtimageView11, @NonNull MaterialCardView audioClassId,
      @NonNull ImageView audioClassLockIc, @NonNull ImageView audioClassimageView11,
      @NonNull TextView bottomBorder, @NonNull LayoutNewsDetailBinding bottomSheet,
      @NonNull MaterialCardView cardView6, @NonNull MaterialCardView cardView7,
      @NonNull MaterialCardView cardView8, @NonNull ImageView classRoomLockIc,
      @NonNull MaterialCardView classRooms, @NonNull ConstraintLayout constraintLayout12,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout constraintLayout5,
      @NonNull ConstraintLayout constraintLayout6, @NonNull ConstraintLayout constraintLayout7,
      @NonNull ConstraintLayout constraintLayout8, @NonNull MaterialCardView currentAffairsId,
      @NonNull ImageView currentAffairsLockIc, @NonNull ImageView currentAffairsimageView11,
      @NonNull MaterialCardView descriptiveQA, @NonNull ImageView descriptiveQALockIc,
      @NonNull ImageView descriptiveQAimageView11, @NonNull ImageView didYouKnowLockIc,
      @NonNull CardView didYouKnowWhyCard, @NonNull ImageView enteranceExamLockIc,
      @NonNull MaterialCardView entrancePracticeId, @NonNull ImageView entrancePracticeLockIc,
      @NonNull ImageView entrancePracticeimageView11, @NonNull ImageView examinationLockIc,
      @NonNull TextView explore, @NonNull ConstraintLayout featureContainer,
      @NonNull ImageView feedBackLockIc, @NonNull ConstraintLayout homeContainer,
      @NonNull ConstraintLayout homeProgressContainer,
      @NonNull CardSliderViewPager imageSlider, @NonNull ImageView imageView11,
      @NonNull ImageView imageView18, @NonNull ImageView imageView33, @NonNull ImageView imageView34,
      @NonNull ImageView imageView345, @NonNull MaterialCardView importantLinksId,
      @NonNull ImageView importantLinksLockIc, @NonNull ImageView importantLinksimageView11,
      @NonNull CardSliderIndicator indicator, @NonNull MaterialCardView jobUpdatesId,
      @NonNull ImageView jobUpdatesLockIc, @NonNull ImageView jobUpdatesimageView11,
      @NonNull MaterialCardView liveClassContainer, @NonNull ImageView liveClassimageView11,
      @NonNull ImageView liveClasssLockIc, @NonNull NestedScrollView nestedScrollView,
      @NonNull MaterialCardView newAndEvents, @NonNull TextView news,
      @NonNull ImageView newsAndEventsLockIc, @NonNull ImageView newsAndEventsimageView11,
      @NonNull ImageView newsMenu, @NonNull RecyclerView newsRecyclerView,
      @NonNull CardView offerContainer, @NonNull MaterialCardView paymentHistoryId,
      @NonNull ImageView paymentHistoryLockIc, @NonNull ImageView paymentHistoryimageView11,
      @NonNull CardView previousQuestionPaper, @NonNull ImageView probableAQLockIc,
      @NonNull MaterialCardView probableQuestionsId, @NonNull ImageView probableQuestionsLockIc,
      @NonNull ImageView probableQuestionsimageView11, @NonNull MaterialCardView profileHomeId,
      @NonNull ImageView profileHomeLockIc, @NonNull ImageView profileHomeimageView11,
      @NonNull MaterialCardView scholershipId, @NonNull ImageView scholershipIdLockIc,
      @NonNull ImageView scholershipIdimageView11, @NonNull ConstraintLayout sliderContainer,
      @NonNull MaterialCardView studyNotesId, @NonNull ImageView studyNotesLockIc,
      @NonNull ImageView studyNotesimageView11, @NonNull ImageView studyNotessLockIc,
      @NonNull RecyclerView subjectRecyclerView, @NonNull CardView subscrSuppAnalyContainerId,
      @NonNull MaterialCardView subscriptionTenureSystemId,
      @NonNull ImageView subscriptionTenureSystemLockIc,
      @NonNull ImageView subscriptionTenureSystemimageView11,
      @NonNull MaterialCardView supportHomeId, @NonNull ImageView supportHomeLockIc,
      @NonNull ImageView supportHomeimageView11, @NonNull MaterialCardView switchAcadamicStreamId,
      @NonNull ImageView switchAcadamicStreamLockIc,
      @NonNull ImageView switchAcadamicStreamimageView11, @NonNull ImageView talentExamLockIc,
      @NonNull TextView textView85, @NonNull TextView textView855, @NonNull TextView textView98,
      @NonNull TextView textView99, @NonNull TextView topBorder,
      @NonNull RecyclerView updateRecyclerview) {
    // Kept as the CoordinatorLayout that bind cast, so getRoot can return it without another cast.
    this.rootView = rootView;
    this.ExaminationId = ExaminationId;
    this.ExaminationIdLockIc = ExaminationIdLockIc;
    this.ExaminationIdimageView11 = ExaminationIdimageView11;
    this.RecordedClassLockIc = RecordedClassLockIc;
    this.analyticsId = analyticsId;
    this.analyticsLockIc = analyticsLockIc;
    this.analyticsimageView11 = analyticsimageView11;
    this.askDoubtId = askDoubtId;
    this.askDoubtLockIc = askDoubtLockIc;
    this.askDoubtimageView11 = askDoubtimageView11;
    this.audioClassId = audioClassId;
    this.audioClassLockIc = audioClassLockIc;
    this.audioClassimageView11 = audioClassimageView11;
    this.bottomBorder = bottomBorder;
    // Receives the nested binding built in bind, not the raw bottomSheet view.
    this.bottomSheet = bottomSheet;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.cardView8 = cardView8;
    this.classRoomLockIc = classRoomLockIc;
    this.classRooms = classRooms;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.currentAffairsId = currentAffairsId;
    this.currentAffairsLockIc = currentAffairsLockIc;
    this.currentAffairsimageView11 = currentAffairsimageView11;
    this.descriptiveQA = descriptiveQA;
    this.descriptiveQALockIc = descriptiveQALockIc;
    this.descriptiveQAimageView11 = descriptiveQAimageView11;
    this.didYouKnowLockIc = didYouKnowLockIc;
    this.didYouKnowWhyCard = didYouKnowWhyCard;
    this.enteranceExamLockIc = enteranceExamLockIc;
    this.entrancePracticeId = entrancePracticeId;
    this.entrancePracticeLockIc = entrancePracticeLockIc;
    this.entrancePracticeimageView11 = entrancePracticeimageView11;
    this.examinationLockIc = examinationLockIc;
    this.explore = explore;
    this.featureContainer = featureContainer;
    this.feedBackLockIc = feedBackLockIc;
    this.homeContainer = homeContainer;
    this.homeProgressContainer = homeProgressContainer;
    this.imageSlider = imageSlider;
    this.imageView11 = imageView11;
    this.imageView18 = imageView18;
    this.imageView33 = imageView33;
    this.imageView34 = imageView34;
    this.imageView345 = imageView345;
    this.importantLinksId = importantLinksId;
    this.importantLinksLockIc = importantLinksLockIc;
    this.importantLinksimageView11 = importantLinksimageView11;
    this.indicator = indicator;
    this.jobUpdatesId = jobUpdatesId;
    this.jobUpdatesLockIc = jobUpdatesLockIc;
    this.jobUpdatesimageView11 = jobUpdatesimageView11;
    this.liveClassContainer = liveClassContainer;
    this.liveClassimageView11 = liveClassimageView11;
    this.liveClasssLockIc = liveClasssLockIc;
    this.nestedScrollView = nestedScrollView;
    this.newAndEvents = newAndEvents;
    this.news = news;
    this.newsAndEventsLockIc = newsAndEventsLockIc;
    this.newsAndEventsimageView11 = newsAndEventsimageView11;
    this.newsMenu = newsMenu;
    this.newsRecyclerView = newsRecyclerView;
    this.offerContainer = offerContainer;
    this.paymentHistoryId = paymentHistoryId;
    this.paymentHistoryLockIc = paymentHistoryLockIc;
    this.paymentHistoryimageView11 = paymentHistoryimageView11;
    this.previousQuestionPaper = previousQuestionPaper;
    this.probableAQLockIc = probableAQLockIc;
    this.probableQuestionsId = probableQuestionsId;
    this.probableQuestionsLockIc = probableQuestionsLockIc;
    this.probableQuestionsimageView11 = probableQuestionsimageView11;
    this.profileHomeId = profileHomeId;
    this.profileHomeLockIc = profileHomeLockIc;
    this.profileHomeimageView11 = profileHomeimageView11;
    this.scholershipId = scholershipId;
    this.scholershipIdLockIc = scholershipIdLockIc;
    this.scholershipIdimageView11 = scholershipIdimageView11;
    this.sliderContainer = sliderContainer;
    this.studyNotesId = studyNotesId;
    this.studyNotesLockIc = studyNotesLockIc;
    this.studyNotesimageView11 = studyNotesimageView11;
    this.studyNotessLockIc = studyNotessLockIc;
    this.subjectRecyclerView = subjectRecyclerView;
    this.subscrSuppAnalyContainerId = subscrSuppAnalyContainerId;
    this.subscriptionTenureSystemId = subscriptionTenureSystemId;
    this.subscriptionTenureSystemLockIc = subscriptionTenureSystemLockIc;
    this.subscriptionTenureSystemimageView11 = subscriptionTenureSystemimageView11;
    this.supportHomeId = supportHomeId;
    this.supportHomeLockIc = supportHomeLockIc;
    this.supportHomeimageView11 = supportHomeimageView11;
    this.switchAcadamicStreamId = switchAcadamicStreamId;
    this.switchAcadamicStreamLockIc = switchAcadamicStreamLockIc;
    this.switchAcadamicStreamimageView11 = switchAcadamicStreamimageView11;
    this.talentExamLockIc = talentExamLockIc;
    this.textView85 = textView85;
    this.textView855 = textView855;
    this.textView98 = textView98;
    this.textView99 = textView99;
    this.topBorder = topBorder;
    this.updateRecyclerview = updateRecyclerview;
  }

  /**
   * Narrows the View return type of ViewBinding to CoordinatorLayout, so callers can use
   * coordinator methods without a cast. It returns the same object on every call.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. With no parent, LayoutInflater builds no layout
   * params for the layout's root, so its layout_ attributes are dropped. A parent that adds the
   * view later gives it default params instead. Use the three-argument form with the intended
   * parent to keep those attributes.
   */
  @NonNull
  public static TempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true, parent.addView is called
   * directly, and a null parent ends in a NullPointerException before bind runs.
   */
  @NonNull
  public static TempBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is requested. In that case
    // LayoutInflater returns the layout's own root rather than the parent, and bind needs that
    // root. A non-null parent still supplies layout params built from the root's layout_
    // attributes.
    View root = inflater.inflate(R.layout.temp, parent, false);
    // Attaching happens after inflation and before bind. If bind then throws for a missing view,
    // root has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Checks the fresh tree right away, so a layout lacking a required id fails here rather than
    // at the first use of a field.
    return bind(root);
  }

  /**
   * Works on any tree, including a view inflated elsewhere, not only one from inflate. rootView
   * must be a CoordinatorLayout with every required id somewhere below it. Otherwise bind throws a
   * NullPointerException for the first missing id, or a ClassCastException for a wrong view class
   * or root type.
   */
  @NonNull
  public static TempBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view; its id is reported below.
    int id;
    // Lookups run in field-name order, compared character by character with capitals first, and
    // stop at the first failure, so only one missing id is ever reported. Example: a tree lacking
    // both cardView7 and top_border throws for cardView7, which is checked among the 'c' names,
    // long before top_border near the end.
    missingId: {
      id = R.id.ExaminationId;
      // findChildViewById searches the views beneath rootView, not rootView itself, and the result
      // is cast to the local's type on assignment. A view of an unrelated class under this id
      // throws a ClassCastException here rather than counting as missing.
      MaterialCardView ExaminationId = ViewBindings.findChildViewById(rootView, id);
      if (ExaminationId == null) {
        break missingId;
      }

      id = R.id.ExaminationIdLockIc;
      ImageView ExaminationIdLockIc = ViewBindings.findChildViewById(rootView, id);
      if (ExaminationIdLockIc == null) {
        break missingId;
      }

      id = R.id.ExaminationIdimageView11;
      ImageView ExaminationIdimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (ExaminationIdimageView11 == null) {
        break missingId;
      }

      id = R.id.RecordedClassLockIc;
      ImageView RecordedClassLockIc = ViewBindings.findChildViewById(rootView, id);
      if (RecordedClassLockIc == null) {
        break missingId;
      }

      // First lower-case name. From here to the end, the order runs from a to z by field name.
      id = R.id.analyticsId;
      MaterialCardView analyticsId = ViewBindings.findChildViewById(rootView, id);
      if (analyticsId == null) {
        break missingId;
      }

      id = R.id.analyticsLockIc;
      ImageView analyticsLockIc = ViewBindings.findChildViewById(rootView, id);
      if (analyticsLockIc == null) {
        break missingId;
      }

      id = R.id.analyticsimageView11;
      ImageView analyticsimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (analyticsimageView11 == null) {
        break missingId;
      }

      id = R.id.askDoubtId;
      MaterialCardView askDoubtId = ViewBindings.findChildViewById(rootView, id);
      if (askDoubtId == null) {
        break missingId;
      }

      id = R.id.askDoubtLockIc;
      ImageView askDoubtLockIc = ViewBindings.findChildViewById(rootView, id);
      if (askDoubtLockIc == null) {
        break missingId;
      }

      id = R.id.askDoubtimageView11;
      ImageView askDoubtimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (askDoubtimageView11 == null) {
        break missingId;
      }

      id = R.id.audioClassId;
      MaterialCardView audioClassId = ViewBindings.findChildViewById(rootView, id);
      if (audioClassId == null) {
        break missingId;
      }

      id = R.id.audioClassLockIc;
      ImageView audioClassLockIc = ViewBindings.findChildViewById(rootView, id);
      if (audioClassLockIc == null) {
        break missingId;
      }

      id = R.id.audioClassimageView11;
      ImageView audioClassimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (audioClassimageView11 == null) {
        break missingId;
      }

      // The field is bottomBorder but the id is bottom_border. If this lookup fails, the message
      // carries bottom_border.
      id = R.id.bottom_border;
      TextView bottomBorder = ViewBindings.findChildViewById(rootView, id);
      if (bottomBorder == null) {
        break missingId;
      }

      // Looked up as a plain View because only LayoutNewsDetailBinding works with its contents.
      // The null check still applies, so a missing bottomSheet fails like any other view.
      id = R.id.bottomSheet;
      View bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }
      // The nested binding is built here, before the lookups from cardView6 onward. If one of
      // those later lookups fails, the nested binding is discarded along with everything else. A
      // failure inside LayoutNewsDetailBinding.bind is raised by that call, not by the missingId
      // path below.
      LayoutNewsDetailBinding binding_bottomSheet = LayoutNewsDetailBinding.bind(bottomSheet);

      id = R.id.cardView6;
      MaterialCardView cardView6 = ViewBindings.findChildViewById(rootView, id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.cardView7;
      MaterialCardView cardView7 = ViewBindings.findChildViewById(rootView, id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.id.cardView8;
      MaterialCardView cardView8 = ViewBindings.findChildViewById(rootView, id);
      if (cardView8 == null) {
        break missingId;
      }

      id = R.id.classRoomLockIc;
      ImageView classRoomLockIc = ViewBindings.findChildViewById(rootView, id);
      if (classRoomLockIc == null) {
        break missingId;
      }

      id = R.id.classRooms;
      MaterialCardView classRooms = ViewBindings.findChildViewById(rootView, id);
      if (classRooms == null) {
        break missingId;
      }

      // Example of the ordering: constraintLayout12 is tested before constraintLayout2 through
      // constraintLayout8, because the character after "constraintLayout" is '1' here and '2' to
      // '8' for the rest.
      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.currentAffairsId;
      MaterialCardView currentAffairsId = ViewBindings.findChildViewById(rootView, id);
      if (currentAffairsId == null) {
        break missingId;
      }

      id = R.id.currentAffairsLockIc;
      ImageView currentAffairsLockIc = ViewBindings.findChildViewById(rootView, id);
      if (currentAffairsLockIc == null) {
        break missingId;
      }

      id = R.id.currentAffairsimageView11;
      ImageView currentAffairsimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (currentAffairsimageView11 == null) {
        break missingId;
      }

      id = R.id.descriptiveQA;
      MaterialCardView descriptiveQA = ViewBindings.findChildViewById(rootView, id);
      if (descriptiveQA == null) {
        break missingId;
      }

      id = R.id.descriptiveQALockIc;
      ImageView descriptiveQALockIc = ViewBindings.findChildViewById(rootView, id);
      if (descriptiveQALockIc == null) {
        break missingId;
      }

      id = R.id.descriptiveQAimageView11;
      ImageView descriptiveQAimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (descriptiveQAimageView11 == null) {
        break missingId;
      }

      id = R.id.didYouKnowLockIc;
      ImageView didYouKnowLockIc = ViewBindings.findChildViewById(rootView, id);
      if (didYouKnowLockIc == null) {
        break missingId;
      }

      // A CardView local accepts a MaterialCardView too, since that class extends CardView. Only
      // an unrelated class under this id would fail the cast.
      id = R.id.didYouKnowWhyCard;
      CardView didYouKnowWhyCard = ViewBindings.findChildViewById(rootView, id);
      if (didYouKnowWhyCard == null) {
        break missingId;
      }

      id = R.id.enteranceExamLockIc;
      ImageView enteranceExamLockIc = ViewBindings.findChildViewById(rootView, id);
      if (enteranceExamLockIc == null) {
        break missingId;
      }

      id = R.id.entrancePracticeId;
      MaterialCardView entrancePracticeId = ViewBindings.findChildViewById(rootView, id);
      if (entrancePracticeId == null) {
        break missingId;
      }

      id = R.id.entrancePracticeLockIc;
      ImageView entrancePracticeLockIc = ViewBindings.findChildViewById(rootView, id);
      if (entrancePracticeLockIc == null) {
        break missingId;
      }

      id = R.id.entrancePracticeimageView11;
      ImageView entrancePracticeimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (entrancePracticeimageView11 == null) {
        break missingId;
      }

      id = R.id.examinationLockIc;
      ImageView examinationLockIc = ViewBindings.findChildViewById(rootView, id);
      if (examinationLockIc == null) {
        break missingId;
      }

      id = R.id.explore;
      TextView explore = ViewBindings.findChildViewById(rootView, id);
      if (explore == null) {
        break missingId;
      }

      id = R.id.featureContainer;
      ConstraintLayout featureContainer = ViewBindings.findChildViewById(rootView, id);
      if (featureContainer == null) {
        break missingId;
      }

      id = R.id.feedBackLockIc;
      ImageView feedBackLockIc = ViewBindings.findChildViewById(rootView, id);
      if (feedBackLockIc == null) {
        break missingId;
      }

      id = R.id.homeContainer;
      ConstraintLayout homeContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeContainer == null) {
        break missingId;
      }

      id = R.id.homeProgressContainer;
      ConstraintLayout homeProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeProgressContainer == null) {
        break missingId;
      }

      // Field imageSlider maps to id image_slider. This lookup sorts under imageSlider, ahead of
      // imageView11, because 'S' sorts before 'V'.
      id = R.id.image_slider;
      CardSliderViewPager imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = ViewBindings.findChildViewById(rootView, id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.imageView34;
      ImageView imageView34 = ViewBindings.findChildViewById(rootView, id);
      if (imageView34 == null) {
        break missingId;
      }

      id = R.id.imageView345;
      ImageView imageView345 = ViewBindings.findChildViewById(rootView, id);
      if (imageView345 == null) {
        break missingId;
      }

      id = R.id.importantLinksId;
      MaterialCardView importantLinksId = ViewBindings.findChildViewById(rootView, id);
      if (importantLinksId == null) {
        break missingId;
      }

      id = R.id.importantLinksLockIc;
      ImageView importantLinksLockIc = ViewBindings.findChildViewById(rootView, id);
      if (importantLinksLockIc == null) {
        break missingId;
      }

      id = R.id.importantLinksimageView11;
      ImageView importantLinksimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (importantLinksimageView11 == null) {
        break missingId;
      }

      // bind requires the indicator as well as the slider. A layout that drops either one fails
      // even if the other is present.
      id = R.id.indicator;
      CardSliderIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.jobUpdatesId;
      MaterialCardView jobUpdatesId = ViewBindings.findChildViewById(rootView, id);
      if (jobUpdatesId == null) {
        break missingId;
      }

      id = R.id.jobUpdatesLockIc;
      ImageView jobUpdatesLockIc = ViewBindings.findChildViewById(rootView, id);
      if (jobUpdatesLockIc == null) {
        break missingId;
      }

      id = R.id.jobUpdatesimageView11;
      ImageView jobUpdatesimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (jobUpdatesimageView11 == null) {
        break missingId;
      }

      id = R.id.liveClassContainer;
      MaterialCardView liveClassContainer = ViewBindings.findChildViewById(rootView, id);
      if (liveClassContainer == null) {
        break missingId;
      }

      id = R.id.liveClassimageView11;
      ImageView liveClassimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (liveClassimageView11 == null) {
        break missingId;
      }

      id = R.id.liveClasssLockIc;
      ImageView liveClasssLockIc = ViewBindings.findChildViewById(rootView, id);
      if (liveClasssLockIc == null) {
        break missingId;
      }

      // The scroll container is searched like any other view, by id below the root. Its position
      // in the tree does not affect the lookup order.
      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.newAndEvents;
      MaterialCardView newAndEvents = ViewBindings.findChildViewById(rootView, id);
      if (newAndEvents == null) {
        break missingId;
      }

      // "news" sorts after "newAndEvents" because 's' sorts after 'A', and before
      // "newsAndEventsLockIc" because it is a prefix of it.
      id = R.id.news;
      TextView news = ViewBindings.findChildViewById(rootView, id);
      if (news == null) {
        break missingId;
      }

      id = R.id.newsAndEventsLockIc;
      ImageView newsAndEventsLockIc = ViewBindings.findChildViewById(rootView, id);
      if (newsAndEventsLockIc == null) {
        break missingId;
      }

      id = R.id.newsAndEventsimageView11;
      ImageView newsAndEventsimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (newsAndEventsimageView11 == null) {
        break missingId;
      }

      id = R.id.newsMenu;
      ImageView newsMenu = ViewBindings.findChildViewById(rootView, id);
      if (newsMenu == null) {
        break missingId;
      }

      id = R.id.newsRecyclerView;
      RecyclerView newsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (newsRecyclerView == null) {
        break missingId;
      }

      id = R.id.offerContainer;
      CardView offerContainer = ViewBindings.findChildViewById(rootView, id);
      if (offerContainer == null) {
        break missingId;
      }

      id = R.id.paymentHistoryId;
      MaterialCardView paymentHistoryId = ViewBindings.findChildViewById(rootView, id);
      if (paymentHistoryId == null) {
        break missingId;
      }

      id = R.id.paymentHistoryLockIc;
      ImageView paymentHistoryLockIc = ViewBindings.findChildViewById(rootView, id);
      if (paymentHistoryLockIc == null) {
        break missingId;
      }

      id = R.id.paymentHistoryimageView11;
      ImageView paymentHistoryimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (paymentHistoryimageView11 == null) {
        break missingId;
      }

      id = R.id.previousQuestionPaper;
      CardView previousQuestionPaper = ViewBindings.findChildViewById(rootView, id);
      if (previousQuestionPaper == null) {
        break missingId;
      }

      id = R.id.probableAQLockIc;
      ImageView probableAQLockIc = ViewBindings.findChildViewById(rootView, id);
      if (probableAQLockIc == null) {
        break missingId;
      }

      id = R.id.probableQuestionsId;
      MaterialCardView probableQuestionsId = ViewBindings.findChildViewById(rootView, id);
      if (probableQuestionsId == null) {
        break missingId;
      }

      id = R.id.probableQuestionsLockIc;
      ImageView probableQuestionsLockIc = ViewBindings.findChildViewById(rootView, id);
      if (probableQuestionsLockIc == null) {
        break missingId;
      }

      id = R.id.probableQuestionsimageView11;
      ImageView probableQuestionsimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (probableQuestionsimageView11 == null) {
        break missingId;
      }

      id = R.id.profileHomeId;
      MaterialCardView profileHomeId = ViewBindings.findChildViewById(rootView, id);
      if (profileHomeId == null) {
        break missingId;
      }

      id = R.id.profileHomeLockIc;
      ImageView profileHomeLockIc = ViewBindings.findChildViewById(rootView, id);
      if (profileHomeLockIc == null) {
        break missingId;
      }

      id = R.id.profileHomeimageView11;
      ImageView profileHomeimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (profileHomeimageView11 == null) {
        break missingId;
      }

      id = R.id.scholershipId;
      MaterialCardView scholershipId = ViewBindings.findChildViewById(rootView, id);
      if (scholershipId == null) {
        break missingId;
      }

      id = R.id.scholershipIdLockIc;
      ImageView scholershipIdLockIc = ViewBindings.findChildViewById(rootView, id);
      if (scholershipIdLockIc == null) {
        break missingId;
      }

      id = R.id.scholershipIdimageView11;
      ImageView scholershipIdimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (scholershipIdimageView11 == null) {
        break missingId;
      }

      id = R.id.sliderContainer;
      ConstraintLayout sliderContainer = ViewBindings.findChildViewById(rootView, id);
      if (sliderContainer == null) {
        break missingId;
      }

      id = R.id.studyNotesId;
      MaterialCardView studyNotesId = ViewBindings.findChildViewById(rootView, id);
      if (studyNotesId == null) {
        break missingId;
      }

      id = R.id.studyNotesLockIc;
      ImageView studyNotesLockIc = ViewBindings.findChildViewById(rootView, id);
      if (studyNotesLockIc == null) {
        break missingId;
      }

      id = R.id.studyNotesimageView11;
      ImageView studyNotesimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (studyNotesimageView11 == null) {
        break missingId;
      }

      // Looked up separately from studyNotesLockIc; each spelling names its own id, and both must
      // exist in the layout.
      id = R.id.studyNotessLockIc;
      ImageView studyNotessLockIc = ViewBindings.findChildViewById(rootView, id);
      if (studyNotessLockIc == null) {
        break missingId;
      }

      id = R.id.subjectRecyclerView;
      RecyclerView subjectRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (subjectRecyclerView == null) {
        break missingId;
      }

      id = R.id.subscrSuppAnalyContainerId;
      CardView subscrSuppAnalyContainerId = ViewBindings.findChildViewById(rootView, id);
      if (subscrSuppAnalyContainerId == null) {
        break missingId;
      }

      id = R.id.subscriptionTenureSystemId;
      MaterialCardView subscriptionTenureSystemId = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionTenureSystemId == null) {
        break missingId;
      }

      id = R.id.subscriptionTenureSystemLockIc;
      ImageView subscriptionTenureSystemLockIc = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionTenureSystemLockIc == null) {
        break missingId;
      }

      id = R.id.subscriptionTenureSystemimageView11;
      ImageView subscriptionTenureSystemimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionTenureSystemimageView11 == null) {
        break missingId;
      }

      id = R.id.supportHomeId;
      MaterialCardView supportHomeId = ViewBindings.findChildViewById(rootView, id);
      if (supportHomeId == null) {
        break missingId;
      }

      id = R.id.supportHomeLockIc;
      ImageView supportHomeLockIc = ViewBindings.findChildViewById(rootView, id);
      if (supportHomeLockIc == null) {
        break missingId;
      }

      id = R.id.supportHomeimageView11;
      ImageView supportHomeimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (supportHomeimageView11 == null) {
        break missingId;
      }

      id = R.id.switchAcadamicStreamId;
      MaterialCardView switchAcadamicStreamId = ViewBindings.findChildViewById(rootView, id);
      if (switchAcadamicStreamId == null) {
        break missingId;
      }

      id = R.id.switchAcadamicStreamLockIc;
      ImageView switchAcadamicStreamLockIc = ViewBindings.findChildViewById(rootView, id);
      if (switchAcadamicStreamLockIc == null) {
        break missingId;
      }

      id = R.id.switchAcadamicStreamimageView11;
      ImageView switchAcadamicStreamimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (switchAcadamicStreamimageView11 == null) {
        break missingId;
      }

      id = R.id.talentExamLockIc;
      ImageView talentExamLockIc = ViewBindings.findChildViewById(rootView, id);
      if (talentExamLockIc == null) {
        break missingId;
      }

      id = R.id.textView85;
      TextView textView85 = ViewBindings.findChildViewById(rootView, id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.textView855;
      TextView textView855 = ViewBindings.findChildViewById(rootView, id);
      if (textView855 == null) {
        break missingId;
      }

      id = R.id.textView98;
      TextView textView98 = ViewBindings.findChildViewById(rootView, id);
      if (textView98 == null) {
        break missingId;
      }

      id = R.id.textView99;
      TextView textView99 = ViewBindings.findChildViewById(rootView, id);
      if (textView99 == null) {
        break missingId;
      }

      // Field topBorder maps to id top_border. A missing view is reported under the underscore
      // spelling.
      id = R.id.top_border;
      TextView topBorder = ViewBindings.findChildViewById(rootView, id);
      if (topBorder == null) {
        break missingId;
      }

      // Final lookup. Passing this check is the only way to reach the return below.
      id = R.id.updateRecyclerview;
      RecyclerView updateRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (updateRecyclerview == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout runs only after every lookup has succeeded. A root of
      // another type that holds all the ids throws a ClassCastException here, while a root missing
      // an id throws a NullPointerException first. binding_bottomSheet fills the bottomSheet slot,
      // so that field gets the nested binding, not the view.
      return new TempBinding((CoordinatorLayout) rootView, ExaminationId, ExaminationIdLockIc,
          ExaminationIdimageView11, RecordedClassLockIc, analyticsId, analyticsLockIc,
          analyticsimageView11, askDoubtId, askDoubtLockIc, askDoubtimageView11, audioClassId,
          audioClassLockIc, audioClassimageView11, bottomBorder, binding_bottomSheet, cardView6,
          cardView7, cardView8, classRoomLockIc, classRooms, constraintLayout12, constraintLayout2,
          constraintLayout3, constraintLayout4, constraintLayout5, constraintLayout6,
          constraintLayout7, constraintLayout8, currentAffairsId, currentAffairsLockIc,
          currentAffairsimageView11, descriptiveQA, descriptiveQALockIc, descriptiveQAimageView11,
          didYouKnowLockIc, didYouKnowWhyCard, enteranceExamLockIc, entrancePracticeId,
          entrancePracticeLockIc, entrancePracticeimageView11, examinationLockIc, explore,
          featureContainer, feedBackLockIc, homeContainer, homeProgressContainer, imageSlider,
          imageView11, imageView18, imageView33, imageView34, imageView345, importantLinksId,
          importantLinksLockIc, importantLinksimageView11, indicator, jobUpdatesId, jobUpdatesLockIc,
          jobUpdatesimageView11, liveClassContainer, liveClassimageView11, liveClasssLockIc,
          nestedScrollView, newAndEvents, news, newsAndEventsLockIc, newsAndEventsimageView11,
          newsMenu, newsRecyclerView, offerContainer, paymentHistoryId, paymentHistoryLockIc,
          paymentHistoryimageView11, previousQuestionPaper, probableAQLockIc, probableQuestionsId,
          probableQuestionsLockIc, probableQuestionsimageView11, profileHomeId, profileHomeLockIc,
          profileHomeimageView11, scholershipId, scholershipIdLockIc, scholershipIdimageView11,
          sliderContainer, studyNotesId, studyNotesLockIc, studyNotesimageView11, studyNotessLockIc,
          subjectRecyclerView, subscrSuppAnalyContainerId, subscriptionTenureSystemId,
          subscriptionTenureSystemLockIc, subscriptionTenureSystemimageView11, supportHomeId,
          supportHomeLockIc, supportHomeimageView11, switchAcadamicStreamId,
          switchAcadamicStreamLockIc, switchAcadamicStreamimageView11, talentExamLockIc, textView85,
          textView855, textView98, textView99, topBorder, updateRecyclerview);
    }
    // Reached only through a break, with id holding the failed lookup's id. getResourceName
    // returns the package:type/entry form, such as com.brivira:id/bottom_border. That is the id
    // as written in the layout, not the field name.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so inflate and bind declare no exception and callers must not expect a null
    // return instead. The message reads like "Missing required view with ID:
    // com.brivira:id/cardView7".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
