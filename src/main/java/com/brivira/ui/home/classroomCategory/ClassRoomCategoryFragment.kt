/*
 * Fragment marked for Hilt injection that declares no members.
 */
package com.brivira.ui.home.classroomCategory

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ClassRoomCategoryFragment : Fragment()
