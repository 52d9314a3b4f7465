/*
 * Splash screen built on AhzySplashActivity: it supplies the layout, splash placement id and ad
 * configs, and opens MainActivity when navigateToMain is called. In onCreate, progress views are
 * bound, and adProgress observed, only when AdState reports ads enabled.
 */
package com.galvovia.sevenrabbitsfreenovel.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.ahzy.base.util.ActivityStarter
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.galvovia.sevenrabbitsfreenovel.R
import com.galvovia.sevenrabbitsfreenovel.module.main.MainActivity
import com.lbj.licommon.help.AdGate
import screen.ScreenSetup

/**
 * 启动页 Activity：使用自定义布局并显示加载进度。
 */
@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    /**
     * Returned to the base class by getAdConfigs: one interstitial config, then one native config,
     * each with a single placement id.
     */
    private val adConfigs: List<AhzySplashActivity.AdConfig> = listOf(

        AhzySplashActivity.AdConfig(
            placementIds = arrayOf("YOUR_INTERSTITIAL_PLACEMENT_ID"),
            type = TopOnGlobalCallBack.AdType.INTERSTITIAL
        ),

        AhzySplashActivity.AdConfig(
            placementIds = arrayOf(
                "YOUR_NATIVE_PLACEMENT_ID"
            ), type = TopOnGlobalCallBack.AdType.NATIVE
        )
    )

    override fun getAdConfigs()=adConfigs
    /**
     * These stay null when ads are disabled, so ProgressUpdater's safe calls then write nothing.
     */
    var progressBar: ProgressBar? = null
    var progressText: TextView? = null

    override fun getPlacementId(): String {
        return "YOUR_SPLASH_PLACEMENT_ID"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenSetup.prepare(this)
        ScreenSetup.configure(this)

        // 绑定自定义的进度条和文本视图
        if (com.ahzy.common.common.AdState.isAdEnabled(this)) {
            progressBar = findViewById(R.id.pb)
            progressText = findViewById(R.id.progress_percent)
            // observeForever keeps delivering progress whatever this activity's lifecycle state
            // is.
            adProgress.observeForever(ProgressUpdater(this))
        }


        AdGate.setUp(this) {

        }
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun onSplashEnd() {

    }

    override fun navigateToMain() {
        ActivityStarter.create(this).apply {
            // CLEAR_TOP finishes activities above an existing MainActivity, and SINGLE_TOP then
            // gives that instance the intent instead of recreating it.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP // Reuse an existing MainActivity
        }.startActivity(MainActivity::class.java, null)
    }

}
