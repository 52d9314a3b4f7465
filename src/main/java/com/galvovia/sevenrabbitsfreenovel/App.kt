/*
 * Sets up the process once, when the application is created. LitePal is initialized first, then
 * BRV's model id is set. Koin then starts with the application context and three modules built
 * from the di declaration objects.
 */
package com.galvovia.sevenrabbitsfreenovel

import android.app.Application
import com.galvovia.sevenrabbitsfreenovel.di.EmptyKoinModule
import com.galvovia.sevenrabbitsfreenovel.di.SingleBindingKoinModule
import com.galvovia.sevenrabbitsfreenovel.di.ViewModelKoinModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.litepal.LitePal
import com.drake.brv.BRV

open class App : Application() {

    override fun onCreate() {
        super.onCreate()
        LitePal.initialize(this)
        // BRV rows bind their model to the `item` variable.
        BRV.modelId = BR.item
        startKoin {
            androidContext(this@App)
            modules(
                module(moduleDeclaration = ViewModelKoinModule.instance),
                module(moduleDeclaration = SingleBindingKoinModule.instance),
                module(moduleDeclaration = EmptyKoinModule.instance),
            )
        }
    }
}
