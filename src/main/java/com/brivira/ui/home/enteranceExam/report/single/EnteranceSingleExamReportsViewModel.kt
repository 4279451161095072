/*
 * Hilt-created view model whose only content is the private StudentRepository and DataStoreManager
 * received through its injected constructor.
 */
package com.brivira.ui.home.enteranceExam.report.single

import androidx.lifecycle.ViewModel
import com.brivira.repository.StudentRepository
import com.brivira.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EnteranceSingleExamReportsViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val dataStore: DataStoreManager
) : ViewModel()
