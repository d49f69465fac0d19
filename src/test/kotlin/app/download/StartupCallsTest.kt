package app.download

import ir.galvaren.shared.data.preference.SharedPref
import ir.galvaren.shared.data.preference.UserSettings
import ir.zenralor.galvaren.App
import ir.zenralor.galvaren.MainActivity
import ir.zenralor.galvaren.Screen
import ir.zenralor.galvaren.StubServer
import ir.zenralor.galvaren.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
import java.net.HttpURLConnection
import java.net.URI

/** The server calls of the start: session refresh, the announcement and the new-version check. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartupCallsTest {
    @After
    fun stop() = StubServer.stop()

    @Test
    fun staleSessionEndsAnnouncementShowsAndNewVersionOffersTheDownload() {
        StubServer.start()
        val admin = URI(System.getProperty("stub.server")).resolve("/admin/catalog").toURL().openConnection() as HttpURLConnection
        admin.requestMethod = "POST"
        admin.doOutput = true
        admin.setRequestProperty("Content-Type", "application/json")
        admin.outputStream.use { it.write("""{"version": 15, "notification": {"title": "Notice", "description": "Ten new reciters"}}""".toByteArray()) }
        assertEquals(200, admin.responseCode)
        val prefs = (RuntimeEnvironment.getApplication() as App).di.direct.instance<SharedPref>()
        runBlocking {
            prefs.setFirstRun(false)
            // No v1 data to move: the start screen's migration would reset the stored user itself.
            prefs.setCopiedDataFromVersion_1(true)
            prefs.setUser(UserSettings("name", "09120000000", true, "unknown-token"))
            prefs.setUserLogged(true)
        }

        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        assertTrue(screen.texts().toString(), screen.waitFor("Ten new reciters", 20000))
        assertTrue(screen.find("Notice") != null)
        assertTrue(screen.texts().toString(), screen.waitFor("Download"))
        // The server knows no such session: the user is logged out here too.
        runBlocking {
            assertFalse(prefs.getUserLogged())
            assertEquals("", prefs.getUser()!!.token)
        }

        screen.click("Download")
        assertEquals("https://app.example", shadowOf(screen.activity).nextStartedActivity.dataString)
        screen.click("Close")
        // Closing clears the stored announcement off the main thread, then the shown one.
        assertTrue(screen.waitUntil { screen.find("Ten new reciters") == null })
        runBlocking { assertNull(prefs.getNotification()) }
    }
}
