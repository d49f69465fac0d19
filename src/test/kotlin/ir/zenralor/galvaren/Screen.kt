package ir.zenralor.galvaren

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory
import org.junit.Assert.assertTrue
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.semantics.getAllSemanticsNodes
import kotlinx.coroutines.awaitCancellation
import java.io.File
import java.time.Duration

/** Reads and taps the Compose content of a running activity through its semantics. */
class Screen(val activity: Activity) {
    fun idle(ms: Long = 200) {
        repeat((ms / 50).toInt().coerceAtLeast(1)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }

    /** Idles until [text] shows or [ms] pass. */
    fun waitFor(text: String, ms: Long = 15000): Boolean {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            if (find(text) != null) return true
            idle(100)
        }
        return false
    }

    fun texts(): List<String> = nodes().flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    private fun SemanticsNode.hasText(text: String) =
        config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
            text in config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /** Texts in the selected items (bar items, tabs), their own and their children's. */
    fun selected(): List<String> {
        fun texts(node: SemanticsNode): List<String> =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)
        return nodes().filter { it.config.getOrNull(SemanticsProperties.Selected) == true }.flatMap(::texts)
    }

    /** The first node showing [text] (or described by it); items a lazy list dropped stay in the tree, deactivated, and are skipped. */
    fun find(text: String): SemanticsNode? = nodes().firstOrNull { node ->
        !node.layoutInfo.isDeactivated && node.hasText(text)
    }

    fun click(text: String) {
        tap(find(text) ?: error("no \"$text\" in ${texts()}"))
    }

    /** A tap at the window's left edge, at the height of [text]: beside its row, on what holds the row. */
    fun clickBeside(text: String) {
        tap(find(text) ?: error("no \"$text\" in ${texts()}"), 8f)
    }

    /** A touch down and up at [node]'s centre (or at [x] on its height), in the window that shows it. */
    private fun tap(node: SemanticsNode, x: Float? = null) {
        val center = node.boundsInWindow.center
        val decor = decorOf(node)
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, time, action, x ?: center.x, center.y, 0)
            decor.dispatchTouchEvent(event)
            event.recycle()
            idle(100)
        }
        idle()
    }

    /** Types [text] into the text field whose label (or other text inside it) is [label]. */
    fun type(label: String, text: String) {
        fun has(node: SemanticsNode): Boolean =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } || node.children.any(::has)
        val field = nodes().firstOrNull { it.config.contains(SemanticsActions.SetText) && has(it) } ?: error("no field \"$label\" in ${texts()}")
        field.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        idle()
    }

    /** Types [text] into the screen's only text field. */
    fun type(text: String) {
        nodes().single { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        idle()
    }

    fun screenshot(file: File) {
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** The root views of the app's windows: the activity's and those of its dialogs. */
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val names = global.javaClass.getMethod("getViewRootNames").invoke(global) as Array<*>
        val views = names.map { global.javaClass.getMethod("getRootView", String::class.java).invoke(global, it) as View }
        return listOf(activity.window.decorView) + (views - activity.window.decorView)
    }

    private fun nodes(): List<SemanticsNode> = windows().flatMap(::nodes)

    private fun nodes(window: View): List<SemanticsNode> {
        val roots = mutableListOf<ViewRootForTest>()
        fun walk(view: View) {
            if (view is ViewRootForTest) roots += view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(window)
        val out = mutableListOf<SemanticsNode>()
        fun collect(node: SemanticsNode) {
            out += node
            node.children.forEach(::collect)
        }
        // Robolectric draws no frames, and Compose lays out changes when drawn: lay them out here.
        @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
        roots.forEach { it.measureAndLayoutForTest(); collect(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    /** Taps the node whose content description is [label], such as an icon button; with [near], the one nearest
     *  (vertically) to the text [near], i.e. in its row. */
    fun clickIcon(label: String, near: String? = null) {
        val icons = nodes().filter { !it.layoutInfo.isDeactivated && label in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        val y = near?.let { (find(it) ?: error("no \"$it\" in ${texts()}")).boundsInWindow.center.y }
        val node = (if (y == null) icons.firstOrNull() else icons.minByOrNull { kotlin.math.abs(it.boundsInWindow.center.y - y) })
            ?: error("no icon \"$label\" in ${texts()}")
        tap(node)
    }

    /** Taps, through its clickable parent, the last node showing [text] (a button under a title of the same words). */
    fun clickLast(text: String) {
        var node: SemanticsNode? = nodes().lastOrNull { !it.layoutInfo.isDeactivated && it.hasText(text) } ?: error("no \"$text\" in ${texts()}")
        while (node != null && !node.config.contains(SemanticsActions.OnClick)) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!()
        idle()
    }

    /** The window (the activity's, or a dialog's) that shows [node]. */
    private fun decorOf(node: SemanticsNode): View = windows().lastOrNull { decor ->
        val found = mutableListOf<SemanticsNode>()
        fun walk(view: View) {
            if (view is ViewRootForTest) found += view.semanticsOwner.getAllSemanticsNodes(false)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(decor)
        found.any { it.id == node.id }
    } ?: activity.window.decorView
}

/**
 * Call before the activity starts. Infinite animations (a popup's position polling, a text cursor) then wait instead of
 * asking Robolectric's looper for frames forever.
 */
@OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
fun pauseInfiniteAnimations() = WindowRecomposerPolicy.setFactory { view ->
    view.createLifecycleAwareWindowRecomposer(object : InfiniteAnimationPolicy {
        override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
    })
}

/** Idles until [done] holds or [ms] pass (wall clock: coroutine delays run in real time). */
fun Screen.waitUntil(ms: Long = 15000, done: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + ms
    while (!done() && System.currentTimeMillis() < end) idle(100)
    return done()
}

/**
 * In the reader, on [surah]'s page [page], turns the Quran reading mode on (where a verse offers Play) through the
 * bars' reading settings, declines the surah's play prompt and hides the bars again.
 */
fun Screen.quranMode(surah: String, page: Int) {
    click(surah)
    assertTrue(waitFor("Page $page"))
    clickIcon("Settings")
    click("Quran pages")
    assertTrue(waitFor("Cancel"))
    click("Cancel")
    click("Close")
    click(surah)
    assertTrue(waitUntil { find("Page $page") == null })
}

/** Drags right to left across the window at the height of [text]. */
fun Screen.swipeLeft(text: String) {
    val y = (find(text) ?: error("no \"$text\" in ${texts()}")).boundsInWindow.center.y
    val decor = activity.window.decorView
    val down = SystemClock.uptimeMillis()
    for (step in 0..10) {
        val action = if (step == 0) MotionEvent.ACTION_DOWN else if (step == 10) MotionEvent.ACTION_UP else MotionEvent.ACTION_MOVE
        val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, decor.width * (0.9f - step * 0.08f), y, 0)
        decor.dispatchTouchEvent(event)
        event.recycle()
        idle(50)
    }
    idle(500)
}

/**
 * Ends a test's activity: the activity goes and what it left on the main looper runs (Robolectric would drop it, and
 * Compose's dispatcher would wait on it, so the next test's compositions get no frames); androidx's view model factory
 * forgets this test's application, or the next test's activity gets this one's container and database.
 */
fun ActivityController<*>.end() {
    pause().stop().destroy()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
}
