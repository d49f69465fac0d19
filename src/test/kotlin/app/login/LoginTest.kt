package app.login

import ir.galvaren.shared.data.preference.SharedPref
import ir.zenralor.galvaren.App
import ir.zenralor.galvaren.MainActivity
import ir.zenralor.galvaren.Screen
import ir.zenralor.galvaren.end
import ir.zenralor.galvaren.StubServer
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import org.robolectric.Shadows.shadowOf
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp-xhdpi")
class LoginTest {
    private val di = (RuntimeEnvironment.getApplication() as App).di
    private val prefs: SharedPref by di.instance()

    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    @After
    fun close() {
        controller.end()
    }

    /** First run, the frame's settings tab, its login offer: the login screen. */
    private fun open() = Screen(controller.setup().get()).apply {
        assertTrue(texts().toString(), waitFor("فارسی"))
        click("فارسی")
        assertTrue(texts().toString(), waitFor("Search surahs", 20000))
        click("Settings")
        assertTrue(texts().toString(), waitFor("Log in or sign up"))
        click("Log in or sign up")
        assertTrue(texts().toString(), waitFor("Phone number"))
        // The view model's input filters start collecting at once; let them settle before typing.
        idle(1000)
    }

    private fun Screen.sendCode(phone: String): Int {
        type("Phone number", phone)
        click("I accept the privacy and security terms")
        click("Log in")
        assertTrue(texts().toString(), waitFor("One-time code"))
        return StubServer.outbox.readLines().last().substringAfter("login code ").substringBefore(" ").toInt()
    }

    @Test
    fun phoneLoginSavesTheUserAndGoesBack() {
        val screen = open()
        val code = screen.sendCode("09123456789")
        screen.type("One-time code", "$code")
        screen.click("Confirm")
        // Back on the settings tab, which shows the user.
        assertTrue(screen.texts().toString(), screen.waitFor("09123456789"))
        assertTrue(screen.find("Phone number") == null)
        val user = runBlocking { prefs.getUser() }!!
        assertEquals("09123456789", user.name)
        assertTrue(user.token.isNotEmpty())
        assertTrue(runBlocking { prefs.getUserLogged() })
    }

    @Test
    fun wrongCodeIsRefused() {
        val screen = open()
        val code = screen.sendCode("09120000000")
        screen.type("One-time code", "${if (code == 999999) 100000 else code + 1}")
        screen.click("Confirm")
        screen.idle(1000)
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())
        assertTrue(screen.find("One-time code") != null)
        assertFalse(runBlocking { prefs.getUserLogged() })
        // Retry goes back to the number, from where a new code is sent.
        screen.click("Change phone number")
        assertTrue(screen.texts().toString(), screen.waitFor("Phone number"))
    }

    @Test
    fun emailRegisterConfirmAndLogin() {
        val screen = open()
        screen.click("Log in with e-mail")
        assertTrue(screen.texts().toString(), screen.waitFor("Forgot password"))
        screen.click("Sign up with e-mail")
        assertTrue(screen.texts().toString(), screen.waitFor("Confirm password"))
        screen.type("E-mail", "reader@example.org")
        screen.type("Password", "secret123")
        screen.type("Confirm password", "secret123")
        screen.click("I accept the privacy and security terms")
        screen.click("Sign up with e-mail")
        // Registered: the e-mail login form follows; before the link is opened the server refuses.
        assertTrue(screen.texts().toString(), screen.waitFor("Forgot password"))
        screen.click("Log in")
        screen.idle(1000)
        assertEquals("This e-mail is not confirmed yet", ShadowToast.getTextOfLatestToast())
        assertTrue(screen.texts().toString(), "secret123" !in screen.texts())
        URL(StubServer.outbox.readLines().last().substringAfter("confirm your e-mail: ")).readText()
        screen.type("Password", "secret123")
        screen.click("Log in")
        assertTrue(screen.texts().toString(), screen.waitFor("reader@example.org"))
        assertEquals("reader@example.org", runBlocking { prefs.getUser() }!!.name)
    }

    @Test
    fun forgottenPasswordOfAnUnknownEmail() {
        val screen = open()
        screen.click("Log in with e-mail")
        assertTrue(screen.texts().toString(), screen.waitFor("Forgot password"))
        screen.click("Forgot password")
        assertTrue(screen.texts().toString(), screen.waitFor("Share"))
        screen.type("E-mail", "nobody@example.org")
        screen.click("Share")
        screen.idle(1000)
        assertEquals("User not found", ShadowToast.getTextOfLatestToast())
        assertTrue(screen.texts().toString(), "nobody@example.org" !in screen.texts())
    }

    @Test
    fun privacyLinkOpensTheTerms() {
        val screen = open()
        screen.click("Privacy and security")
        fun web(view: View): WebView? = view as? WebView ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { web(g.getChildAt(it)) } }
        val page = web(screen.activity.window.decorView)
        assertEquals("https:**app.example*privacy", shadowOf(page!!).lastLoadedUrl)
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
