package app.storage

import android.content.ClipboardManager
import android.content.Intent
import app.repository.BookmarksRepository
import app.reader2.ReaderJobs
import ir.zenralor.galvaren.MainActivity
import ir.zenralor.galvaren.Screen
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** What LinkHelper and the dial start leaves the running activity; the app answers afterwards. */
private fun Screen.started(): Intent = shadowOf(activity).nextStartedActivity ?: error("no activity started")

private fun Intent.sharedText() = getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp-xhdpi")
class ContactLinksTest {
    @Test
    fun settingsShareAndContactIconsStartTheirIntents() {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putBoolean("firstRun", false).commit()
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        assertTrue(screen.texts().toString(), screen.waitFor("Settings", 20000))
        screen.click("Settings")
        assertTrue(screen.waitFor("Share with a friend"))

        screen.click("Share with a friend")
        assertEquals(Intent.ACTION_CHOOSER, screen.started().action)
        screen.clickIcon("Instagram")
        assertEquals("http://instagram.com/_u/example_app", screen.started().dataString)
        screen.clickIcon("Telegram")
        assertEquals("http://telegram.me//exampleApp", screen.started().dataString)
        // The dial icon is described as Telegram too, after the Telegram icon.
        screen.clickLast("Telegram")
        screen.started().let { assertEquals(Intent.ACTION_DIAL to "tel:09000000000", it.action to it.dataString) }

        screen.click("About us")
        assertTrue(screen.waitFor("We make tools for reading and listening to the Quran."))
    }
}

class ReaderShareTest : ReaderJobs() {
    @Test
    fun aVerseSharesCopiesAndBookmarksItsText() {
        val screen = open("الإخلاص", "Qul huwa Allahu ahadun")
        screen.click("Qul huwa Allahu ahadun")
        assertTrue(screen.texts().toString(), screen.waitFor("Share"))
        screen.click("Share")
        assertTrue(screen.started().sharedText()!!.contains("Qul huwa Allahu ahadun"))
        screen.bars("الإخلاص", 604)
        // The verse's toolbar also copies and bookmarks it.
        screen.click("Qul huwa Allahu ahadun")
        assertTrue(screen.waitFor("Copy"))
        screen.click("Copy")
        val clipboard = screen.activity.getSystemService(ClipboardManager::class.java)!!
        val copied = { clipboard.primaryClip?.getItemAt(0)?.text.toString() }
        assertTrue(screen.waitUntil { copied().contains("Qul huwa Allahu ahadun") })
        assertTrue(screen.waitUntil { ShadowToast.getTextOfLatestToast() == "Copied" && screen.find("Copy") == null })
        // The next Copy takes the verse now chosen, with the interpretation shown under it.
        screen.click("Allahu alssamadu")
        assertTrue(screen.waitFor("Copy"))
        screen.click("Copy")
        assertTrue(copied(), screen.waitUntil { copied().contains("Allahu alssamadu   (Transliteration (quran-json) Interpretation)") })
        screen.click("Allahu alssamadu")
        assertTrue(screen.waitFor("Bookmark"))
        screen.click("Bookmark")
        val bookmarks = app.di.direct.instance<BookmarksRepository>().database.bookmarksQueries
        val saved = { bookmarks.verseBookmarks { _, _, _, verse, _, _ -> verse }.executeAsList() }
        assertTrue(screen.waitUntil(10000) { saved().isNotEmpty() })
        assertEquals(listOf(2L), saved())
    }
}
