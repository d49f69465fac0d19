package app.search

import android.os.Looper
import ir.zenralor.galvaren.MainActivity
import ir.zenralor.galvaren.Screen
import ir.zenralor.galvaren.waitUntil
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp-xhdpi")
class SearchTest {
    private val hint = "Type a word to search the Quran"
    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    // The screen models live until the activity ends: end it so that the next test starts anew.
    @After
    fun close() {
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    /** Past the first-run language choice and the database copy to the frame's search tab. */
    private fun open(): Screen {
        val screen = Screen(controller.setup().get())
        // The first run asks for the language (a later test in this JVM finds it chosen).
        assertTrue(screen.waitUntil { screen.find("فارسی") != null || screen.find("Search surahs") != null })
        if (screen.find("فارسی") != null) screen.click("فارسی")
        assertTrue(screen.texts().toString(), screen.waitFor("Search surahs", 20000))
        screen.click("Search")
        assertTrue(screen.texts().toString(), screen.waitFor(hint))
        return screen
    }

    @Test
    fun quranTextSearchShowsHintHitsAndNoResult() {
        val screen = open()
        screen.type("قل هو")
        assertTrue(screen.texts().toString(), screen.waitFor("قل هو ٱلله أحد"))
        assertTrue(screen.find("الإخلاص - 1") != null)
        screen.type("zzzz")
        assertTrue(screen.texts().toString(), screen.waitFor("Nothing found"))
        screen.type("")
        assertTrue(screen.waitFor(hint))
        // A hit opens the reader at its verse.
        screen.type("قل هو")
        assertTrue(screen.waitFor("الإخلاص - 1"))
        screen.click("الإخلاص - 1")
        assertTrue(screen.texts().toString(), screen.waitFor("Qul huwa Allahu ahadun", 20000))
    }

    @Test
    fun wholeWordsMatchFewerVersesThanParts() {
        val screen = open()
        screen.type("لله")
        assertTrue(screen.texts().toString(), screen.waitFor("قل هو ٱلله أحد"))
        screen.type("")
        screen.click("Whole words only")
        screen.type("لله")
        assertTrue(screen.texts().toString(), screen.waitFor("ٱلحمد لله رب ٱلعلمين"))
        assertNull(screen.find("قل هو ٱلله أحد"))
    }
}
