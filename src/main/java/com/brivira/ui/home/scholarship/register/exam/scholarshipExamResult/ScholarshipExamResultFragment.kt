/*
 * Fragment that Hilt treats as an entry point, injecting it on attach.
 */
package com.brivira.ui.home.scholarship.register.exam.scholarshipExamResult

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ScholarshipExamResultFragment : Fragment()
