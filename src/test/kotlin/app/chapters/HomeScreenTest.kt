package app.chapters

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
import ir.zenralor.galvaren.MainActivity
import ir.zenralor.galvaren.Screen
import ir.zenralor.galvaren.waitUntil
import java.time.Duration
import org.junit.After
import org.robolectric.Shadows.shadowOf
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

/** The home tab's jobs, through MainActivity past its first run: the frame opens on the home tab. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class HomeScreenTest {
    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    @After
    fun close() {
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    private fun open(): Screen {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putBoolean("firstRun", false).commit()
        val screen = Screen(controller.setup().get())
        assertTrue(screen.texts().toString(), screen.waitFor("البقرة", 20000))
        return screen
    }

    private fun Screen.back() {
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        idle(500)
    }

    @Test
    fun listsTheSurahsAndTheJuz() {
        val screen = open()
        assertTrue(screen.find("الفاتحة") != null && screen.find("286 Verses") != null)
        screen.click("Juz")
        assertTrue(screen.waitUntil { screen.find("جزء 2") != null && screen.find("صفحه 22") != null })
    }

    @Test
    fun findsASurahByName() {
        val screen = open()
        screen.type(0, "عمران")
        assertTrue(screen.texts().toString(), screen.waitUntil { screen.find("البقرة") == null })
        assertTrue(screen.find("آل عمران") != null)
        // An empty search lists them all again.
        screen.type(0, "")
        assertTrue(screen.waitUntil { screen.find("النساء") != null })
    }

    @Test
    fun tappingASurahOrAJuzOpensTheReader() {
        val screen = open()
        screen.click("البقرة")
        assertTrue(shown("showQuran"))
        screen.back()
        assertFalse(shown("showQuran"))
        screen.click("Juz")
        assertTrue(screen.waitUntil { screen.find("جزء 2") != null })
        screen.click("جزء 2")
        assertTrue(shown("showQuran"))
    }

    @Test
    fun jumpDialogKeepsItsNumbersInRangeAndOpensTheReader() {
        val screen = open()
        screen.click("Jump to verse")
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
        screen.click("Go")
        assertTrue(shown("showQuran"))
    }

    @Test
    fun themeIconSwitchesTheTheme() {
        val screen = open()
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0)
        assertFalse(prefs.getBoolean("darkTheme", false))
        screen.clickIcon("Theme")
        assertTrue(screen.waitUntil { prefs.getBoolean("darkTheme", false) })
        screen.clickIcon("Theme")
        assertTrue(screen.waitUntil { !prefs.getBoolean("darkTheme", true) })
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

    private fun Screen.textFields() = nodes().filter { it.second.config.getOrNull(SemanticsActions.SetText) != null }

    private fun Screen.fields(): List<String> = textFields().drop(1).map { it.second.config[SemanticsProperties.EditableText].text }

    // The view model updates its state on its own dispatcher; the screen follows.
    private fun Screen.assertFields(vararg expected: String) {
        waitUntil { fields() == expected.toList() }
        assertEquals(expected.toList(), fields())
    }

    private fun Screen.type(index: Int, text: String) {
        textFields()[index].second.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        idle(500)
    }

}
