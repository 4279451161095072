package com.brivira.ui.home.classroomCategory

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ClassRoomCategoryFragment : Hilt_ClassRoomCategoryFragment()
