/*
 * Base view model that passes the page's argument bundle to an overridable hook and starts
 * coroutines on the IO dispatcher, cancelled with the view model's scope.
 */
package com.galvovia.sevenrabbitsfreenovel.module.base

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.ahzy.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    /**
     * The page's arguments reach a view model through readArguments.
     */
    override fun initArguments(bundle: Bundle?) {
        readArguments(bundle)
    }

    /**
     * Empty by default, so subclasses without arguments need not override it; bundle may be null.
     */
    open fun readArguments(bundle: Bundle?) {
    }

    /**
     * Runs database work off the main thread; results go back through postValue.
     */
    fun launchTask(block: suspend CoroutineScope.() -> Unit) = viewModelScope.launch(Dispatchers.IO, block = block)
}
