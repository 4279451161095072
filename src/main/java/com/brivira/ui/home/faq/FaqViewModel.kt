/*
 * Hilt view model with an empty injected constructor and no members.
 */
package com.brivira.ui.home.faq

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FaqViewModel @Inject constructor() : ViewModel()
