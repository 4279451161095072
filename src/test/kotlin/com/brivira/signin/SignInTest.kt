/*
 * Drives the sign-in screen of a launched MainActivity against the StandInServer that the standIn
 * rule starts for each test. openSignIn opens the screen and waits for the country list, and
 * continueWith and pick then act on it as a user would. The tests cover four cases: a registered
 * number reaching VerifyOTPFragment with the server's otpRef, empty and unregistered numbers, the
 * length limit each picked country sets, and parseApiResponse on its own.
 */
package com.brivira.signin

import android.app.Dialog
import android.text.InputFilter
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brivira.MainActivity
import com.brivira.R
import com.brivira.testing.SignedInStandIn
import com.brivira.testing.launchMainActivity
import com.brivira.testing.open
import com.brivira.testing.shownFragment
import com.brivira.testing.view
import com.brivira.testing.waitUntil
import com.brivira.ui.signin.SignInFragment
import com.brivira.ui.verifyotp.VerifyOTPFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @get:Rule val standIn = SignedInStandIn()

    private lateinit var activity: MainActivity

    private fun openSignIn(): SignInFragment {
        activity = launchMainActivity()
        val f = activity.open(R.id.siginFragment) as SignInFragment
        // Right after open, the countries answer has not come back yet, since it arrives on
        // another thread, so the loading text still shows.
        assertEquals(activity.getString(R.string.please_wait), f.view<TextView>(R.id.statusText).text.toString())
        waitUntil("countries") { f.view<TextView>(R.id.ccText).text.isNotEmpty() }
        assertFalse(f.view<View>(R.id.statusIndicatorLayout).isShown)
        return f
    }

    private fun SignInFragment.maxLength() = view<EditText>(R.id.phone).filters.filterIsInstance<InputFilter.LengthFilter>().single().max

    private fun SignInFragment.continueWith(number: String) {
        // setText runs the field's input filters, so a number longer than the current LengthFilter
        // max is cut before the tap.
        view<EditText>(R.id.phone).setText(number)
        view<View>(R.id.btnContinue).performClick()
    }

    @Test
    fun knownNumberOpensOtpScreenWithStandInsReference() {
        val f = openSignIn()
        assertEquals("+91", f.view<TextView>(R.id.ccText).text.toString())
        assertEquals(10, f.maxLength())
        val flag = f.view<ImageView>(R.id.ccImage)
        // A null drawable gives null from let, which is not true, so waiting goes on until a
        // drawable other than gallery_placeholder is set.
        waitUntil("flag") { flag.drawable?.let { shadowOf(it).createdFromResId != R.drawable.gallery_placeholder } == true }

        f.continueWith(standIn.server.mobileNumber(standIn.studentId))
        waitUntil("OTP screen") { activity.shownFragment is VerifyOTPFragment }
        val args = activity.shownFragment.requireArguments()
        assertEquals(standIn.server.lastOtpRef(), args.getString("otpRef"))
        // The assertEquals above passes when both sides are null; the !! here makes a missing
        // reference fail.
        assertTrue(args.getString("otpRef")!!.isNotEmpty())
    }

    @Test
    fun emptyNumberShowsFieldErrorAndSendsNothing() {
        val f = openSignIn()
        f.continueWith("")
        // No looper idle follows the tap, so the click itself must set the error, keep the button
        // enabled and keep the loader hidden.
        assertEquals(activity.getString(R.string.error_invalid_mobile_number), f.view<EditText>(R.id.phone).error)
        assertTrue(f.view<View>(R.id.btnContinue).isEnabled)
        assertFalse(f.view<View>(R.id.buttonLoader).isShown)
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun unknownNumberShowsServersMessageAndRestoresButton() {
        val f = openSignIn()
        // Relies on this number matching no student. StandInServer.signIn then refuses with 404
        // and the message checked below, before lastOtpRef is touched.
        f.continueWith("1111111111")
        waitUntil("alert") { ShadowAlertDialog.getLatestAlertDialog() != null }
        val alert = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("This mobile number is not registered with us", shadowOf(alert).message.toString())
        val button = f.view<TextView>(R.id.btnContinue)
        assertTrue(button.isEnabled)
        assertEquals("LOGIN", button.text.toString())
        assertTrue(activity.shownFragment is SignInFragment)
        assertNull(standIn.server.lastOtpRef())
    }

    /** Opens the country picker, searches and picks the one country found. */
    private fun SignInFragment.pick(search: String) {
        view<View>(R.id.ccImage).performClick()
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.search).setText(search)
        val list = dialog.findViewById<RecyclerView>(R.id.recyclerView)
        // A forced measure and layout makes the list bind its rows;
        // findViewHolderForAdapterPosition gives null for a position that is not laid out.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)
        assertEquals(1, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun searchingAndPickingCountryChangesCodeAndLimit() {
        val f = openSignIn()
        f.pick("qat")
        assertEquals("+974", f.view<TextView>(R.id.ccText).text.toString())
        assertEquals(8, f.maxLength())

        f.pick("oma") // no maximum length given: no limit, and typing goes on working
        assertEquals("+968", f.view<TextView>(R.id.ccText).text.toString())
        val phone = f.view<EditText>(R.id.phone)
        // The previous pick's 8-digit LengthFilter must be gone, or the 12 digits set below would
        // be cut to 8.
        assertEquals(0, phone.filters.size)
        phone.setText("123456789012")
        assertEquals("123456789012", phone.text.toString())
    }

    @Test
    fun parseApiResponseReadsLinkOnlyFromGoodReply() {
        val f = SignInFragment()
        assertEquals(
            Pair("Demo", "https://x/y"),
            f.parseApiResponse("""{"status":true,"data":{"Link_Name":"Demo","Web_Link":"https://x/y"}}""")
        )
        // A status of false gives null despite a full link, and the cut-off reply below gives null
        // rather than throwing.
        assertNull(f.parseApiResponse("""{"status":false,"data":{"Link_Name":"Demo","Web_Link":"https://x/y"}}"""))
        assertNull(f.parseApiResponse("""{"status":true,"data":"""))
    }
}
