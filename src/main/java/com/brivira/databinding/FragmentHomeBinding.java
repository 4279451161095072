/*
 * Inflates the fragment_home layout and keeps a final, typed reference to each required view in
 * it, so callers read fields instead of repeating id lookups. Either inflate method builds the
 * view tree and hands its top view to bind. bind searches under that view for each required id in
 * a fixed order and passes the results to the private constructor. The first id that cannot be
 * found stops binding with a NullPointerException naming that id, so an instance exists only when
 * every field is non-null. The top view must be a CoordinatorLayout, and getRoot returns it
 * unchanged.
 */
package com.brivira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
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
 * All fields are final and set once by the private constructor, which only bind calls, so each
 * instance stays tied to the one view tree it was bound to. Binding a different tree needs a new
 * bind call and yields a new instance.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Top view of the bound tree. bind casts the view it receives to this type, so a layout whose
   * top element is some other class fails with a ClassCastException, and only after every child
   * lookup has succeeded.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Field names follow the id names used in bind, with underscores dropped and the words joined in
   * camel case. This one keeps its capital first letter because its id is written that way.
   */
  @NonNull
  public final ImageView ExaminationIdimageView11;

  /**
   * Bound from the id ask_dbt__arrow. The double underscore disappears in the field name, so
   * searching the layout for the field name will not find this element.
   */
  @NonNull
  public final ImageView askDbtArrow;

  @NonNull
  public final ImageView askDbtImg;

  @NonNull
  public final TextView askDbtText;

  /**
   * Declared as ConstraintLayout, so the element with this id must inflate to that class or a
   * subclass. Any other class makes the assignment in bind throw a ClassCastException rather than
   * the missing-view exception.
   */
  @NonNull
  public final ConstraintLayout changeCourse;

  @NonNull
  public final RelativeLayout classRooms;

  @NonNull
  public final ConstraintLayout classRoomsLayout;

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
  public final ImageView courseLibrary;

  @NonNull
  public final MaterialCardView entrancePracticeId;

  @NonNull
  public final ConstraintLayout entrancePracticeIdLayout;

  @NonNull
  public final ImageView examination;

  @NonNull
  public final TextView explore;

  @NonNull
  public final ConstraintLayout featureContainer;

  @NonNull
  public final ConstraintLayout homeContainer;

  @NonNull
  public final ConstraintLayout homeProgressContainer;

  @NonNull
  public final ImageView hybridExamArrow;

  @NonNull
  public final ImageView hybridExamImg;

  @NonNull
  public final TextView hybridExamText;

  /**
   * Typed as the slider class from the imported card slider library, as is indicator below. The
   * layout must use these exact widgets for these ids, or bind fails on the cast.
   */
  @NonNull
  public final CardSliderViewPager imageSlider;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final CardSliderIndicator indicator;

  @NonNull
  public final FrameLayout liveClassContainerLayout;

  @NonNull
  public final ImageView livesession;

  @NonNull
  public final LinearLayout menu1;

  @NonNull
  public final LinearLayout menu2;

  @NonNull
  public final RelativeLayout myEnrolledCourse;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout newAndEvents;

  @NonNull
  public final TextView news;

  @NonNull
  public final ImageView newsMenu;

  /**
   * Only the view is bound here. Adapters and layout managers for this list and for
   * subjectRecyclerView are left to whatever code uses the binding.
   */
  @NonNull
  public final RecyclerView newsRecyclerView;

  /**
   * AppCompatImageView rather than ImageView, like support below, so the element for news_update
   * must produce that class. A plain ImageView in the layout would fail the cast at bind time.
   */
  @NonNull
  public final AppCompatImageView newsUpdate;

  @NonNull
  public final ImageView newsUpdatesArrow;

  @NonNull
  public final ImageView newsUpdatesIcon;

  @NonNull
  public final TextView newsUpdatesText;

  @NonNull
  public final TextView recordedClassText;

  @NonNull
  public final ImageView recordedclass;

  @NonNull
  public final ConstraintLayout sliderContainer;

  @NonNull
  public final RelativeLayout studyMaterials;

  @NonNull
  public final ConstraintLayout studyMaterialsLayout;

  @NonNull
  public final RecyclerView subjectRecyclerView;

  @NonNull
  public final AppCompatImageView support;

  @NonNull
  public final RelativeLayout supportHomeId;

  @NonNull
  public final TextView textUser;

  @NonNull
  public final TextView txtActive;

  @NonNull
  public final TextView txtCourse;

  /**
   * Reached only from bind, which has already tested every view for null. Parameter order must
   * match the call in bind exactly: many neighbouring parameters share a type, so a swap would
   * still compile but store the wrong view in a field.
   */
  private FragmentHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView ExaminationIdimageView11, @NonNull ImageView askDbtArrow,
      @NonNull ImageView askDbtImg, @NonNull TextView askDbtText,
      @NonNull ConstraintLayout changeCourse, @NonNull RelativeLayout classRooms,
      @NonNull ConstraintLayout classRoomsLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ConstraintLayout constraintLayout7, @NonNull ConstraintLayout constraintLayout8,
      @NonNull ImageView courseLibrary, @NonNull MaterialCardView entrancePracticeId,
      @NonNull ConstraintLayout entrancePracticeIdLayout, @NonNull ImageView examination,
      @NonNull TextView explore, @NonNull ConstraintLayout featureContainer,
      @NonNull ConstraintLayout homeContainer, @NonNull ConstraintLayout homeProgressContainer,
      @NonNull ImageView hybridExamArrow, @NonNull ImageView hybridExamImg,
      @NonNull TextView hybridExamText, @NonNull CardSliderViewPager imageSlider,
      @NonNull ImageView imageView, @NonNull ImageView imageView10, @NonNull ImageView imageView11,
      @NonNull ImageView imageView19, @NonNull CardSliderIndicator indicator,
      @NonNull FrameLayout liveClassContainerLayout, @NonNull ImageView livesession,
      @NonNull LinearLayout menu1, @NonNull LinearLayout menu2,
      @NonNull RelativeLayout myEnrolledCourse, @NonNull NestedScrollView nestedScrollView,
      @NonNull RelativeLayout newAndEvents, @NonNull TextView news, @NonNull ImageView newsMenu,
      @NonNull RecyclerView newsRecyclerView, @NonNull AppCompatImageView newsUpdate,
      @NonNull ImageView newsUpdatesArrow, @NonNull ImageView newsUpdatesIcon,
      @NonNull TextView newsUpdatesText, @NonNull TextView recordedClassText,
      @NonNull ImageView recordedclass, @NonNull ConstraintLayout sliderContainer,
      @NonNull RelativeLayout studyMaterials, @NonNull ConstraintLayout studyMaterialsLayout,
      @NonNull RecyclerView subjectRecyclerView, @NonNull AppCompatImageView support,
      @NonNull RelativeLayout supportHomeId, @NonNull TextView textUser, @NonNull TextView txtActive,
      @NonNull TextView txtCourse) {
    // Plain stores with no checks of their own. The non-null guarantee on every field rests
    // entirely on the tests bind makes before calling here.
    this.rootView = rootView;
    this.ExaminationIdimageView11 = ExaminationIdimageView11;
    this.askDbtArrow = askDbtArrow;
    this.askDbtImg = askDbtImg;
    this.askDbtText = askDbtText;
    this.changeCourse = changeCourse;
    this.classRooms = classRooms;
    this.classRoomsLayout = classRoomsLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.courseLibrary = courseLibrary;
    this.entrancePracticeId = entrancePracticeId;
    this.entrancePracticeIdLayout = entrancePracticeIdLayout;
    this.examination = examination;
    this.explore = explore;
    this.featureContainer = featureContainer;
    this.homeContainer = homeContainer;
    this.homeProgressContainer = homeProgressContainer;
    this.hybridExamArrow = hybridExamArrow;
    this.hybridExamImg = hybridExamImg;
    this.hybridExamText = hybridExamText;
    this.imageSlider = imageSlider;
    this.imageView = imageView;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView19 = imageView19;
    this.indicator = indicator;
    this.liveClassContainerLayout = liveClassContainerLayout;
    this.livesession = livesession;
    this.menu1 = menu1;
    this.menu2 = menu2;
    this.myEnrolledCourse = myEnrolledCourse;
    this.nestedScrollView = nestedScrollView;
    this.newAndEvents = newAndEvents;
    this.news = news;
    this.newsMenu = newsMenu;
    this.newsRecyclerView = newsRecyclerView;
    this.newsUpdate = newsUpdate;
    this.newsUpdatesArrow = newsUpdatesArrow;
    this.newsUpdatesIcon = newsUpdatesIcon;
    this.newsUpdatesText = newsUpdatesText;
    this.recordedClassText = recordedClassText;
    this.recordedclass = recordedclass;
    this.sliderContainer = sliderContainer;
    this.studyMaterials = studyMaterials;
    this.studyMaterialsLayout = studyMaterialsLayout;
    this.subjectRecyclerView = subjectRecyclerView;
    this.support = support;
    this.supportHomeId = supportHomeId;
    this.textUser = textUser;
    this.txtActive = txtActive;
    this.txtCourse = txtCourse;
  }

  /**
   * Returns the same CoordinatorLayout object that was passed to bind, with no lookup or copy.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is inflated detached. Layout attributes on its top element
   * are not turned into LayoutParams, and the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a non-null parent, the inflater uses it to build LayoutParams for the root even though
   * attaching waits until afterwards. Passing attachToParent as true with a null parent reaches
   * parent.addView and throws a NullPointerException.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so the inflater returns the layout's own top view and not
    // parent. With true it would return parent, and bind would then search parent and try to cast
    // parent to CoordinatorLayout.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, keeps root pointing at the inflated top view. Because
      // this runs before bind, a later bind failure leaves the view already added to parent.
      parent.addView(root);
    }
    // Both inflate paths end in the same checks as a direct bind call, so an incomplete layout
    // fails the same way whichever entry point is used.
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout. rootView must be the layout's top view,
   * because lookups search only below it and the view itself is cast to CoordinatorLayout.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Any lookup that fails leaves the block with the missing view's id in "id".
    int id;
    // The labeled block stands in for a chain of nested ifs: each failed lookup breaks out to the
    // error path below the block. Success never falls through, because the block ends in a return.
    missingId: {
      // Setting id before each lookup is what lets the error path name the right view. For
      // example, if the first two lookups succeed and ask_dbt_img is absent, id still holds that
      // constant when the break fires.
      id = R.id.ExaminationIdimageView11;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // id. Its generic result is cast to the declared local type, so a view of another class
      // throws ClassCastException here instead of breaking out.
      ImageView ExaminationIdimageView11 = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in a fixed order and stop at the first null, so only the earliest missing id
      // is reported even when several are absent. Fixing that one may expose the next.
      if (ExaminationIdimageView11 == null) {
        break missingId;
      }

      id = R.id.ask_dbt__arrow;
      ImageView askDbtArrow = ViewBindings.findChildViewById(rootView, id);
      if (askDbtArrow == null) {
        break missingId;
      }

      id = R.id.ask_dbt_img;
      ImageView askDbtImg = ViewBindings.findChildViewById(rootView, id);
      if (askDbtImg == null) {
        break missingId;
      }

      id = R.id.ask_dbt_text;
      TextView askDbtText = ViewBindings.findChildViewById(rootView, id);
      if (askDbtText == null) {
        break missingId;
      }

      id = R.id.changeCourse;
      ConstraintLayout changeCourse = ViewBindings.findChildViewById(rootView, id);
      if (changeCourse == null) {
        break missingId;
      }

      id = R.id.classRooms;
      RelativeLayout classRooms = ViewBindings.findChildViewById(rootView, id);
      if (classRooms == null) {
        break missingId;
      }

      id = R.id.classRoomsLayout;
      ConstraintLayout classRoomsLayout = ViewBindings.findChildViewById(rootView, id);
      if (classRoomsLayout == null) {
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

      id = R.id.courseLibrary;
      ImageView courseLibrary = ViewBindings.findChildViewById(rootView, id);
      if (courseLibrary == null) {
        break missingId;
      }

      id = R.id.entrancePracticeId;
      MaterialCardView entrancePracticeId = ViewBindings.findChildViewById(rootView, id);
      if (entrancePracticeId == null) {
        break missingId;
      }

      id = R.id.entrancePracticeIdLayout;
      ConstraintLayout entrancePracticeIdLayout = ViewBindings.findChildViewById(rootView, id);
      if (entrancePracticeIdLayout == null) {
        break missingId;
      }

      id = R.id.examination;
      ImageView examination = ViewBindings.findChildViewById(rootView, id);
      if (examination == null) {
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

      // The id hybridExam_arrow mixes case and underscores, yet the field is still
      // hybridExamArrow. bind depends on the id constant, not the field name, so renaming the id
      // in the layout must be matched here.
      id = R.id.hybridExam_arrow;
      ImageView hybridExamArrow = ViewBindings.findChildViewById(rootView, id);
      if (hybridExamArrow == null) {
        break missingId;
      }

      id = R.id.hybridExam_img;
      ImageView hybridExamImg = ViewBindings.findChildViewById(rootView, id);
      if (hybridExamImg == null) {
        break missingId;
      }

      id = R.id.hybridExam_text;
      TextView hybridExamText = ViewBindings.findChildViewById(rootView, id);
      if (hybridExamText == null) {
        break missingId;
      }

      // The slider and its indicator are looked up separately, and nothing in this class connects
      // them. Any pairing between the two is done by the code that uses the binding.
      id = R.id.image_slider;
      CardSliderViewPager imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.indicator;
      CardSliderIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.liveClassContainerLayout;
      FrameLayout liveClassContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (liveClassContainerLayout == null) {
        break missingId;
      }

      id = R.id.livesession;
      ImageView livesession = ViewBindings.findChildViewById(rootView, id);
      if (livesession == null) {
        break missingId;
      }

      id = R.id.menu1;
      LinearLayout menu1 = ViewBindings.findChildViewById(rootView, id);
      if (menu1 == null) {
        break missingId;
      }

      id = R.id.menu2;
      LinearLayout menu2 = ViewBindings.findChildViewById(rootView, id);
      if (menu2 == null) {
        break missingId;
      }

      id = R.id.myEnrolledCourse;
      RelativeLayout myEnrolledCourse = ViewBindings.findChildViewById(rootView, id);
      if (myEnrolledCourse == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.newAndEvents;
      RelativeLayout newAndEvents = ViewBindings.findChildViewById(rootView, id);
      if (newAndEvents == null) {
        break missingId;
      }

      id = R.id.news;
      TextView news = ViewBindings.findChildViewById(rootView, id);
      if (news == null) {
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

      id = R.id.news_update;
      AppCompatImageView newsUpdate = ViewBindings.findChildViewById(rootView, id);
      if (newsUpdate == null) {
        break missingId;
      }

      id = R.id.news_updates_arrow;
      ImageView newsUpdatesArrow = ViewBindings.findChildViewById(rootView, id);
      if (newsUpdatesArrow == null) {
        break missingId;
      }

      id = R.id.news_updates_icon;
      ImageView newsUpdatesIcon = ViewBindings.findChildViewById(rootView, id);
      if (newsUpdatesIcon == null) {
        break missingId;
      }

      id = R.id.news_updates_text;
      TextView newsUpdatesText = ViewBindings.findChildViewById(rootView, id);
      if (newsUpdatesText == null) {
        break missingId;
      }

      id = R.id.recordedClassText;
      TextView recordedClassText = ViewBindings.findChildViewById(rootView, id);
      if (recordedClassText == null) {
        break missingId;
      }

      id = R.id.recordedclass;
      ImageView recordedclass = ViewBindings.findChildViewById(rootView, id);
      if (recordedclass == null) {
        break missingId;
      }

      id = R.id.sliderContainer;
      ConstraintLayout sliderContainer = ViewBindings.findChildViewById(rootView, id);
      if (sliderContainer == null) {
        break missingId;
      }

      id = R.id.studyMaterials;
      RelativeLayout studyMaterials = ViewBindings.findChildViewById(rootView, id);
      if (studyMaterials == null) {
        break missingId;
      }

      id = R.id.studyMaterialsLayout;
      ConstraintLayout studyMaterialsLayout = ViewBindings.findChildViewById(rootView, id);
      if (studyMaterialsLayout == null) {
        break missingId;
      }

      id = R.id.subjectRecyclerView;
      RecyclerView subjectRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (subjectRecyclerView == null) {
        break missingId;
      }

      id = R.id.support;
      AppCompatImageView support = ViewBindings.findChildViewById(rootView, id);
      if (support == null) {
        break missingId;
      }

      id = R.id.supportHomeId;
      RelativeLayout supportHomeId = ViewBindings.findChildViewById(rootView, id);
      if (supportHomeId == null) {
        break missingId;
      }

      id = R.id.textUser;
      TextView textUser = ViewBindings.findChildViewById(rootView, id);
      if (textUser == null) {
        break missingId;
      }

      id = R.id.txtActive;
      TextView txtActive = ViewBindings.findChildViewById(rootView, id);
      if (txtActive == null) {
        break missingId;
      }

      // Final check. Reaching the return below means all 56 lookups returned non-null views of
      // their declared types.
      id = R.id.txtCourse;
      TextView txtCourse = ViewBindings.findChildViewById(rootView, id);
      if (txtCourse == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, which sorts field names by character code. That
      // is why ExaminationIdimageView11 comes first: uppercase letters sort before lowercase, and
      // recordedClassText likewise precedes recordedclass. Keep this order when adding a view to
      // both lists.
      return new FragmentHomeBinding((CoordinatorLayout) rootView, ExaminationIdimageView11,
          askDbtArrow, askDbtImg, askDbtText, changeCourse, classRooms, classRoomsLayout,
          constraintLayout2, constraintLayout3, constraintLayout4, constraintLayout5,
          constraintLayout6, constraintLayout7, constraintLayout8, courseLibrary, entrancePracticeId,
          entrancePracticeIdLayout, examination, explore, featureContainer, homeContainer,
          homeProgressContainer, hybridExamArrow, hybridExamImg, hybridExamText, imageSlider,
          imageView, imageView10, imageView11, imageView19, indicator, liveClassContainerLayout,
          livesession, menu1, menu2, myEnrolledCourse, nestedScrollView, newAndEvents, news,
          newsMenu, newsRecyclerView, newsUpdate, newsUpdatesArrow, newsUpdatesIcon,
          newsUpdatesText, recordedClassText, recordedclass, sliderContainer, studyMaterials,
          studyMaterialsLayout, subjectRecyclerView, support, supportHomeId, textUser,
          txtActive, txtCourse);
    }
    // getResourceName turns the numeric id back into its package:type/entry form for the message,
    // so a missing txtCourse is reported by its entry name rather than a number. This call itself
    // throws Resources.NotFoundException if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers of inflate and bind need no throws clause. Here it signals a layout
    // lacking a required id, not a null argument, and the message carries the name built just
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
