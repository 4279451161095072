/*
 * Robolectric tests of the hybrid exam flow, plus internal helpers that HybridExamReportTest
 * reuses from the same package. The helpers wait for a list's rows, scroll a position into view,
 * answer a question as a student would, jump straight to an exam's questions, and submit while
 * waiting for the score. The tests score a full walk-through, enforce the three-answer minimum and
 * show the server's or the connection's error with a retry. They also check that answers are
 * submitted only once and that a recycled row keeps each question's own state.
 */
package com.brivira.hybridExam

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.datastore.preferences.core.edit
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.brivira.MainActivity
import com.brivira.R
import com.brivira.testing.SignedInStandIn
import com.brivira.testing.launchMainActivity
import com.brivira.testing.open
import com.brivira.testing.shownFragment
import com.brivira.testing.tapTile
import com.brivira.testing.view
import com.brivira.testing.waitUntil
import com.brivira.ui.home.hybridExam.ExamResultFragment
import com.brivira.ui.home.hybridExam.MultiTypeQuestionsFragment
import com.brivira.util.DataStoreManager
import com.brivira.util.dataStore
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** On Robolectric's default screen (470dp, tall text lines) the question lists get no height under the headers. */
internal const val TALL_SCREEN = "w360dp-h1100dp"

/** The rows of a list once the stand-in's answer has filled it. */
internal fun Fragment.rows(listId: Int): RecyclerView {
    val list = view<RecyclerView>(listId)
    // Counting adapter items rather than attached views lets this pass as soon as data arrives,
    // and the entry name makes a timeout message name the list.
    waitUntil("rows of ${resources.getResourceEntryName(listId)}") { (list.adapter?.itemCount ?: 0) > 0 }
    return list
}

internal fun RecyclerView.row(position: Int): View {
    // Only attached positions have a view holder, so the position is first brought into the
    // attached window; !! fails the test if it is still unbound.
    scrollToPosition(position)
    ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS) // lets the next frame lay the list out
    return findViewHolderForAdapterPosition(position)!!.itemView
}

/** The first row whose view textId shows text. */
internal fun RecyclerView.row(textId: Int, text: String): View =
    (0 until adapter!!.itemCount).map { row(it) }.first { it.findViewById<TextView>(textId).text == text }

/**
 * Pre-order: the view first, then each child's subtree in child order, built lazily.
 */
internal fun View.descendants(): Sequence<View> =
    sequenceOf(this) + ((this as? ViewGroup)?.children?.flatMap { it.descendants() } ?: emptySequence())

/**
 * Returns the labels of checked radio buttons and check boxes in layout order, e.g. ["Velocity",
 * "Displacement"] for a multiple-choice row.
 */
internal fun View.checkedOptions() =
    descendants().filterIsInstance<CompoundButton>().filter { it.isChecked }.map { it.text.toString() }.toList()

internal fun View.text(id: Int): String = findViewById<TextView>(id).text.toString()

/** Answers question number (1-based) as a student would: types the number or taps the option. */
internal fun Fragment.answer(number: Int, answer: String) {
    // number is 1-based and adapter positions are 0-based, so answer(3, …) fills position 2.
    val row = view<RecyclerView>(R.id.rv_examQuestionsList).row(number - 1)
    val field = row.findViewById<View>(R.id.et_min_value)
    // A row with an et_min_value EditText is numerical; when the id is absent, findViewById gives
    // null and the option branch runs.
    if (field is EditText) field.setText(answer) else {
        val option = row.descendants().filterIsInstance<CompoundButton>().first { it.text == answer }
        // A RadioButton is tapped through its parent view and any other compound button directly,
        // so a check box toggles only itself.
        if (option is RadioButton) (option.parent as View).performClick() else option.performClick()
    }
}

/**
 * tapId picks which part of the found row is tapped; HybridExamReportTest passes
 * viewMyReportTextId to reach an exam card's report link.
 */
internal fun Fragment.tapRow(listId: Int, textId: Int, text: String, tapId: Int = R.id.subjectContainer) {
    // row(textId, text) binds every position before searching, so each row is scrolled to once,
    // even past the match.
    rows(listId).row(textId, text).findViewById<View>(tapId).performClick()
    ShadowLooper.idleMainLooper()
}

/**
 * Returns the activity with the question list for examId open and its rows loaded.
 */
internal fun openExam(examId: String) = launchMainActivity().apply {
    open(R.id.navigation_MultiQuestionList, bundleOf("examId" to examId)).rows(R.id.rv_examQuestionsList)
}

internal fun MainActivity.submitAndWaitForScore(): Fragment {
    shownFragment.view<View>(R.id.submit).performClick()
    // Waiting for a non-empty score, not just the fragment type, means callers read a filled
    // result.
    waitUntil("the score") { (shownFragment as? ExamResultFragment)?.view?.text(R.id.score)?.isNotEmpty() == true }
    return shownFragment
}

/**
 * TALL_SCREEN gives the question lists room to lay out rows below their headers.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TALL_SCREEN)
class HybridExamPracticeTest {
    @get:Rule val standIn = SignedInStandIn()


    @Test
    fun categoriesToExamQuestionsSubmitAndScore() {
        val activity = launchMainActivity()
        activity.tapTile(R.id.hybridExam_text).tapRow(R.id.rv_examCategory, R.id.examTypeTextId, "Physics")
        val subCategories = activity.shownFragment
        assertEquals("Class 12", subCategories.view<TextView>(R.id.subject).text)
        subCategories.tapRow(R.id.rv_examSubCategory, R.id.subjectTextId, "Kinematics")
        val exams = activity.shownFragment
        assertEquals("Exam of Kinematics", exams.view<TextView>(R.id.subject).text)
        val card = exams.rows(R.id.rv_examList).row(R.id.subjectTextId, "Kinematics Practice Test 1")
        assertEquals("Total Mark : 10", card.text(R.id.totalMarkTextId))
        assertEquals("Exam Time : 30 mins", card.text(R.id.examTimeTextId))
        assertEquals("Submission Limit : 3", card.text(R.id.submissionLimitTextId))
        exams.tapRow(R.id.rv_examList, R.id.subjectTextId, "Kinematics Practice Test 1")

        val questions = activity.shownFragment
        assertTrue(questions is MultiTypeQuestionsFragment)
        questions.rows(R.id.rv_examQuestionsList)
        assertEquals("Total Questions: 4", questions.view<TextView>(R.id.totalQuestionTextId).text)
        questions.answer(1, "25")          // numerical, in range: +4
        questions.answer(2, "m/s²")        // single choice, correct: +2
        questions.answer(3, "Velocity")    // multiple choice, half the set: wrong, -1

        val result = activity.submitAndWaitForScore().requireView()
        // 4 + 2 − 1 = 5, and the unanswered fourth question adds nothing.
        assertEquals("Your Score : 5", result.text(R.id.score))
        assertEquals("Total Exam Mark : 10", result.text(R.id.maxMark))
        assertEquals("Pass Mark : 5", result.text(R.id.passMarks))
        // 5 of 10 is 50.00%, and a score equal to the pass mark counts as Pass.
        assertEquals("Percentage : 50.00%", result.text(R.id.markPercentage))
        assertEquals("Result Status : Pass", result.text(R.id.resultStatus))
    }

    @Test
    fun fewerThanThreeAnsweredOnlyToastsAndAnsweringAgainReplacesTheAnswer() {
        val activity = openExam("102") // Kinematics Quick Quiz: one submission allowed
        val questions = activity.shownFragment
        questions.answer(1, "One")
        questions.answer(1, "Zero")
        questions.answer(3, "Vector")
        questions.answer(3, "Scalar")
        // Only questions 1 and 3 are answered, one short of three, so submit must only toast and
        // stay on the questions.
        questions.view<View>(R.id.submit).performClick()
        assertEquals("Please attend at least 3 questions to submit!", ShadowToast.getTextOfLatestToast())
        assertSame(questions, activity.shownFragment)

        questions.answer(2, "20")
        // Had the first tap sent anything, the stand-in would refuse this one (limit 1) and no score would show.
        val result = activity.submitAndWaitForScore().requireView()
        assertEquals("Your Score : 3", result.text(R.id.score)) // the last answers, all correct
        assertEquals("Result Status : Pass", result.text(R.id.resultStatus))
    }

    @Test
    fun refusedRequestShowsTheServersMessageAndRetryAsksAgain() {
        // The token is set before launch, so the very first categories request is refused.
        runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { it[DataStoreManager.TOKEN] = "expired" } }
        val categories = launchMainActivity().tapTile(R.id.hybridExam_text)
        val status = categories.view<TextView>(R.id.statusText)
        // The status line shows the server's refusal message verbatim.
        waitUntil("the refusal") { status.text == "Invalid or expired token, please sign in again" }
        assertTrue(status.isShown)
        assertTrue(categories.view<View>(R.id.statusRetry).isShown)
        // The progress indicator is hidden once the refusal arrives, leaving the retry button.
        assertEquals(View.GONE, categories.view<View>(R.id.statusIndicator).visibility)

        // Retry must use the token now in the store, restored from server.token for this student.
        runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { it[DataStoreManager.TOKEN] = standIn.server.token(standIn.studentId) } }
        categories.view<View>(R.id.statusRetry).performClick()
        categories.rows(R.id.rv_examCategory).row(R.id.examTypeTextId, "Physics")
        assertFalse(categories.view<View>(R.id.statusIndicatorLayout).isShown)
    }

    @Test
    fun answersAreSubmittedOnceEvenWhenTheTokenChangesAfterwards() {
        val activity = openExam("101")
        activity.shownFragment.run { answer(1, "25"); answer(2, "m/s²"); answer(3, "Velocity") }
        activity.submitAndWaitForScore()
        val store = RuntimeEnvironment.getApplication().dataStore
        // After the single submission the token changes twice, and the report list must still hold
        // exactly one submission, so a token emission must not resend the answers.
        runBlocking { store.edit { it[DataStoreManager.TOKEN] = "refreshed" } }
        settle()
        runBlocking { store.edit { it[DataStoreManager.TOKEN] = standIn.server.token(standIn.studentId) } }
        settle()
        val reports = activity.open(R.id.navigation_ExamReportsList, bundleOf("examId" to "101"))
        assertEquals(1, reports.rows(R.id.rv_examReportList).adapter!!.itemCount)
    }

    /** Lets half a second of the app's work run: what a token change would set off, had it anything to send. */
    private fun settle() = repeat(50) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }

    /** What RecyclerView does when a row scrolls out and its holder is bound to another question. */
    private fun RecyclerView.rebind(from: Int, to: Int): View {
        // row(from) binds a holder for that position, and binding it to another position mimics
        // recycling.
        val holder = getChildViewHolder(row(from))
        adapter!!.onBindViewHolder(holder, to)
        return holder.itemView
    }

    /**
     * Checks each view's own visibility flag rather than isShown, so the check holds for a rebound
     * row wherever it sits on screen.
     */
    private fun View.assertShown(vararg ids: Int) = ids.forEach { assertEquals(View.VISIBLE, findViewById<View>(it).visibility) }

    @Test
    fun aRowRecycledForAnotherQuestionShowsThatQuestionsImagesMarksAndAnswers() {
        // Mock Test 1: force (single, image, -1), 15% of 240, noble gases (multiple, second image, -1),
        // train speed (numerical, image, -1), unit of energy (single), primes (multiple)
        val activity = openExam("401")
        val questions = activity.shownFragment
        questions.answer(1, "Newton")
        questions.answer(2, "36")
        questions.answer(3, "Neon")
        val list = questions.view<RecyclerView>(R.id.rv_examQuestionsList)

        // The holder that showed the answered 15% of 240 now shows train speed, so its field must
        // be empty, not "36".
        val numerical = list.rebind(1, 3)
        numerical.assertShown(R.id.thumbnail, R.id.imageContainer, R.id.tvMinusMark)
        val field = numerical.findViewById<EditText>(R.id.et_min_value)
        assertEquals("", field.text.toString())
        // This 60 must land on train speed only, leaving 36 on the percentage question.
        field.setText("60")

        // The holder of unit of energy, which has no image, must show force's image, minus mark
        // and Newton choice once rebound to force.
        val single = list.rebind(4, 0)
        single.assertShown(R.id.thumbnail, R.id.imageContainer, R.id.tvMinusMark)
        assertEquals(listOf("Newton"), single.checkedOptions())

        // The primes holder, rebound to noble gases, uses the second image views and keeps Neon
        // checked.
        val multiple = list.rebind(5, 2)
        multiple.assertShown(R.id.thumbnail2, R.id.imageContainer2, R.id.tvMinusMark)
        assertEquals(listOf("Neon"), multiple.checkedOptions())
        // Adds Argon to Neon, which the score below counts as a full answer.
        multiple.descendants().filterIsInstance<CompoundButton>().first { it.text == "Argon" }.performClick()

        // 2 + 2 + 2 + 2: had typing 60 also answered 15% of 240, that question would score 0
        assertEquals("Your Score : 8", activity.submitAndWaitForScore().requireView().text(R.id.score))
    }

    @Test
    fun unreachableServerShowsTheTransportsMessage() {
        // The server is stopped before launch, so the categories request can't connect and the
        // status shows the connection error's message.
        standIn.server.stop()
        val categories = launchMainActivity().tapTile(R.id.hybridExam_text)
        val status = categories.view<TextView>(R.id.statusText)
        waitUntil("the failure") { status.text.startsWith("Failed to connect to /127.0.0.1") }
        assertTrue(categories.view<View>(R.id.statusRetry).isShown)
    }
}
