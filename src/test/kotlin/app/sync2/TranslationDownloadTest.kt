package app.sync2

import android.os.Looper
import app.quran.data.Queries
import app.repository.TranslationRepository
import ir.zenralor.galvaren.App
import ir.zenralor.galvaren.MainActivity
import ir.zenralor.galvaren.Screen
import ir.zenralor.galvaren.StubServer
import ir.zenralor.galvaren.waitUntil
import java.time.Duration
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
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

/** MainActivity's translations tab: the list, a translation's download from the stand-in server, choosing it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp-xhdpi")
class TranslationDownloadTest {
    private val di = (RuntimeEnvironment.getApplication() as App).di.direct
    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    @After
    fun close() {
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    @Test
    fun downloadedItemsListFirstAndADownloadFillsTheTranslationText() {
        val screen = openTranslationsTab(controller.setup().get())
        screen.click("Translations")
        assertTrue(screen.texts().toString(), screen.waitFor("Plain English (stand-in)"))
        val texts = screen.texts()
        assertTrue(texts.toString(), texts.indexOf("English (quran-json)") < texts.indexOf("Plain English (stand-in)"))

        screen.clickIcon("Download", "Plain English (stand-in)")
        val repository: TranslationRepository = di.instance()
        screen.waitUntil(30000) { repository.getAll().single { it.enName == "plain-en" }.downloaded == 1L }
        assertEquals(6236L, di.instance<Queries>().translationsTextQueries.checkExists("plain-en").executeAsOne())
        // Now downloaded, it lists before the items that are not, and choosing it makes it the reader's translation.
        assertTrue(screen.texts().toString(), screen.waitFor("Choose"))
        assertTrue(screen.texts().indexOf("Plain English (stand-in)") < screen.texts().indexOf("dehlavi"))
        screen.click("Choose")
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0)
        assertTrue(screen.waitUntil { prefs.getString("translation", null) == "plain-en" })
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() = StubServer.start()

        @JvmStatic
        @AfterClass
        fun stopServer() = StubServer.stop()
    }
}

/** First run (language), then the frame; its translations tab opens on the interpretations. */
internal fun openTranslationsTab(activity: MainActivity, onFrame: () -> Unit = {}): Screen {
    val screen = Screen(activity)
    assertTrue(screen.waitFor("فارسی"))
    screen.click("فارسی")
    assertTrue(screen.texts().toString(), screen.waitFor("Tafsir and translation", 20000))
    onFrame()
    screen.click("Tafsir and translation")
    // The catalogue sync at start adds the server's items.
    assertTrue(screen.texts().toString(), screen.waitFor("Short notes (stand-in)", 20000))
    return screen
}
