/*
 * Function object that shows each Int progress value on the splash activity's bar and percentage
 * text.
 */
package com.galvovia.sevenrabbitsfreenovel.module.splash

/**
 * 将加载进度同步到启动页的进度条和百分比文本。
 */
class ProgressUpdater(private val activity: SplashActivity) : (Int) -> Unit {
    override fun invoke(progress: Int) {

        activity.progressBar?.progress = progress
        activity.progressText?.text = "$progress%"
    }
}
