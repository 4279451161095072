/*
 * A view model that keeps an injected repository, Gson and Application as private fields and has
 * no other members; Hilt constructs it.
 */
package com.brivira.ui.signup

import android.app.Application
import androidx.lifecycle.ViewModel
import com.brivira.repository.AuthRepository
import com.google.gson.Gson
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SignUpViewModel @Inject constructor(
    private val authRepo: AuthRepository,
    private val gson: Gson,
    private val application: Application
) : ViewModel()
