package app.chapters

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import cafe.adriel.voyager.core.lifecycle.ScreenLifecycleStore
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.storage.AudioFileStorage
import cafe.adriel.voyager.navigator.Navigator
import ir.zenralor.galvaren.App
import ir.zenralor.galvaren.Screen
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.kodein.di.compose.withDI
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Shadows.shadowOf
import theme.AppTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The home tab's jobs. Interim host until the frame (MainActivity's main content) lands: the home
 * screen in a navigator under the app's DI and theme, over the bundled database as the app copies it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class HomeScreenTest {
    private val di = (RuntimeEnvironment.getApplication() as App).di
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java)

    @After
    fun close() {
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    private fun open(): Screen {
        runBlocking { di.direct.instance<AudioFileStorage>().copyDatabase() }
        val activity = controller.setup().get()
        activity.setContent { withDI(di) { AppTheme(false) { Navigator(HomeScreen()) } } }
        val screen = Screen(activity)
        assertTrue(screen.texts().toString(), screen.waitFor("البقرة", 10000))
        return screen
    }

    private fun Screen.back() {
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        idle(500)
    }

    @Test
    fun listsTheSurahsAndTheJuz() {
        val screen = open()
        assertTrue(screen.has("الفاتحة") && screen.has("286 Verses"))
        screen.tap("Juz")
        assertTrue(screen.eventually { screen.has("جزء 2") && screen.has("صفحه 22") })
    }

    @Test
    fun findsASurahByName() {
        val screen = open()
        screen.type(0, "عمران")
        assertTrue(screen.texts().toString(), screen.eventually { !screen.has("البقرة") })
        assertTrue(screen.has("آل عمران"))
        // An empty search lists them all again.
        screen.type(0, "")
        assertTrue(screen.eventually { screen.has("النساء") })
    }

    @Test
    fun tappingASurahOrAJuzOpensTheReader() {
        val screen = open()
        screen.tap("البقرة")
        assertTrue(shown("showQuran"))
        screen.back()
        assertFalse(shown("showQuran"))
        screen.tap("Juz")
        assertTrue(screen.eventually { screen.has("جزء 2") })
        screen.tap("جزء 2")
        assertTrue(shown("showQuran"))
    }

    @Test
    fun jumpDialogKeepsItsNumbersInRangeAndOpensTheReader() {
        val screen = open()
        screen.tap("Jump to verse")
        // As the code does: a page above 604 becomes 604, a surah above 114 becomes 114 (page 604),
        // a surah sets the page it starts on, a verse the page that holds it.
        screen.type(1, "700")
        screen.assertFields("604", "", "")
        screen.type(2, "200")
        screen.assertFields("604", "114", "")
        screen.type(2, "2")
        screen.assertFields("2", "2", "")
        screen.type(2, "1")
        screen.type(3, "5")
        screen.assertFields("1", "1", "5")
        screen.tap("Go")
        assertTrue(shown("showQuran"))
    }

    @Test
    fun themeIconSwitchesTheTheme() {
        val screen = open()
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0)
        assertFalse(prefs.getBoolean("darkTheme", false))
        screen.tap("Theme")
        assertTrue(screen.eventually { prefs.getBoolean("darkTheme", false) })
        screen.tap("Theme")
        assertTrue(screen.eventually { !prefs.getBoolean("darkTheme", true) })
    }

    /** Whether the navigator shows a screen under [key] (Voyager keeps a lifecycle owner per screen shown). */
    private fun shown(key: String): Boolean {
        val owners = ScreenLifecycleStore::class.java.getDeclaredField("newOwners").apply { isAccessible = true }
        return (owners.get(null) as Map<*, *>).containsKey(key)
    }

    // The jump dialog has its own window; these reach the text fields and buttons of every window.
    private fun Screen.roots(): List<View> =
        listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }

    private fun Screen.nodes(): List<Pair<View, SemanticsNode>> = roots().flatMap { root ->
        val found = mutableListOf<Pair<View, SemanticsNode>>()
        fun walk(view: View) {
            if (view is ViewRootForTest) found += view.semanticsOwner.getAllSemanticsNodes(false).map { root to it }
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(root)
        found
    }

    // Items a lazy list dropped stay in the tree, deactivated.
    private fun Screen.has(text: String) = nodes().any { (_, node) ->
        !node.layoutInfo.isDeactivated && node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
    }

    private fun Screen.textFields() = nodes().filter { it.second.config.getOrNull(SemanticsActions.SetText) != null }

    private fun Screen.fields(): List<String> = textFields().drop(1).map { it.second.config[SemanticsProperties.EditableText].text }

    // The view model updates its state on its own dispatcher; the screen follows.
    private fun Screen.eventually(check: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 5000
        while (!check() && System.currentTimeMillis() < end) idle(100)
        return check()
    }

    private fun Screen.assertFields(vararg expected: String) {
        eventually { fields() == expected.toList() }
        assertEquals(expected.toList(), fields())
    }

    private fun Screen.type(index: Int, text: String) {
        textFields()[index].second.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        idle(500)
    }

    private fun Screen.tap(text: String) {
        val (root, node) = nodes().lastOrNull { (_, node) ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
                text in node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        } ?: error("no \"$text\" in ${texts()}")
        val center = node.boundsInWindow.center
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, time, action, center.x, center.y, 0)
            root.dispatchTouchEvent(event)
            event.recycle()
            idle(100)
        }
        idle()
    }
}
