/*
 * Starts the splash activity as a launcher would and lets ten seconds of main-looper time pass. It
 * then builds the main activity from the exact Intent the splash started. After two more seconds
 * it prints the visible non-blank texts and draws the decor view into a PNG. Native graphics make
 * the drawing produce real pixels, and the qualifiers give a 360 × 640 dp screen at factor 3, so
 * 1080 × 1920 px.
 */
package com.galvovia.sevenrabbitsfreenovel

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.galvovia.sevenrabbitsfreenovel.module.main.MainActivity
import com.galvovia.sevenrabbitsfreenovel.module.splash.SplashActivity
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start (README): launches the launcher activity as the host does, follows it to the main screen,
 * prints the texts on screen and saves a screenshot to target/launch.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class LaunchExample {

    @Test
    fun launch() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        val next = shadowOf(splash).nextStartedActivity
        // next is null if the splash started nothing, and the line then prints null.
        println("Splash started: ${next?.component?.className}")
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val root = main.window.decorView
        println("On screen: " + texts(root).joinToString(" | "))
        // createBitmap throws for a zero width or height, so the window must already be laid out,
        // which setup and idling provide.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and the target folder must exist or
        // opening the stream fails.
        File("target/launch.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/launch.png")
    }

    private fun texts(view: View): List<String> = when {
        // A view that is not visible hides its whole subtree, since its children are never
        // visited.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
