/*
 * Robolectric tests for the VIP purchase page and its view model. The open helper starts the page
 * from a plain activity with optional boolean extras, then builds the container activity from that
 * intent. The tests cover paying through the ALIPAY channel, where the chosen goods and channel
 * reach Billing but the user stays non-VIP. They also cover back with and without the guide extra,
 * a failed goods load, and the stored countdown start.
 */
package com.galvovia.sevenrabbitsfreenovel.module.mine.vip

import android.content.Intent
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.ContainerActivity
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.billing.Billing
import com.ahzy.common.data.bean.PayChannel
import com.galvovia.sevenrabbitsfreenovel.databinding.FragmentHomeVipBinding
import com.galvovia.sevenrabbitsfreenovel.module.main.MainActivity
import com.lbj.licommon.help.VipChecker
import helper.PrefsHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeVipFragmentTest {

    /**
     * Each pair becomes a boolean extra on the start intent, for example vip_from_guide to true.
     */
    private fun open(vararg extras: Pair<String, Boolean>): ContainerActivity {
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val starter = IntentStarter.create(from)
        extras.forEach { starter.with(it.first, it.second) }
        starter.startFragment(HomeVipFragment::class.java)
        return Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
    }

    @Test
    fun goodsListAndAlipayPaymentLeaveTheUserNonVip() {
        val host = open()
        val page = host.supportFragmentManager.findFragmentById(android.R.id.content) as HomeVipFragment
        val binding = FragmentHomeVipBinding.bind(page.requireView())
        assertEquals(3, binding.recyclerView.adapter!!.itemCount)
        val column = binding.recyclerView.parent as ViewGroup
        // Children 3 and 4 of the list's parent column are the ALIPAY choice and the button that
        // sends the pay request, as the checks after each click show.
        column.getChildAt(3).performClick()
        val vm = page.getViewModel() as HomeVipViewModel
        assertEquals(PayChannel.ALIPAY, vm.payChannel.value)
        column.getChildAt(4).performClick()
        assertSame(vm.selectedGoodInfoWrap.value!!.goodInfo, Billing.lastPayRequest!!.first)
        assertEquals(PayChannel.ALIPAY, Billing.lastPayRequest!!.second)
        assertFalse(VipChecker.isVip(host))
        assertFalse(host.isFinishing)
    }

    @Test
    fun backReopensTheMainScreenOnlyWhenComingFromTheGuide() {
        val guide = open("vip_from_guide" to true)
        guide.onBackPressed()
        val next = shadowOf(guide).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // From the guide, back starts the main activity with CLEAR_TOP and SINGLE_TOP combined and
        // then finishes the page; without the extra, back only finishes it.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, next.flags)
        assertTrue(guide.isFinishing)

        val plain = open()
        plain.onBackPressed()
        assertNull(shadowOf(plain).nextStartedActivity)
        assertTrue(plain.isFinishing)
    }

    @Test
    fun aFailedGoodsLoadShowsTheToastAndClosesThePage() {
        // failGoods is reset in finally so a failing assertion cannot make the goods load fail in
        // later tests.
        Billing.failGoods = true
        try {
            val host = open()
            assertEquals("加载商品信息失败，请稍后再试", ShadowToast.getTextOfLatestToast())
            assertTrue(host.isFinishing)
        } finally {
            Billing.failGoods = false
        }
    }

    @Test
    fun theCountdownStartIsStoredOnlyWhenNoneIsStored() {
        val app = RuntimeEnvironment.getApplication()
        val before = System.currentTimeMillis()
        // Building the view model stores the current time under sp_vip_count_down_start when no
        // value is stored there; a stored 12345 survives a second build.
        HomeVipViewModel(app)
        val start = PrefsHelper.getLong(app, "sp_vip_count_down_start", 0L)
        assertTrue(start >= before && start <= System.currentTimeMillis())

        PrefsHelper.putLong(app, "sp_vip_count_down_start", 12345L)
        HomeVipViewModel(app)
        assertEquals(12345L, PrefsHelper.getLong(app, "sp_vip_count_down_start", 0L))
    }
}
