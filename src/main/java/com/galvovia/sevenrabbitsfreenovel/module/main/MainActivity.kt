/*
 * Builds a bottom tab bar from the tabs list and swaps fragments when the selected index changes.
 * onCreate inflates one item per entry into tabHost in list order, so a child's position equals
 * its tab index. A click only writes that index to MainViewModel.selectedTab. The observer then
 * calls showTab, which restyles every item and adds, shows or hides the fragments tagged tab0 to
 * tab3 in one transaction.
 */
package com.galvovia.sevenrabbitsfreenovel.module.main

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.galvovia.sevenrabbitsfreenovel.R
import com.galvovia.sevenrabbitsfreenovel.databinding.ActivityMainBinding
import com.galvovia.sevenrabbitsfreenovel.module.bookcity.BookCityFragment
import com.galvovia.sevenrabbitsfreenovel.module.home.HomeFragment
import com.galvovia.sevenrabbitsfreenovel.module.mine.MineFragment
import com.galvovia.sevenrabbitsfreenovel.module.subscriber.SubscriberFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The main screen: four tabs, each showing its page.
 */
class MainActivity : AppCompatActivity() {

    /**
     * text and both icons are resource ids; page is created by class name through the fragment
     * factory the first time its tab is shown.
     */
    private class Tab(val text: Int, val normalIcon: Int, val selectedIcon: Int, val page: Class<out Fragment>)

    /**
     * Order matters: entry i is child i of tabHost and the fragment tagged "tab$i".
     */
    private val tabs = listOf(
        Tab(R.string.tab_home, R.drawable.tab_home_0, R.drawable.tab_home_1, HomeFragment::class.java),
        Tab(R.string.tab_read_book, R.drawable.tab_bookcity_0, R.drawable.tab_bookcity_1, BookCityFragment::class.java),
        Tab(R.string.tab_bookshelf, R.drawable.tab_read_book_0, R.drawable.tab_read_book_1, SubscriberFragment::class.java),
        Tab(R.string.tab_mine, R.drawable.tab_mine_0, R.drawable.tab_mine_1, MineFragment::class.java),
    )

    private val viewModel: MainViewModel by viewModel()
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivityMainBinding>(this, R.layout.activity_main)!!
        binding.lifecycleOwner = this
        val tabHost = binding.tabHost
        tabs.forEachIndexed { index, tab ->
            val item = LayoutInflater.from(this).inflate(R.layout.layout_tab_item, tabHost, false)
            item.findViewById<TextView>(R.id.tvTabText)!!.setText(tab.text)
            item.setOnClickListener { selectTab(index) }
            // Width 0 with weight 1 splits the bar evenly among the items.
            tabHost.addView(item, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
        }
        // LiveData delivers its current value, 0 at first, once the activity starts, so the first
        // tab appears without a click.
        viewModel.selectedTab.observe(this) { showTab(tabHost, it) }
    }

    fun selectTab(index: Int) {
        // Setting the same index again still reruns showTab, which then only shows the page that
        // is already visible.
        viewModel.selectedTab.value = index
    }

    private fun showTab(tabHost: LinearLayout, selected: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        tabs.forEachIndexed { index, tab ->
            val item = tabHost.getChildAt(index)
            item.findViewById<ImageView>(R.id.ivTabIcon)!!.setImageResource(if (index == selected) tab.selectedIcon else tab.normalIcon)
            item.findViewById<TextView>(R.id.tvTabText)!!
                .setTextColor(getColor(if (index == selected) R.color.main_color else R.color.tab_color_normal))
            // The tag lookup also finds fragments that the fragment manager restored, so a
            // restored page is shown or hidden rather than added twice.
            val page = supportFragmentManager.findFragmentByTag("tab$index")
            // Example: selecting 2 when only tab0 exists adds the page for tab2 and hides tab0;
            // tabs 1 and 3 have no page yet and are skipped.
            when {
                index == selected && page == null ->
                    transaction.add(R.id.contain_layout, supportFragmentManager.fragmentFactory.instantiate(classLoader, tab.page.name), "tab$index")
                index == selected -> transaction.show(page!!)
                page != null -> transaction.hide(page)
            }
        }
        // commitNow applies the changes before returning, so the next showTab finds the fragment
        // just added under its tag.
        transaction.commitNow()
    }
}
