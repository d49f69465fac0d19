package app.download

import app.storage.CoroutineScopeHolder
import ir.zenralor.galvaren.MainActivity
import ir.zenralor.galvaren.Screen
import ir.zenralor.galvaren.quranMode
import ir.zenralor.galvaren.waitUntil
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
        // The database copy, then the start screen with the first run's data migration progress (ContentLambda kind
        // 15), then the frame with the home screen's surah list.
        assertTrue(screen.texts().toString(), screen.waitFor("Preparing data", 20000))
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

/**
 * A surah played from the reader shows the frame's player bar over the home screen (ComposeLambda kind 9), whose
 * buttons move MainActivity's player: pause and play (ActionDispatcher kind 0), next and previous verse (kinds 1, 2)
 * (the setup of the reciters' tests: a surah's recitation downloaded from Settings > Reciters).
 */
class PlayerBarTest : app.download2.ReciterJobs() {
    @Test
    fun theBarPausesAndMovesThePlayer() {
        val screen = openReciters()
        screen.clickIcon("Download")
        assertTrue(screen.texts().toString(), screen.waitFor("Delete", 20000))
        screen.clickIcon("Back")
        screen.click("Home")
        screen.type("Search surahs", "الفاتحة")
        assertTrue(screen.waitFor("الفاتحة"))
        screen.click("الفاتحة")
        assertTrue(screen.texts().toString(), screen.waitFor("Alhamdu lillahi rabbi alAAalameena", 20000))
        screen.quranMode("الفاتحة", 1)
        screen.click(screen.texts().first { it.endsWith("\uFD3F2\uFD3E") })
        assertTrue(screen.waitFor("Play"))
        screen.click("Play")
        val player = (screen.activity as MainActivity).exoPlayer
        assertTrue(screen.waitUntil(10000) { player.mediaItemCount == 7 && player.playWhenReady })
        // The player's events reach its listener (MainActivityCallbacks): the surah's end goes out as END.
        assertTrue(screen.waitUntil(10000) { CoroutineScopeHolder.queryState.value == "END" })
        screen.activity.onBackPressed()
        // Home, with the bar: the surah that plays, and its buttons.
        assertTrue(screen.texts().toString(), screen.waitFor("Pause"))
        assertTrue(screen.selected().toString(), "Home" in screen.selected())
        screen.clickIcon("Pause")
        assertTrue(screen.waitUntil(10000) { !player.playWhenReady })
        // Paused (or at the surah's end), the player stays on its verse but for the bar's moves.
        val index = player.currentMediaItemIndex
        screen.clickIcon("Previous verse")
        assertTrue(screen.waitUntil(10000) { player.currentMediaItemIndex == index - 1 })
        screen.clickIcon("Next verse")
        assertTrue(screen.waitUntil(10000) { player.currentMediaItemIndex == index })
        screen.clickIcon("Play")
        assertTrue(screen.waitUntil(10000) { player.playWhenReady })
        // Requested playback (the listener marks it) stops with the activity and resumes with it.
        controller.pause()
        assertTrue(!player.playWhenReady)
        controller.resume()
        assertTrue(screen.waitUntil(10000) { player.playWhenReady })
    }
}
