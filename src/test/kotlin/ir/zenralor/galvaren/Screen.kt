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
import org.robolectric.Shadows.shadowOf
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
    fun waitFor(text: String, ms: Long = 5000): Boolean {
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

    fun find(text: String): SemanticsNode? = nodes().firstOrNull { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { it == text }
    }

    fun click(text: String) {
        val node = find(text) ?: error("no \"$text\" in ${texts()}")
        val center = node.boundsInWindow.center
        val decor = windowOf[node.id] ?: activity.window.decorView
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, time, action, center.x, center.y, 0)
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

    fun screenshot(file: File) {
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private val windowOf = mutableMapOf<Int, View>()

    private fun nodes(): List<SemanticsNode> {
        val roots = mutableListOf<ViewRootForTest>()
        fun walk(view: View) {
            if (view is ViewRootForTest) roots += view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        // The activity's window and the others it opened (dialogs, popups).
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
        (listOf(activity.window.decorView) + views.filterIsInstance<View>().filter { it !== activity.window.decorView && it.isAttachedToWindow }).forEach(::walk)
        val out = mutableListOf<SemanticsNode>()
        fun collect(node: SemanticsNode) {
            out += node
            node.children.forEach(::collect)
        }
        // Compose lays out when it draws, which Robolectric skips: lay out first, or bounds can be stale.
        @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class) roots.forEach { it.measureAndLayoutForTest() }
        roots.forEach { root ->
            val from = out.size
            collect(root.semanticsOwner.unmergedRootSemanticsNode)
            out.subList(from, out.size).forEach { windowOf[it.id] = root.view.rootView }
        }
        return out
    }

    companion object {
        /**
         * Call before the activity starts. Infinite animations (a popup's position polling, a text cursor) then wait
         * instead of asking Robolectric's looper for frames forever.
         */
        @OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
        fun pauseInfiniteAnimations() = WindowRecomposerPolicy.setFactory { view ->
            view.createLifecycleAwareWindowRecomposer(object : InfiniteAnimationPolicy {
                override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
            })
        }
    }
}
