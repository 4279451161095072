package com.brivira.ui.home.classroomCategory.quiz.quizExam

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QuizSuccessFragment : Hilt_QuizSuccessFragment()
