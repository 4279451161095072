/*
 * A view model that keeps an injected AuthRepository, DataStoreManager and Application as private
 * fields and has no other members; Hilt constructs it.
 */
package com.brivira.ui.verifyotp

import android.app.Application
import androidx.lifecycle.ViewModel
import com.brivira.repository.AuthRepository
import com.brivira.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VerifyOTViewModel @Inject constructor(
    private val authRepo: AuthRepository,
    private val dataStoreManager: DataStoreManager,
    private val application: Application
) : ViewModel()
