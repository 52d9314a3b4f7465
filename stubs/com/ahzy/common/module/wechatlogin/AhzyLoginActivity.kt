// Stand-in for the ahzy WeChat sign-in page: no sign-in happens; the user counts as signed in and the callback runs.
package com.ahzy.common.module.wechatlogin

import android.content.Context
import androidx.lifecycle.LifecycleObserver

class AhzyLoginActivity private constructor() {

    /** Would carry the sign-in page's result back to the page that asked; there is no such page here. */
    class LoginResultLauncherLifecycleObserver : LifecycleObserver

    companion object {
        fun requireLogin(observer: LoginResultLauncherLifecycleObserver, context: Context, afterLogin: () -> Unit) {
            afterLogin()
        }
    }
}
