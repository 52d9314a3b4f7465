// Stand-in for the ahzy base library's BaseViewModel: an AndroidViewModel that takes the page's arguments.
package com.ahzy.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    /** Called by BaseVMFragment with the fragment's arguments before its view is made. */
    open fun initArguments(bundle: Bundle?) {
    }
}
