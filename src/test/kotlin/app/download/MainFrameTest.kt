package app.download

import ir.zenralor.galvaren.MainActivity
import ir.zenralor.galvaren.Screen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MainFrameTest {
    private val tabs = listOf("Home", "Search", "Bookmarks", "Settings")

    private fun Screen.onTab(tab: String, text: String) {
        assertTrue(texts().toString(), waitFor(text))
        assertTrue(selected().toString(), tab in selected() && (tabs - tab).none { it in selected() })
    }

    @Test
    fun firstRunReachesTheFrameOnHomeAndTheBarSwitchesTabs() {
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        assertTrue(screen.waitFor("فارسی"))
        screen.click("فارسی")
        // The database copy, then the start screen, then the frame with the home screen's surah list.
        assertTrue(screen.texts().toString(), screen.waitFor("Search surahs", 20000))
        screen.onTab("Home", "Search surahs")

        for ((tab, text) in listOf("Search" to "Whole words only", "Settings" to "Log in or sign up",
                "Bookmarks" to "No verse bookmarks yet", "Home" to "Search surahs")) {
            screen.click(tab)
            screen.onTab(tab, text)
        }
        assertTrue(screen.find("No verse bookmarks yet") == null)
    }
}
