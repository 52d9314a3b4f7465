// Stand-in for the ahzy base library's page container: shows the fragment named in the intent, with the extras as its arguments.
package com.ahzy.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class ContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(FRAGMENT_CLASS)!!)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        }
    }

    override fun onBackPressed() {
        val page = supportFragmentManager.findFragmentById(android.R.id.content)
        if (page is BackHandler && page.onBackPressed()) return
        super.onBackPressed()
    }

    /** A page that handles the back key itself returns true. */
    interface BackHandler {
        fun onBackPressed(): Boolean
    }

    companion object {
        const val FRAGMENT_CLASS = "fragment_class"
    }
}
