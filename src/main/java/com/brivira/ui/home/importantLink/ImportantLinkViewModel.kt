/*
 * Hilt's view-model factory builds this view model, injecting a StudentRepository and a
 * DataStoreManager that it keeps as private properties.
 */
package com.brivira.ui.home.importantLink

import androidx.lifecycle.ViewModel
import com.brivira.repository.StudentRepository
import com.brivira.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ImportantLinkViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel()
