/*
 * Shows one novel's detail page with an ad area, and provides Launcher as the way other screens
 * open it. The novel and an optional url are passed as extras under NOVEL_DATA and NOVEL_URL. On
 * resume, while the refresh flag is raised, the view model is told which book state is stored in
 * preferences.
 */
package com.galvovia.sevenrabbitsfreenovel.module.home

import android.os.Bundle
import com.ahzy.base.util.IntentStarter
import com.galvovia.sevenrabbitsfreenovel.data.bean.Novel
import com.galvovia.sevenrabbitsfreenovel.databinding.FragmentDetailBinding
import com.galvovia.sevenrabbitsfreenovel.module.base.MYBaseFragment
import com.lbj.licommon.help.AdGate
import org.koin.androidx.viewmodel.ext.android.viewModel
import helper.PrefsHelper as PrefsUtils

class DetailFragment : MYBaseFragment<FragmentDetailBinding, DetailViewModel>() {

    companion object {
        const val defaultValue = 0
    }

    object Launcher {
        fun start(any: Any, data: Novel?, url: String?) {
            IntentStarter
                .create(any)
                .with("NOVEL_DATA", data)
                .with("NOVEL_URL", url)
                .startFragment(DetailFragment::class.java)
        }
    }

    private val viewModelLazy: DetailViewModel by viewModel()
    override fun getViewModel() = viewModelLazy

    override fun onResume() {
        super.onResume()
        if (viewModel.refreshOnResume.value == true) {
            // The flag is cleared before branching, so the check runs only on the first resume
            // after the flag is set.
            viewModel.refreshOnResume.value = false
            // A missing context and an absent "book_state" preference both lead to
            // onBookStateFalse.
            if (context?.let { PrefsUtils.getBoolean(it, "book_state", false) } == true) {
                viewModel
                    .onBookStateTrue()
            } else {
                viewModel
                    .onBookStateFalse()
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // Ads are loaded with an empty callback and then bound into the binding's adContainer.
        AdGate.load(this) { }
        val adContainer = mViewBinding.adContainer
        AdGate.bind(this, adContainer)
    }

}
