package app.download

import android.content.Intent
import android.os.Looper
import app.repository.BookmarksRepository
import app.storage.AudioFileStorage
import ir.zenralor.galvaren.App
import ir.zenralor.galvaren.MainActivity
import ir.zenralor.galvaren.Screen
import ir.zenralor.galvaren.StubServer
import ir.zenralor.galvaren.pauseInfiniteAnimations
import ir.zenralor.galvaren.waitUntil
import java.io.File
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

/**
 * The Quran pages (glyph archive) through MainActivity: the font size screen's card downloads and extracts the
 * archive from the stand-in server, and the reader's "Quran pages" reading mode then draws the verses in page mode;
 * the frame's prompt cancels a download.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp-xhdpi")
abstract class GlyphJobs {
    protected val app get() = RuntimeEnvironment.getApplication() as App
    protected val controller = Robolectric.buildActivity(MainActivity::class.java)

    @Before
    fun start() = StubServer.start()

    @After
    fun stop() {
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        StubServer.stop()
    }

    /** Starts past the first run, opens Settings > Quran font size and starts the Quran pages' download there. */
    protected fun startDownload(): Screen {
        app.getSharedPreferences("settings", 0).edit().putBoolean("firstRun", false).commit()
        pauseInfiniteAnimations()
        val screen = Screen(controller.setup().get())
        assertTrue(screen.texts().toString(), screen.waitFor("Settings", 30000))
        screen.click("Settings")
        screen.click("Quran font size")
        assertTrue(screen.texts().toString(), screen.waitFor("Download Quran pages"))
        screen.click("Download Quran pages")
        return screen
    }
}

class GlyphArchiveTest : GlyphJobs() {
    @Test
    fun downloadedPagesShowThePageInPageMode() {
        val screen = startDownload()

        // Extracted where the reader reads QCF_Pnnn.TTF; the archive itself is removed.
        val dir = File(app.di.direct.instance<AudioFileStorage>().getTranslationDir())
        assertTrue(screen.waitUntil(60000) { dir.list()?.size == 604 && dir.list()!!.all { it.endsWith(".TTF") } })
        assertTrue(File(dir, "QCF_P001.TTF").length() > 0)
        assertTrue(screen.waitFor("Quran pages downloaded"))

        screen.clickIcon("Back")
        screen.click("Home")
        screen.type("Search surahs", "الفاتحة")
        assertTrue(screen.waitFor("الفاتحة"))
        screen.click("الفاتحة")
        assertTrue(screen.texts().toString(), screen.waitFor("Bismi Allahi alrrahmani alrraheemi", 20000))
        screen.click("الفاتحة")
        assertTrue(screen.waitFor("Page 1"))
        screen.clickIcon("Settings")
        screen.click("Quran pages")
        // The mode's play prompt is declined.
        assertTrue(screen.waitFor("Cancel"))
        screen.click("Cancel")
        screen.click("Close")

        // Page mode: each verse is its glyph text in the page's font, with no verse-number marks and nothing under it.
        // Verses 2 and 3 as the database holds them (text and glyph).
        val verse3 = "\u0671\u0644\u0631\u0651\u064E\u062D\u06E1\u0645\u064E\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064E\u062D\u0650\u064A\u0645\u0650"
        val verse2 = "\u0671\u0644\u06E1\u062D\u064E\u0645\u06E1\u062F\u064F \u0644\u0650\u0644\u0651\u064E\u0647\u0650 \u0631\u064E\u0628\u0651\u0650 \u0671\u0644\u06E1\u0639\u064E\u0670\u0644\u064E\u0645\u0650\u064A\u0646\u064E"
        assertTrue(screen.texts().toString(), screen.waitUntil(20000) { screen.find(verse2) != null })
        assertEquals(emptyList<String>(), screen.texts().filter { it.endsWith("\uFD3E") })
        assertTrue(screen.find("Alhamdu lillahi rabbi alAAalameena") == null)

        // A tap on a verse opens its popup: Bookmark saves that verse, and a tap on the next verse offers its Share.
        screen.click(verse2)
        assertTrue(screen.texts().toString(), screen.waitFor("Bookmark"))
        screen.click("Bookmark")
        val bookmarks = app.di.direct.instance<BookmarksRepository>().database.bookmarksQueries
        val saved = { bookmarks.verseBookmarks { _, id, _, verse, _, surah -> "$id $verse $surah" }.executeAsList() }
        assertTrue(screen.waitUntil(10000) { saved().isNotEmpty() })
        assertEquals(listOf("2 2 الفاتحة"), saved())
        screen.click(verse3)
        assertTrue(screen.waitFor("Share"))
        screen.click("Share")
        val shared = shadowOf(screen.activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!, shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains("(الفاتحة - 3)"))
    }

}

class GlyphPromptTest : GlyphJobs() {
    @Test
    fun theFramesPromptCancelsTheDownload() {
        val screen = startDownload()
        // While the archive downloads, the frame shows its prompt (ComposeLambda kind 9); its Cancel (ActionDispatcher
        // kind 4) stops the download: the prompt goes, and the card offers the download again, also later.
        assertTrue(screen.texts().toString(), screen.waitFor("Cancel"))
        screen.click("Cancel")
        assertTrue(screen.texts().toString(), screen.waitUntil { screen.find("Cancel") == null && screen.find("Download Quran pages") != null })
        screen.idle(3000)
        assertTrue(screen.find("Quran pages downloaded") == null)
    }
}
