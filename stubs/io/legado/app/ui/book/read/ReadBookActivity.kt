// Stand-in for the reader app's reading screen: opens the book named by the "bookUrl" extra and shows its text.
package io.legado.app.ui.book.read

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.widget.ScrollView
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.core.view.ViewCompat
import io.legado.app.data.appDb
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException

class ReadBookActivity : BaseReadBookActivity() {
    private lateinit var textView: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        textView = TextView(this)
        textView.id = android.R.id.text1
        val scrollView = ScrollView(this)
        scrollView.addView(textView)
        setContentView(scrollView)
        ViewCompat.setOnApplyWindowInsetsListener(scrollView) { v, insets -> applyWindowInsets(this, v, insets) }
        openBook(intent.getStringExtra("bookUrl"))
    }

    /** Shows the book recorded under bookUrl, or else the file at that path or file/content URI. */
    private fun openBook(bookUrl: String?) {
        val book = bookUrl?.let { appDb.bookDao.getBook(it) }
        val location = book?.bookUrl ?: bookUrl
        title = book?.name ?: location?.substringAfterLast('/')
        textView.text = try {
            if (location == null) throw FileNotFoundException("no bookUrl")
            val uri = Uri.parse(location)
            val input = when (uri.scheme) {
                null -> FileInputStream(location)
                "file", "content" -> contentResolver.openInputStream(uri)
                else -> null // a web address: the stand-in fetches nothing
            }
            (input ?: throw FileNotFoundException(location)).bufferedReader().use { it.readText() }
        } catch (e: IOException) {
            "无法打开：$bookUrl"
        }
    }

    companion object {
        /** An OK result naming a book under "bookUrl" opens that book. */
        @JvmStatic
        fun handleActivityResult(activity: ReadBookActivity, result: ActivityResult) {
            val bookUrl = result.data?.getStringExtra("bookUrl")
            if (result.resultCode == Activity.RESULT_OK && bookUrl != null) {
                activity.openBook(bookUrl)
            }
        }
    }
}
