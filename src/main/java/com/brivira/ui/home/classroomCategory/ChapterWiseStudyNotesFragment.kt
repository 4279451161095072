package com.brivira.ui.home.classroomCategory

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChapterWiseStudyNotesFragment : Hilt_ChapterWiseStudyNotesFragment()
