/*
 * Declares HelpViewModel, which Hilt supplies with both repositories and DataStoreManager.
 */
package com.brivira.ui.help

import androidx.lifecycle.ViewModel
import com.brivira.repository.AuthRepository
import com.brivira.repository.StudentRepository
import com.brivira.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt builds it with both repositories and DataStoreManager injected. Obtain it through a Hilt
 * host's ViewModelProvider, never by calling the constructor.
 */
@HiltViewModel
class HelpViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val authRepo: AuthRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel()
