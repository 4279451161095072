package com.brivira.ui.home.probableQA.answerKey

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QAAnswerKeyFragment : Hilt_QAAnswerKeyFragment()
