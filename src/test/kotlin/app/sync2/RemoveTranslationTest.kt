package app.sync2

import android.os.Looper
import app.quran.data.Queries
import app.repository.TranslationRepository
import ir.zenralor.galvaren.App
import ir.zenralor.galvaren.MainActivity
import ir.zenralor.galvaren.StubServer
import ir.zenralor.galvaren.pauseInfiniteAnimations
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

/** MainActivity's translations tab: a row's cancel while its file downloads or its verses are copied drops the download (RemoveTranslationAction). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp-xhdpi")
class RemoveTranslationTest {
    private val di = (RuntimeEnvironment.getApplication() as App).di.direct
    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    @After
    fun close() {
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    @Test
    fun cancellingADownloadLeavesTheTranslationNotDownloaded() {
        // The downloading row's indeterminate progress would keep the looper busy forever.
        pauseInfiniteAnimations()
        val screen = openTranslationsTab(controller.setup().get())
        screen.click("Translations")
        assertTrue(screen.texts().toString(), screen.waitFor("Plain English (stand-in)"))
        // A server that does not answer yet (its process paused) keeps the row downloading until the user cancels.
        signalServer("STOP")
        try {
            screen.clickIcon("Download", "Plain English (stand-in)")
            assertTrue(screen.waitFor("Cancel"))
            screen.clickIcon("Cancel", "Plain English (stand-in)")
        } finally {
            signalServer("CONT")
        }
        val repository: TranslationRepository = di.instance()
        val downloaded = { repository.getAll().single { it.enName == "plain-en" }.downloaded }
        val rows = { di.instance<Queries>().translationsTextQueries.checkExists("plain-en").executeAsOne() }
        screen.waitUntil { screen.find("Choose") == null && !screen.texts().isEmpty() }
        assertEquals(0L to 0L, downloaded() to rows())

        // A cancel while its verses are copied into the database stops the copy: none stay, and it stays not downloaded.
        screen.clickIcon("Download", "Plain English (stand-in)")
        assertTrue(screen.waitUntil(30000) { rows() > 0 })
        screen.clickIcon("Cancel", "Plain English (stand-in)")
        screen.idle(2000)
        assertEquals(0L to 0L, downloaded() to rows())

        // A later download completes with all its verses.
        screen.clickIcon("Download", "Plain English (stand-in)")
        assertTrue(screen.waitUntil(30000) { downloaded() == 1L })
        assertEquals(6236L, rows())
    }

    private fun signalServer(signal: String) = ProcessHandle.current().children()
        .filter { it.info().command().orElse("").contains("python") }
        .forEach { ProcessBuilder("kill", "-$signal", "${it.pid()}").start().waitFor() }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() = StubServer.start()

        @JvmStatic
        @AfterClass
        fun stopServer() = StubServer.stop()
    }
}
