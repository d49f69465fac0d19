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
    @Test
    fun firstRunReachesTheFrameOnHomeAndTheBarSwitchesTabs() {
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        assertTrue(screen.waitFor("فارسی"))
        screen.click("فارسی")
        // The database copy, then the start screen, then the frame with the home screen's surah list.
        assertTrue(screen.texts().toString(), screen.waitFor("Search surahs", 20000))
        assertTrue(screen.selected().toString(), "Home" in screen.selected() && "Bookmarks" !in screen.selected())

        screen.click("Bookmarks")
        assertTrue(screen.texts().toString(), screen.waitFor("No verse bookmarks yet"))
        assertTrue(screen.selected().toString(), "Bookmarks" in screen.selected() && "Home" !in screen.selected())
        assertTrue(screen.find("Search surahs") == null)

        screen.click("Home")
        assertTrue(screen.waitFor("Search surahs"))
        assertTrue(screen.selected().toString(), "Home" in screen.selected() && "Bookmarks" !in screen.selected())
    }
}
