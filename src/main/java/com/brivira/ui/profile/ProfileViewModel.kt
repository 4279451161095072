/*
 * Hilt creates this view model through its view-model factory. It supplies StudentRepository,
 * AuthRepository, DataStoreManager, the Application instance and a Gson, all kept as private
 * properties; the Application outlives any single activity.
 */
package com.brivira.ui.profile

import android.app.Application
import androidx.lifecycle.ViewModel
import com.brivira.repository.AuthRepository
import com.brivira.repository.StudentRepository
import com.brivira.util.DataStoreManager
import com.google.gson.Gson
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val authRepository: AuthRepository,
    private val dataStoreManager: DataStoreManager,
    private val application: Application,
    private val gson: Gson
) : ViewModel()
