/*
 * Shows BookshelfFragment on its own inside ContainerActivity and checks the shelf list and its
 * empty text against novels stored beforehand. openShelf resets the novel table to exactly the
 * given novels and starts the fragment through IntentStarter. It builds ContainerActivity from the
 * intent that launch recorded, then pumps the main looper until the list has been filled.
 */
package com.galvovia.sevenrabbitsfreenovel.module.subscriber.bookshelf

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.ContainerActivity
import com.ahzy.base.util.IntentStarter
import com.galvovia.sevenrabbitsfreenovel.R
import com.galvovia.sevenrabbitsfreenovel.data.bean.Novel
import com.galvovia.sevenrabbitsfreenovel.data.dao.MyDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BookshelfFragmentTest {

    private fun openShelf(vararg novels: Novel): ContainerActivity {
        val app = RuntimeEnvironment.getApplication()
        val db = MyDatabase.getInstance(app)
        db.writableDatabase.delete("novel", null, null)
        novels.forEach { db.novelDao().insert(it) }
        IntentStarter.create(app).startFragment(BookshelfFragment::class.java)
        // Robolectric doesn't create a started activity itself, so nextStartedActivity returns the
        // intent that startFragment launched and the activity is built from it.
        val page = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // The list's diff runs on a background thread.
        repeat(40) { Thread.sleep(25); shadowOf(Looper.getMainLooper()).idle() }
        return page
    }

    @Test
    fun listsTheNovelsOnTheShelf() {
        val page = openShelf(Novel("风起云涌", "林一"), Novel("第二本", "王二"))
        val list = page.findViewById<RecyclerView>(R.id.rv_bookshelf)!!
        assertEquals(2, list.adapter!!.itemCount)
        // The second child of the row is a group whose first child holds the title, so finding the
        // first inserted novel at position 0 also checks the shelf's order.
        val title = ((list.getChildAt(0) as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(0) as TextView
        assertEquals("风起云涌", title.text.toString())
        assertEquals(View.GONE, page.findViewById<View>(R.id.tv_empty)!!.visibility)
    }

    @Test
    fun anEmptyShelfShowsTheEmptyText() {
        val page = openShelf()
        assertEquals(0, page.findViewById<RecyclerView>(R.id.rv_bookshelf)!!.adapter!!.itemCount)
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.tv_empty)!!.visibility)
    }
}
