package app.session

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.remote.content.AuthRepository
import app.state2.Result
import api.model.User
import ir.zenralor.galvaren.App
import ir.zenralor.galvaren.MainActivity
import ir.zenralor.galvaren.Screen
import ir.zenralor.galvaren.StubServer
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The settings tab, reached through MainActivity's bottom bar, against the stand-in server. One test:
 * here a second test method of the class no longer ran the screen's entry effect (the user check).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp-xhdpi")
class SettingsTest {
    private val app get() = RuntimeEnvironment.getApplication() as App
    private val prefs get() = app.getSharedPreferences("settings", Context.MODE_PRIVATE)

    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    @Before
    fun start() = StubServer.start()

    @After
    fun stop() {
        controller.pause().stop().destroy()
        StubServer.stop()
    }

    @Test
    fun settingsJobs() {
        val screen = openSettings()
        // A guest is offered the login.
        assertTrue(screen.texts().toString(), screen.waitFor("Log in or sign up"))

        // Font size: a slider moves the size, which is saved; Reset puts it back.
        screen.click("Quran font size")
        assertTrue(screen.waitFor("Reset settings"))
        // A tap at the middle of the Quran slider (0 to 11) saves the size there.
        screen.clickIcon("Localized Description")
        assertEquals(5.5f, prefs.getFloat("quranFontSize", 0f), 0.5f)
        screen.click("Reset settings")
        assertEquals(0f, prefs.getFloat("quranFontSize", -1f))
        screen.clickIcon("Back")

        // About pages open and go back.
        screen.click("About us")
        assertTrue(screen.waitFor("We make tools for reading and listening to the Quran."))
        screen.clickIcon("Back")
        screen.click("About the app")
        assertTrue(screen.waitFor("Galvaren is a Quran reader with translations, interpretations and recitations."))
        screen.clickIcon("Back")

        // A logged-in user (prefs) shows by name; the check with the server on entering (user/super)
        // finds the payment and shows the badge.
        val token = signIn("09121111111")
        post("admin/paid", """{"user": "09121111111"}""")
        logIn(token)
        assertTrue(screen.texts().toString(), screen.waitFor("Ali"))
        reenter(screen)
        assertTrue(screen.texts().toString(), screen.waitFor("You have a subscription"))

        // Log out with confirm: user/logout, then the guest view.
        screen.clickIcon("Log out")
        screen.click("Confirm")
        assertTrue(screen.texts().toString(), screen.waitFor("Log in or sign up"))
        assertFalse(prefs.getBoolean("userLogged", true))

        // A stored user whose token the server does not know is signed out on entering.
        logIn("no-such-token")
        assertTrue(screen.waitFor("Ali"))
        reenter(screen)
        assertTrue(screen.texts().toString(), screen.waitFor("Log in or sign up"))
        assertFalse(prefs.getBoolean("userLogged", true))
    }

    /** Leaves the settings screen for a page and comes back, so that it checks the user again. */
    private fun reenter(screen: Screen) {
        screen.click("About us")
        screen.clickIcon("Back")
    }

    /** A user the server knows, signed in by the SMS code; returns the token. */
    private fun signIn(phone: String): String = runBlocking {
        val auth: AuthRepository by app.di.instance()
        auth.sendPhoneSms(phone).toList()
        val code = StubServer.outbox.readLines().last().substringAfter("login code ").substringBefore(" ").toInt()
        ((auth.sendPhoneToken(phone, code).toList().last() as Result).result as User).token!!
    }

    private fun logIn(token: String) {
        prefs.edit()
            .putString("user", """{"name":"Ali","phoneNumber":"","subscribed":false,"token":"$token"}""")
            .putBoolean("userLogged", true).commit()
    }

    private fun post(path: String, body: String) {
        val connection = URL(System.getProperty("stub.server") + "/" + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(body.toByteArray()) }
        check(connection.responseCode == 200) { "$path: ${connection.responseCode}" }
    }

    /** Starts the app past the first run and opens the settings tab; the device has Wi-Fi. */
    private fun openSettings(): Screen {
        prefs.edit().putBoolean("firstRun", false).commit()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)
        val screen = Screen(controller.setup().get())
        assertTrue(screen.texts().toString(), screen.waitFor("Settings", 20000))
        screen.click("Settings")
        assertTrue(screen.texts().toString(), screen.waitFor("Manage"))
        return screen
    }
}
