/*
 * Offers a static helper that hides the soft keyboard for a given view's window.
 */
package com.brivira.util

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object Util {

    /** Closes the soft keyboard shown for the window that holds view. */
    @JvmStatic
    fun hideKeyboard(view: View) {
        // When the service is missing, imm is null and the call is skipped.
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
