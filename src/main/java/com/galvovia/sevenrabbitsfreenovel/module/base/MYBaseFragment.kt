/*
 * Base for the app's fragments that only adds mBinding, a public read-only getter over the base
 * class's mViewBinding.
 */
package com.galvovia.sevenrabbitsfreenovel.module.base

import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel

/**
 * The app's pages: the binding of the VB type, the view model that getViewModel() gives, read as `viewModel`.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    val mBinding: VB
        get() = mViewBinding
}
