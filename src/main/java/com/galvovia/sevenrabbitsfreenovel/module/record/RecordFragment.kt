/*
 * Shows the stored RecordInfo rows as a list. On creation the fragment binds itself and its view
 * model to the layout and shows an ad in adView. It then sets up a vertical hover list with
 * horizontal dividers and reads every RecordInfo row from LitePal, sorted by time descending. Each
 * row is mapped to a RecordInfoWrap of display strings and handed to the adapter, and the view
 * model's empty flag is set from the result. Launcher opens this page from another fragment
 * through PageStarter.
 */
package com.galvovia.sevenrabbitsfreenovel.module.record

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.util.PageStarter
import com.drake.brv.DefaultDecoration
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.layoutmanager.HoverLinearLayoutManager
import com.drake.brv.utils.setup
import com.galvovia.sevenrabbitsfreenovel.data.bean.RecordInfo
import com.galvovia.sevenrabbitsfreenovel.data.bean.RecordInfoWrap
import com.galvovia.sevenrabbitsfreenovel.databinding.FragmentRecordBinding
import com.galvovia.sevenrabbitsfreenovel.module.base.MYBaseFragment
import com.lbj.licommon.help.AdGate
import com.lbj.licommon.help.VipChecker
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class RecordFragment : MYBaseFragment<FragmentRecordBinding, RecordViewModel>() {

    companion object {
        /**
         * A record whose status equals this value gets the first label. Any other status gets the
         * second label.
         */
        const val ZERO_VALUE = 0
    }

    @JvmField
    val viewModelLazy: Lazy<RecordViewModel> = viewModel()

    override fun getViewModel(): RecordViewModel {
        return viewModelLazy.value
    }


    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        VipChecker.check(requireActivity())
        // 绑定页面
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.setPage(this)
        // 绑定VM
        mViewBinding.setVm(viewModelLazy.value)
        mViewBinding.adView.let {
            AdGate.show(this, it)
        }

        // run yields what setup returns, which is the BindingAdapter that later receives the
        // mapped list.
        val adapter = mViewBinding.rv.run {
            layoutManager =
                HoverLinearLayoutManager(context, RecyclerView.VERTICAL, false).apply {
                    i = true
                    stackFromEnd = false
                }
            val decoration = DefaultDecoration(context)
            com.drake.brv.utils.a_2(true, DividerOrientation.HORIZONTAL).invoke(decoration)
            addItemDecoration(decoration)
            setup(RecordAdapterSetup.instance)
        }
        // 按时间倒序读取记录
        val records = LitePal.order("time desc").find(RecordInfo::class.java)
        val result = arrayListOf<RecordInfoWrap>()
        // A count of 5 becomes "+5". A time such as "abcdefgh" becomes "abcd-ef-gh". A time
        // shorter than 8 characters makes substring throw StringIndexOutOfBoundsException.
        records.forEach {
            result.add(
                RecordInfoWrap(
                    "+${it.count}",
                    if (it.status == ZERO_VALUE) "今日签到" else "观看激励视频",
                    "${it.time.substring(0, 4)}-${it.time.substring(4, 6)}-${
                        it.time.substring(6, 8)
                    }"
                )
            )
        }

        // This flag is set before the adapter gets its data, and it is true only when no rows were
        // found.
        viewModelLazy.value.empty.value = result.isEmpty()

        adapter.e(result)
    }


    object Launcher {
        fun launch(any: BaseVMFragment<*, *>) {
            PageStarter.start(
                PageStarter.with(any),
                RecordFragment::class.java
            )
        }
    }
}
