package com.brivira.ui.home.previousYearQuestionPaper

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PreviousYearQuestionPaperFragment : Hilt_PreviousYearQuestionPaperFragment()
