/*
 * Robolectric tests of exam reports, using HybridExamPracticeTest's helpers. After one submission,
 * the exam's report list shows it, and its detailed report shows the header figures and each
 * question's status and options. An exam without submissions shows an empty list, and refused
 * requests show the server's message.
 */
package com.brivira.hybridExam

import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.datastore.preferences.core.edit
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.brivira.R
import com.brivira.testing.SignedInStandIn
import com.brivira.testing.launchMainActivity
import com.brivira.testing.open
import com.brivira.testing.shownFragment
import com.brivira.testing.view
import com.brivira.testing.waitUntil
import com.brivira.ui.home.hybridExam.HybridExamDetailReportFragment
import com.brivira.util.DataStoreManager
import com.brivira.util.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TALL_SCREEN)
class HybridExamReportTest {
    @get:Rule val standIn = SignedInStandIn()


    private fun Fragment.statusMessage(): String {
        val status = view<TextView>(R.id.statusText)
        // A shown retry button marks that loading ended in a refusal, so the text is read only
        // then.
        waitUntil("the refusal") { view<View>(R.id.statusRetry).isShown }
        return status.text.toString()
    }

    @Test
    fun submissionShowsInTheReportsAndItsDetailedReport() {
        val activity = openExam("101")
        activity.shownFragment.run { answer(1, "25"); answer(2, "m/s²"); answer(3, "Velocity") }
        // These are the same answers as in the practice test, for a score of 5.
        activity.submitAndWaitForScore()

        // Opens the exam list for sub-category "11" directly, then taps the card's
        // viewMyReportTextId to reach its reports rather than its questions.
        activity.open(R.id.navigation_examList, bundleOf("subcategoryId" to "11", "subcategoryName" to "Kinematics"))
            .tapRow(R.id.rv_examList, R.id.subjectTextId, "Kinematics Practice Test 1", R.id.viewMyReportTextId)
        val reports = activity.shownFragment
        assertEquals("Exam of Kinematics Practice Test 1", reports.view<TextView>(R.id.subject).text)
        val rows = reports.rows(R.id.rv_examReportList)
        // One row: the single submission made above.
        assertEquals(1, rows.adapter!!.itemCount)
        val card = rows.row(0)
        assertEquals("Submission id : 9001", card.text(R.id.submissionIdTextId))
        assertEquals("Your Score : 5", card.text(R.id.yourScoreIdTextId))
        assertEquals("Result : Pass", card.text(R.id.resultTextId))
        // Two-digit day, month word, comma, four-digit year, then the time; the regex leaves the
        // actual date free.
        assertTrue(card.text(R.id.attendedDateTextId).matches(Regex("Attended on : \\d\\d \\w+, \\d{4} .+")))

        reports.tapRow(R.id.rv_examReportList, R.id.submissionIdTextId, "Submission id : 9001")
        val detail = activity.shownFragment
        assertTrue(detail is HybridExamDetailReportFragment)
        val questions = detail.rows(R.id.rv_examQuestionsList)
        val header = detail.requireView()
        assertEquals("Kinematics Practice Test 1", header.text(R.id.examNameTextId))
        // The answers above give 4 + 2 − 1 = 5.
        assertEquals("Total Marks Gained : 5", header.text(R.id.totalMarkGained))
        assertEquals("Result Status : Pass", header.text(R.id.resultStatus))
        assertEquals("Total Exam Mark : 10", header.text(R.id.totalExamMarks))
        assertEquals("Pass Mark : 5", header.text(R.id.passMarks))
        assertEquals("Exam Time: 30 mins", header.text(R.id.examTimeTextId))
        assertEquals("Total Questions: 4", header.text(R.id.totalQuestionTextId))

        val numerical = questions.row(0)
        assertEquals("Ans : Correct", numerical.text(R.id.tv_ex_status))
        // The numerical row shows the accepted range, and the answer 25 falls inside it.
        assertEquals("24.5 - 25.5", numerical.text(R.id.et_min_value))
        assertEquals("Ans : Correct", questions.row(1).text(R.id.tv_ex_status))
        assertEquals(listOf("m/s²"), questions.row(1).checkedOptions())
        assertEquals("Ans : Wrong", questions.row(2).text(R.id.tv_ex_status))
        assertEquals(listOf("Velocity", "Displacement"), questions.row(2).checkedOptions())
        assertEquals("Ans : Not Attempted", questions.row(3).text(R.id.tv_ex_status))
        // Checked options can go beyond the student's own taps: question 4 was never answered, yet
        // it shows Acceleration checked.
        assertEquals(listOf("Acceleration"), questions.row(3).checkedOptions())
    }

    @Test
    fun examWithoutSubmissionsShowsAnEmptyList() {
        val reports = launchMainActivity().open(R.id.navigation_ExamReportsList, bundleOf("examId" to "201"))
        // The status layout going GONE marks the end of loading; the adapter is then set but
        // empty.
        waitUntil("the reports") { reports.view<View>(R.id.statusIndicatorLayout).visibility == View.GONE }
        assertEquals(0, reports.view<RecyclerView>(R.id.rv_examReportList).adapter!!.itemCount)
    }

    @Test
    fun refusedRequestsShowTheServersMessage() {
        val activity = launchMainActivity()
        val detail = activity.open(R.id.navigation_ExamDetailReport, bundleOf("examId" to "101", "submission_id" to "9001"))
        // Nothing is submitted in this test, so submission 9001 does not exist and the detail
        // request is refused.
        assertEquals("Submission 9001 not found", detail.statusMessage())

        // With the token set to "expired", the report list request is refused as well.
        runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { it[DataStoreManager.TOKEN] = "expired" } }
        val reports = activity.open(R.id.navigation_ExamReportsList, bundleOf("examId" to "101"))
        assertEquals("Invalid or expired token, please sign in again", reports.statusMessage())
    }
}
