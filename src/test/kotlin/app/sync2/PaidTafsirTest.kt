package app.sync2

import android.os.Looper
import app.quran.data.Queries
import app.repository.InterpretationRepository
import ir.galvaren.shared.data.preference.SharedPref
import ir.zenralor.galvaren.App
import ir.zenralor.galvaren.MainActivity
import ir.zenralor.galvaren.StubServer
import ir.zenralor.galvaren.waitUntil
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import kotlinx.coroutines.runBlocking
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

/** MainActivity's translations tab: a guest's tap on a paid tafsir asks for a login and downloads nothing. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp-xhdpi")
class GuestPaidTafsirTest {
    private val di = (RuntimeEnvironment.getApplication() as App).di.direct
    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    @After
    fun close() {
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    @Test
    fun aGuestIsAskedToLogIn() {
        val screen = openTranslationsTab(controller.setup().get())
        screen.clickIcon("Download", "Longer notes (stand-in)")
        assertTrue(screen.texts().toString(), screen.waitFor("Log in or sign up"))
        screen.click("Log in")
        assertTrue(screen.texts().toString(), screen.waitFor("Phone number"))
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

/**
 * MainActivity's translations tab: a logged-in user without a subscription is offered one; once the test's own
 * /admin/paid call makes the user paid and the settings tab's user check has read it, the paid tafsir downloads.
 */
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
    fun aPaidTafsirDownloadsOnlyForAPaidUser() {
        // A session the server issued (the test logs in by its own calls), not yet paid.
        post("api/sms/send", """{"mobile":"09121112233"}""")
        val code = StubServer.outbox.readLines().last().substringAfter("login code ").substringBefore(" ")
        val token = Regex("\"token\": *\"(\\w+)\"").find(post("api/user/auth/mobile", """{"mobile":"09121112233","otpPass":"$code"}"""))!!.groupValues[1]
        val screen = openTranslationsTab(controller.setup().get()) {
            RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
                .putString("user", """{"name":"09121112233","phoneNumber":"09121112233","subscribed":false,"token":"$token"}""")
                .putBoolean("userLogged", true).commit()
        }
        screen.clickIcon("Download", "Longer notes (stand-in)")
        assertTrue(screen.texts().toString(), screen.waitFor("This needs a subscription"))
        screen.click("Cancel")

        post("admin/paid", """{"user":"09121112233"}""")
        // The settings tab's user check reads the paid flag from the server.
        screen.click("Settings")
        val prefs: SharedPref = di.instance()
        assertTrue(screen.waitUntil(10000) { runBlocking { prefs.getUser() }?.subscribed == true })
        screen.click("Tafsir and translation")
        assertTrue(screen.texts().toString(), screen.waitFor("Longer notes (stand-in)"))
        screen.clickIcon("Download", "Longer notes (stand-in)")
        val repository: InterpretationRepository = di.instance()
        assertTrue(screen.waitUntil(30000) { repository.getAll().single { it.enName == "notes-plus" }.downloaded == 1L })
        assertEquals(6236L, di.instance<Queries>().interpretationsTextQueries.checkExists("notes-plus").executeAsOne())
    }

    private fun post(path: String, json: String): String {
        val connection = URL("${System.getProperty("stub.server")}/$path").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(json.toByteArray()) }
        return connection.inputStream.bufferedReader().readText()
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
