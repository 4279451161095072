/*
 * Plain AndroidX Fragment made Hilt-injectable; it declares nothing else.
 */
package com.brivira.ui.home.classroomCategory.descriptiveQuesAns

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DescrptiveQuesAnsFragment : Fragment()
