/*
 * Opens a book in ReadBookActivity from DetailFragment when given its URL, choosing one of three
 * branches. VIP users open it at once. A URL with no DataRewardRead row matching its path goes
 * through AdGate first, and that row is saved inside the AdGate callback. Any URL already recorded
 * opens directly.
 */
package com.galvovia.sevenrabbitsfreenovel.module.home

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.galvovia.sevenrabbitsfreenovel.data.bean.DataRewardRead
import com.lbj.licommon.help.AdGate
import com.lbj.licommon.help.VipChecker
import io.legado.app.ui.book.read.ReadBookActivity
import org.litepal.LitePal

/**
 * Implements (String) -> Unit, so an instance can be passed wherever a plain URL callback is
 * expected.
 */
class BookClickHandler(
    private val detailFragment: DetailFragment
) : (String) -> Unit {
    override fun invoke(url: String) {
        when {
            // The VIP check runs first, so VIP users never query or write the DataRewardRead
            // table.
            VipChecker.isVip(detailFragment.requireContext()) -> {
                val intent = Intent(detailFragment.requireContext(), ReadBookActivity::class.java)
                intent.putExtra("bookUrl", url)
                detailFragment.startActivity(intent)
            }
            // 尚无该书的阅读记录
            LitePal.where("path=?", url).count(DataRewardRead::class.java) == 0 -> {
                // Both the gate and the later launch suspend until the fragment is resumed, so
                // requireContext and startActivity run only while it is in the foreground.
                detailFragment.lifecycleScope.launchWhenResumed {
                    AdGate.show(detailFragment) {
                        detailFragment.lifecycleScope.launchWhenResumed {
                            // Saving the row before starting the activity makes later clicks on
                            // the same URL take the direct branch.
                            DataRewardRead(path = url).save()
                            val intent = Intent(detailFragment.requireContext(), ReadBookActivity::class.java)
                            intent.putExtra("bookUrl", url)
                            detailFragment.startActivity(intent)
                        }
                    }
                }
            }
            else -> {
                // 已有阅读记录,直接打开
                val intent = Intent(detailFragment.requireContext(), ReadBookActivity::class.java)
                intent.putExtra("bookUrl", url)
                detailFragment.startActivity(intent)
            }
        }
    }
}
