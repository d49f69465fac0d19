package app.download2

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import app.storage.AudioFileStorage
import ir.galvaren.shared.data.preference.SharedPref
import java.io.File
import ir.zenralor.galvaren.App
import ir.zenralor.galvaren.MainActivity
import ir.zenralor.galvaren.Screen
import ir.zenralor.galvaren.quranMode
import ir.zenralor.galvaren.StubServer
import ir.zenralor.galvaren.pauseInfiniteAnimations
import ir.zenralor.galvaren.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The reciters' jobs through MainActivity against the stand-in server: one class each (one activity per JVM). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp-xhdpi")
abstract class ReciterJobs {
    protected val app get() = RuntimeEnvironment.getApplication() as App
    protected val controller = Robolectric.buildActivity(MainActivity::class.java)

    @Before
    fun start() = StubServer.start()

    @After
    fun stop() {
        try {
            controller.pause().stop().destroy()
        } finally {
            StubServer.stop()
        }
    }

    /** Starts past the first run and opens Settings > Reciters, which lists the surahs for the stored reciter. */
    protected fun openReciters(): Screen {
        app.getSharedPreferences("settings", 0).edit().putBoolean("firstRun", false).commit()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)
        pauseInfiniteAnimations()
        val screen = Screen(controller.setup().get())
        assertTrue(screen.texts().toString(), screen.waitFor("Settings", 20000))
        screen.click("Settings")
        assertTrue(screen.texts().toString(), screen.waitFor("Reciters"))
        screen.click("Reciters")
        assertTrue(screen.texts().toString(), screen.waitFor("الفاتحة", 10000))
        return screen
    }

    /** Starts past the first run and opens [surah] through the home list's filter; the reader shows [text]. */
    protected fun openSurah(surah: String, text: String): Screen {
        app.getSharedPreferences("settings", 0).edit().putBoolean("firstRun", false).commit()
        pauseInfiniteAnimations()
        val screen = Screen(controller.setup().get())
        assertTrue(screen.texts().toString(), screen.waitFor("Search surahs", 30000))
        screen.type("Search surahs", surah)
        assertTrue(screen.waitFor(surah))
        screen.click(surah)
        assertTrue(screen.texts().toString(), screen.waitFor(text, 20000))
        return screen
    }
}

class ReciterChoiceTest : ReciterJobs() {
    @Test
    fun listsTheRecitersAndStoresTheChosenOne() {
        val screen = openReciters()
        assertTrue(screen.texts().toString(), screen.waitFor("احمد العجمی"))
        screen.clickIcon("Reciters")
        assertTrue(screen.texts().toString(), screen.waitFor("منشاوی"))
        screen.click("منشاوی")
        val prefs = app.di.direct.instance<SharedPref>()
        assertTrue(screen.waitUntil { runBlocking { prefs.getReciter() } == "منشاوی" })
        assertTrue(screen.texts().toString(), screen.waitFor("منشاوی"))
        assertEquals(null, screen.find("احمد العجمی"))
    }
}

class ReciterDownloadTest : ReciterJobs() {
    @Test
    fun downloadsASurahsRecitationAndCancelsAnother() {
        val screen = openReciters()
        val files = app.di.direct.instance<AudioFileStorage>()
        // Al-Fatiha (the first row): its seven verses' files land in the reciter's folder, the row offers delete.
        screen.clickIcon("Download")
        assertTrue(screen.texts().toString(), screen.waitFor("Delete", 20000))
        assertTrue(files.isDownloaded("ajamy", 1, 7))
        // Al-Baqara, the next row, is cancelled while it downloads: the row offers the download again.
        screen.clickIcon("Download")
        assertTrue(screen.texts().toString(), screen.waitFor("Cancel"))
        screen.clickIcon("Cancel")
        assertTrue(screen.waitUntil(10000) { screen.find("Cancel") == null && !File(files.buildReciterPath(2, "ajamy")).exists() })
        screen.idle(2000)
        assertEquals(null, screen.find("Cancel"))
        assertTrue(!files.isDownloaded("ajamy", 2, 286))
    }
}

