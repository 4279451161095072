package com.brivira.ui.home.classroomCategory.descriptiveQuesAns

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DescrptiveQuesAnsFragment : Hilt_DescrptiveQuesAnsFragment()
