package app.reader2

import app.repository.BookmarksRepository
import ir.zenralor.galvaren.App
import ir.zenralor.galvaren.MainActivity
import ir.zenralor.galvaren.Screen
import ir.zenralor.galvaren.pauseInfiniteAnimations
import ir.zenralor.galvaren.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The reader's jobs, from the home list through MainActivity: one class each, as a second activity in the same test
 * JVM shows nothing.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
abstract class ReaderJobs {
    protected val app get() = RuntimeEnvironment.getApplication() as App

    /** Starts past the first run and opens [surah] from the home list; the reader shows [text] of its page. */
    protected fun open(surah: String, text: String): Screen {
        app.getSharedPreferences("settings", 0).edit().putBoolean("firstRun", false).commit()
        pauseInfiniteAnimations()
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        assertTrue(screen.texts().toString(), screen.waitFor("Search surahs", 30000))
        // The home list's filter brings the surah up.
        screen.type("Search surahs", surah)
        assertTrue(screen.texts().toString(), screen.waitFor(surah))
        screen.click(surah)
        assertTrue(screen.texts().toString(), screen.waitFor(text, 20000))
        return screen
    }

    /** A tap on the page (here its surah header; a tap on a verse opens the verse's actions) shows the bars. */
    protected fun Screen.bars(surah: String, page: Int) {
        click(surah)
        assertTrue(texts().toString(), waitFor("Page $page"))
    }
}

class ReaderPageTest : ReaderJobs() {
    @Test
    fun pageOneShowsAlFatiha() {
        val screen = open("الفاتحة", "Bismi Allahi alrrahmani alrraheemi")
        // Under the verses, the interpretation (here the transliteration) shows by default.
        assertTrue(screen.find("Alhamdu lillahi rabbi alAAalameena") != null)
        assertTrue(screen.texts().any { it.endsWith("\uFD3F2\uFD3E") })
    }
}

class ReaderBookmarkTest : ReaderJobs() {
    @Test
    fun bookmarkingThePageAddsAPageBookmark() {
        val screen = open("الإخلاص", "Qul huwa Allahu ahadun")
        screen.bars("الإخلاص", 604)
        screen.clickIcon("Bookmarks")
        val bookmarks = app.di.direct.instance<BookmarksRepository>().database.bookmarksQueries
        val pages = { bookmarks.pageBookmarks { _, page, _, surah -> "$surah $page" }.executeAsList() }
        assertTrue(screen.waitUntil(10000) { pages().isNotEmpty() })
        assertEquals(listOf("الناس 604"), pages())
    }
}

class ReaderJumpTest : ReaderJobs() {
    @Test
    fun jumpsToAVerse() {
        val screen = open("الإخلاص", "Qul huwa Allahu ahadun")
        val verse4 = "Walam yakun lahu kufuwan ahadun"
        val before = screen.find(verse4)!!.boundsInWindow.top
        screen.bars("الإخلاص", 604)
        screen.clickIcon("Search")
        screen.type("Verse number", "4")
        screen.click("Go")
        assertTrue(screen.waitUntil { screen.find(verse4)!!.boundsInWindow.top < before - 200 })
    }
}

class ReaderTranslationTest : ReaderJobs() {
    @Test
    fun translationShowsUnderTheVersesWhenChosen() {
        val screen = open("الفاتحة", "Bismi Allahi alrrahmani alrraheemi")
        screen.bars("الفاتحة", 1)
        screen.clickIcon("Settings")
        screen.click("Translation")
        assertTrue(screen.waitFor("English (quran-json)"))
        screen.click("Close")
        assertTrue(screen.texts().toString(), screen.waitFor("[All] praise is [due] to Allah, Lord of the worlds"))
        assertTrue(screen.find("Alhamdu lillahi rabbi alAAalameena") == null)
    }
}

class ReaderMenuTest : ReaderJobs() {
    @Test
    fun theMenuOpensTheInterpretationsTab() {
        val screen = open("الفاتحة", "Bismi Allahi alrrahmani alrraheemi")
        screen.bars("الفاتحة", 1)
        screen.clickIcon("More")
        screen.click("Interpretations")
        assertTrue(screen.texts().toString(), screen.waitFor("Transliteration (quran-json)"))
    }
}
