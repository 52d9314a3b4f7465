// Stand-in for the ahzy common library's splash page: shows the layout, runs a placeholder "ad" whose progress goes to
// 100 in steps on the main looper, then ends the splash and opens the main page.
package com.ahzy.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ahzy.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    class AdConfig(val placementIds: Array<String>, val type: TopOnGlobalCallBack.AdType)

    private val progress = MutableLiveData(0)

    /** The splash ad's loading progress, 0 to 100. */
    val adProgress: LiveData<Int> get() = progress

    abstract fun getAdConfigs(): List<AdConfig>

    abstract fun getPlacementId(): String

    abstract fun getLayoutId(): Int

    abstract fun onSplashEnd()

    abstract fun navigateToMain()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        // No ad is fetched: each step is posted, so observers registered after this call see every one.
        val handler = Handler(Looper.getMainLooper())
        for (step in PROGRESS_STEPS) {
            handler.post { progress.value = step }
        }
        handler.post {
            if (!isFinishing) {
                onSplashEnd()
                navigateToMain()
                finish()
            }
        }
    }

    private companion object {
        val PROGRESS_STEPS = intArrayOf(25, 50, 75, 100)
    }
}
