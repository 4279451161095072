package com.brivira.ui.home.classroomCategory.quiz

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ClassQuizFragment : Hilt_ClassQuizFragment()
