package com.brivira.ui.home.hybridExam

import androidx.annotation.LayoutRes
import androidx.viewbinding.ViewBinding
import com.brivira.ui.base.BaseFragment

/**
 * A BaseFragment whose layout is bound through the view binding B. The subclass binds and keeps
 * its own binding.
 */
abstract class BaseDBFragment<B : ViewBinding>(@LayoutRes contentLayoutId: Int) :
    BaseFragment(contentLayoutId)
