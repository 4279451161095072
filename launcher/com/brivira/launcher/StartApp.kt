/*
 * Runs the launcher screen on the desktop against a StandInServer. main starts the server, gets a
 * student id and that student's token, and passes the server URL, both credentials and the picture
 * path on as system properties, because JUnitCore creates the screen classes itself and takes no
 * arguments. Screen.show writes the credentials into the app's DataStore before MainActivity is
 * built, so the activity's first onCreate finds a token. NativeScreen runs first and PlainScreen
 * only if it failed; the exit code is 0 when either run passed.
 */
package com.brivira.launcher

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import com.brivira.MainActivity
import com.brivira.util.DataStoreManager
import com.brivira.util.dataStore
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import standin.StandInServer

/**
 * The README's start command: starts the stand-in server, signs its first student in (token and id written into the
 * app's DataStore), launches the launcher activity in Robolectric, prints what the screen shows and saves a PNG of it
 * (argument 1) where Robolectric's native graphics can draw. Not a test: run by `mvn -Pstart`.
 */
object StartApp {
    @JvmStatic
    fun main(args: Array<String>) {
        val server = StandInServer.start(0)
        val student = server.studentId()
        // Set before either run, because the Robolectric runs in this same JVM read these values
        // back through System.getProperty.
        System.setProperty("brivira.server.url", server.url())
        System.setProperty("start.student", student)
        System.setProperty("start.token", server.token(student))
        // With no argument, the PNG goes to start.png relative to the working directory.
        System.setProperty("start.png", args.firstOrNull() ?: "start.png")
        println("Stand-in server at ${server.url()}, signed in as student $student")
        val drawn = JUnitCore().run(NativeScreen::class.java)
        // The || short-circuits, so PlainScreen runs only when NativeScreen failed, and only
        // PlainScreen's failure traces are printed.
        val ok = drawn.wasSuccessful() || JUnitCore().run(PlainScreen::class.java).also {
            it.failures.forEach { f -> println(f.trace) }
        }.wasSuccessful()
        // Stopped before System.exit, which ends the JVM at once; exit code 1 means neither screen
        // run passed.
        server.stop()
        System.exit(if (ok) 0 else 1)
    }
}

/**
 * Shared body of both screen runs; each subclass picks the graphics mode and whether a picture is
 * drawn.
 */
abstract class Screen {
    @Test
    fun show() {
        val app = RuntimeEnvironment.getApplication()
        // runBlocking waits until the write is stored, so the values are in place before
        // buildActivity below.
        runBlocking {
            app.dataStore.edit {
                it[DataStoreManager.TOKEN] = System.getProperty("start.token")
                it[DataStoreManager.STUD_ID] = System.getProperty("start.student")
            }
        }
        // setup() takes the activity through create, start, postCreate, resume and visible.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs work still queued on the main looper, such as what onCreate posted, before the
        // screen is read.
        ShadowLooper.idleMainLooper()
        println("Screen of ${activity.javaClass.simpleName}:")
        printTexts(activity.window.decorView, "  ")
        draw(activity)
    }

    /**
     * Does nothing by default, so PlainScreen prints text only.
     */
    open fun draw(activity: Activity) {}

    /**
     * Walks depth first in child order. A hidden view drops its whole subtree because isShown is
     * false, and every line gets the same indent whatever its depth.
     */
    private fun printTexts(view: View, indent: String) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println(indent + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i), indent)
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NativeScreen : Screen() {
    override fun draw(activity: Activity) {
        val root = activity.window.decorView
        // A root that was never laid out has width or height 0, which createBitmap rejects, so
        // each side is raised to at least 1.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Creates missing parent folders; a bare file name has no parent, so nothing is created.
        val out = File(System.getProperty("start.png")).apply { parentFile?.mkdirs() }
        // PNG is lossless, so the quality of 100 has no effect; use closes the stream even if
        // compress throws.
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved a picture of the screen to $out")
    }
}

/** Where native graphics can't load: the same screen, text only. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
class PlainScreen : Screen()
