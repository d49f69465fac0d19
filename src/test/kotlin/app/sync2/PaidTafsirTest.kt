package app.sync2

import android.os.Looper
import app.quran.data.Queries
import app.repository.InterpretationRepository
import ir.zenralor.galvaren.App
import ir.zenralor.galvaren.MainActivity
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
import org.robolectric.shadows.ShadowToast

/** MainActivity's translations tab: a paid tafsir that the stand-in server refuses (401). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp-xhdpi")
class PaidTafsirTest {
    private val di = (RuntimeEnvironment.getApplication() as App).di.direct
    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    @After
    fun close() {
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    @Test
    fun aPaidTafsirIsRefusedToASessionTheServerDoesNotKnow() {
        // The app believes in a subscribed user whose token the server never issued: to it, a guest.
        val screen = openTranslationsTab(controller.setup().get()) {
            RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
                .putString("user", """{"name":"","phoneNumber":"09120000000","subscribed":true,"token":"unknown"}""")
                .putBoolean("userLogged", true).commit()
        }
        screen.clickIcon("Download", "Longer notes (stand-in)")
        screen.waitUntil(10000) { ShadowToast.getTextOfLatestToast() == "Access denied" }
        assertEquals("Access denied", ShadowToast.getTextOfLatestToast())
        // The login screen is pushed; nothing was stored.
        assertTrue(screen.texts().toString(), screen.waitFor("Phone number"))
        assertEquals(0L, di.instance<Queries>().interpretationsTextQueries.checkExists("notes-plus").executeAsOne())
        assertEquals(0L, di.instance<InterpretationRepository>().getAll().single { it.enName == "notes-plus" }.downloaded)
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
