package app.bookmarks

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.repository.BookmarksRepository
import app.storage.AudioFileStorage
import cafe.adriel.voyager.navigator.Navigator
import ir.galvaren.shared.data.preference.SharedPref
import ir.zenralor.galvaren.App
import ir.zenralor.galvaren.Screen
import ir.zenralor.galvaren.swipeLeft
import ir.zenralor.galvaren.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import android.os.Looper
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.compose.withDI
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class BookmarksScreenTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val queries get() = app.di.direct.instance<BookmarksRepository>().database.bookmarksQueries
    private val pages get() = queries.pageBookmarks { _, page, _, _ -> page }.executeAsList()

    /** The database copied and the first run done, as the app leaves them. */
    @Before
    fun copy() {
        runBlocking {
            app.di.direct.instance<AudioFileStorage>().copyDatabase()
            app.di.direct.instance<SharedPref>().apply { setFirstRun(false); setCopyDatabase(true) }
        }
    }

    private var activity: ActivityController<ComponentActivity>? = null

    /** The screen goes, and its last frames run, so that the next test's compositions get frames. */
    @After
    fun close() {
        activity?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun open(): Screen {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { this.activity = it }.get()
        activity.setContent { withDI(app.di) { theme.AppTheme(false) { Navigator(BookmarksScreen()) } } }
        return Screen(activity)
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
    fun swipeDeletesAfterTheWaitAndCancelKeeps() {
        queries.insertBookmark(1, "PAGE", null)
        queries.insertBookmark(604, "PAGE", null)
        val screen = open()
        assertTrue(screen.texts().toString(), screen.waitFor("Pages"))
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
