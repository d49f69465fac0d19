package app.bookmarks

import android.os.Looper
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory
import app.repository.BookmarksRepository
import app.storage.AudioFileStorage
import ir.galvaren.shared.data.preference.SharedPref
import ir.zenralor.galvaren.App
import ir.zenralor.galvaren.MainActivity
import ir.zenralor.galvaren.Screen
import ir.zenralor.galvaren.swipeLeft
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

/** The bookmarks tab, reached through MainActivity's bar, over bookmarks saved through the app's repository. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class BookmarksScreenTest {
    private val di = (RuntimeEnvironment.getApplication() as App).di.direct
    private val queries get() = di.instance<BookmarksRepository>().database.bookmarksQueries
    private val pages get() = queries.pageBookmarks { _, page, _, _ -> page }.executeAsList()
    private val activity = Robolectric.buildActivity(MainActivity::class.java)

    /** The database copied and the first run done, as the app leaves them. */
    @Before
    fun copy() {
        runBlocking {
            di.instance<AudioFileStorage>().copyDatabase()
            di.instance<SharedPref>().apply { setFirstRun(false); setCopyDatabase(true); setCopiedDataFromVersion_1(true) }
        }
    }

    /**
     * The activity goes and its last frames run, or the next test's compositions get no frames; androidx's view model
     * factory forgets this test's application, or the next test's activity reads this one's database.
     */
    @After
    fun close() {
        activity.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    }

    private fun open(): Screen {
        val screen = Screen(activity.setup().get())
        assertTrue(screen.texts().toString(), screen.waitFor("Bookmarks", 20000))
        screen.click("Bookmarks")
        return screen
    }

    @Test
    fun listsVerseAndPageBookmarks() {
        queries.insertBookmark(604, "VERSE", 6222)
        queries.insertBookmark(1, "PAGE", null)
        val screen = open()
        assertTrue(screen.texts().toString(), screen.waitFor("الإخلاص - 1"))
        screen.click("Pages")
        assertTrue(screen.waitFor("صفحه 1"))
        assertTrue(screen.find("الفاتحة") != null)
    }

    @Test
    fun emptyTabsShowHints() {
        val screen = open()
        assertTrue(screen.texts().toString(), screen.waitFor("No verse bookmarks yet"))
        screen.click("Pages")
        assertTrue(screen.waitFor("No page bookmarks yet"))
    }

    @Test
    fun tappingABookmarkOpensTheReader() {
        queries.insertBookmark(604, "VERSE", 6222)
        val screen = open()
        assertTrue(screen.waitFor("الإخلاص - 1"))
        screen.click("الإخلاص - 1")
        assertTrue(screen.texts().toString(), screen.waitFor("Qul huwa Allahu ahadun", 20000))
        // The reader's verse cards carry the same title; the bookmarks' tabs are gone.
        assertTrue(screen.find("Pages") == null)
    }

    @Test
    fun swipeDeletesAfterTheWaitAndCancelKeeps() {
        queries.insertBookmark(1, "PAGE", null)
        queries.insertBookmark(604, "PAGE", null)
        queries.insertBookmark(604, "VERSE", 6222)
        val screen = open()
        assertTrue(screen.texts().toString(), screen.waitFor("الإخلاص - 1"))
        screen.swipeLeft("الإخلاص - 1")
        assertTrue(screen.waitUntil { screen.find("الإخلاص - 1") == null })
        screen.click("Pages")
        assertTrue(screen.waitFor("صفحه 604"))
        screen.swipeLeft("صفحه 1")
        assertTrue(screen.waitFor("Cancel"))
        // Nothing is deleted until the wait ends; then the row goes.
        assertEquals(listOf(1L, 604L), pages)
        assertTrue(screen.waitUntil { pages == listOf(604L) && screen.find("صفحه 1") == null })

        val row = screen.find("صفحه 604")!!.boundsInWindow
        screen.swipeLeft("صفحه 604")
        screen.click("Cancel")
        screen.waitUntil(4000) { false }
        assertEquals(row, screen.find("صفحه 604")!!.boundsInWindow)
        assertEquals(listOf(604L), pages)
    }
}
