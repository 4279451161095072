/*
 * Hilt builds this view model with the student repository and data-store manager injected; it adds
 * no members.
 */
package com.brivira.ui.home.demoVideo

import androidx.lifecycle.ViewModel
import com.brivira.repository.StudentRepository
import com.brivira.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DemoVideosViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel()
