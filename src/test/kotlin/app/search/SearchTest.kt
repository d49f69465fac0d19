package app.search

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.storage.AudioFileStorage
import cafe.adriel.voyager.navigator.Navigator
import ir.zenralor.galvaren.App
import ir.zenralor.galvaren.Screen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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
import theme.AppTheme
import java.time.Duration

// Hosted in a plain activity until the main frame (its bottom bar's search tab) lands in main.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp-xhdpi")
class SearchTest {
    private val di = (RuntimeEnvironment.getApplication() as App).di
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java)

    @After
    fun close() {
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    private fun open(): Screen {
        runBlocking { di.direct.instance<AudioFileStorage>().copyDatabase() }
        val activity = controller.setup().get()
        activity.setContent { withDI(di) { AppTheme(false) { Navigator(SearchScreen()) } } }
        return Screen(activity)
    }

    @Test
    fun quranTextSearchShowsHintHitsAndNoResult() {
        val screen = open()
        assertTrue(screen.texts().toString(), screen.waitFor("Type a word to search the Quran"))
        screen.type("قل هو")
        assertTrue(screen.texts().toString(), screen.waitFor("قل هو ٱلله أحد"))
        assertTrue(screen.find("الإخلاص 1") != null)
        screen.type("zzzz")
        assertTrue(screen.texts().toString(), screen.waitFor("Nothing found"))
        screen.type("")
        assertTrue(screen.waitFor("Type a word to search the Quran"))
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