class ReciterPlayTest : ReciterJobs() {
    @Test
    fun playOnAVerseAsksToDownloadThenPlaysTheRecitationFromThatVerse() {
        val screen = openSurah("الفاتحة", "Alhamdu lillahi rabbi alAAalameena")
        // A verse offers Play in the Quran reading mode.
        screen.quranMode("الفاتحة", 1)
        val verse2 = screen.texts().first { it.endsWith("\uFD3F2\uFD3E") }
        // Not downloaded yet: Play asks to download the surah's recitation.
        screen.click(verse2)
        assertTrue(screen.texts().toString(), screen.waitFor("Play"))
        screen.click("Play")
        assertTrue(screen.texts().toString(), screen.waitFor("Download recitation"))
        screen.click("Confirm")
        val files = app.di.direct.instance<AudioFileStorage>()
        assertTrue(screen.waitUntil(20000) { files.isDownloaded("ajamy", 1, 7) })
        // Downloaded: Play hands the surah's verse files to the activity's player, from verse 2 (the player then plays on:
        // its moves are recorded as they happen).
        val player = (screen.activity as MainActivity).exoPlayer
        val moves = mutableListOf<String>()
        player.addListener(object : Player.Listener {
            override fun onMediaItemTransition(item: MediaItem?, reason: Int) {
                val path = item?.localConfiguration?.uri?.path ?: return
                if (reason != Player.MEDIA_ITEM_TRANSITION_REASON_AUTO) moves += path.substringAfter("/ajamy/")
            }
        })
        screen.click(verse2)
        assertTrue(screen.texts().toString(), screen.waitFor("Play"))
        screen.click("Play")
        assertTrue(screen.waitUntil(10000) { moves.isNotEmpty() })
        assertEquals(listOf("1/001002.wav"), moves)
        assertEquals(7, player.mediaItemCount)
        assertTrue(player.playWhenReady)
        // Play on another verse of the loaded surah (one the player, moving on, has not reached) moves the player to that
        // verse's file.
        screen.click(screen.texts().first { it.endsWith("\uFD3F1\uFD3E") })
        assertTrue(screen.texts().toString(), screen.waitFor("Play"))
        screen.click("Play")
        assertTrue(screen.waitUntil(10000) { moves.size == 2 })
        assertEquals("1/001001.wav", moves[1])
        // The bar's play button pauses the surah that plays, and resumes it (a tap beside the verses shows the bars).
        screen.clickBeside("الفاتحة - 1")
        assertTrue(screen.texts().toString(), screen.waitFor("Page 1"))
        screen.clickIcon("Play")
        assertTrue(screen.waitUntil(10000) { !player.playWhenReady })
        screen.clickIcon("Play")
        assertTrue(screen.waitUntil(10000) { player.playWhenReady })
    }
}

class ReciterChooserTest : ReciterJobs() {
    @Test
    fun playOnAPageOfSeveralSurahsPlaysTheChosenSurah() {
        val screen = openSurah("الإخلاص", "Allahu alssamadu")
        // Page 604 holds three surahs: the bars' Play offers them by name, and the chosen one is asked for.
        screen.click("الإخلاص")
        assertTrue(screen.waitFor("Page 604"))
        screen.clickIcon("Play")
        assertTrue(screen.texts().toString(), screen.waitFor("الناس"))
        assertEquals(listOf("Choose a surah", "الإخلاص", "الفلق", "الناس"), screen.texts().takeLast(4))
        screen.clickLast("الفلق")
        assertTrue(screen.texts().toString(), screen.waitFor("Download this surah's recitation الفلق "))
        screen.click("Confirm")
        val files = app.di.direct.instance<AudioFileStorage>()
        assertTrue(screen.waitUntil(20000) { files.isDownloaded("ajamy", 113, 5) })
        // Downloaded: the chosen surah's files (the basmala's first) go to the player, from the surah's start.
        val player = (screen.activity as MainActivity).exoPlayer
        screen.clickIcon("Play")
        assertTrue(screen.texts().toString(), screen.waitFor("الناس"))
        screen.clickLast("الفلق")
        assertTrue(screen.waitUntil(10000) { player.mediaItemCount > 0 })
        assertEquals((0..5).map { "113/11300$it.wav" }, (0 until player.mediaItemCount).map { player.getMediaItemAt(it).localConfiguration!!.uri.path!!.substringAfter("/ajamy/") })
        assertEquals(0, player.currentMediaItemIndex)
    }
}
