package app.billing

import android.content.Intent
import api.model.User
import app.remote.content.AuthRepository
import app.state2.Result
import ir.galvaren.shared.data.preference.SharedPref
import ir.galvaren.shared.data.preference.UserSettings
import ir.zenralor.galvaren.App
import ir.zenralor.galvaren.MainActivity
import ir.zenralor.galvaren.Screen
import ir.zenralor.galvaren.end
import ir.zenralor.galvaren.StubServer
import ir.zenralor.galvaren.pauseInfiniteAnimations
import ir.zenralor.galvaren.waitUntil
import java.net.URL
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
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
import org.robolectric.shadows.ShadowToast

/** The subscription screen, opened from the settings tab's buy button of a signed-in user, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp-xhdpi")
class SubscriptionTest {
    private val app get() = RuntimeEnvironment.getApplication() as App
    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    @Before
    fun start() = StubServer.start()

    @After
    fun stop() {
        controller.end()
        StubServer.stop()
    }

    @Test
    fun showsThePriceAndTheDiscountHelp() {
        val screen = open()
        assertTrue(screen.texts().toString(), screen.waitFor("Final price 150000 Toman"))
        // The discount help opens the discount detail screen.
        screen.click("A discount code lowers the price of your subscription.")
        assertTrue(screen.texts().toString(), screen.waitFor("Discount code"))
    }

    @Test
    fun discountCodeLowersThePriceAndAWrongOneIsRefused() {
        val screen = open()
        screen.type("999999")
        screen.click("Apply code")
        assertTrue(screen.waitUntil { ShadowToast.getTextOfLatestToast() == "Invalid discount code" })
        assertTrue(screen.texts().toString(), screen.find("Final price 150000 Toman") != null)

        screen.type("123456")
        screen.click("Apply code")
        assertTrue(screen.texts().toString(), screen.waitFor("Final price 120000 Toman"))
        assertTrue(screen.find("30000 Toman") != null)
    }

    @Test
    fun purchaseOpensThePayLink() {
        val screen = open()
        screen.type("123456")
        screen.click("Apply code")
        assertTrue(screen.waitFor("Final price 120000 Toman"))
        screen.click("Purchase")
        // The link opens once the job's 3 s wait is over (the app's start asked for a permission before).
        val started = mutableListOf<Intent>()
        assertTrue(screen.waitUntil(10000) {
            generateSequence { shadowOf(app).nextStartedActivity }.toCollection(started)
            started.any { it.action == Intent.ACTION_VIEW }
        })
        val link = started.single { it.action == Intent.ACTION_VIEW }.dataString!!
        assertTrue(link, link.startsWith(System.getProperty("stub.server") + "/pay/"))
        // The order carries the accepted code's price and stays unpaid.
        assertTrue(URL(link).readText().contains("120000 toman, unpaid"))
    }

    /** Signs a user in by the SMS code, starts the app past the first run and opens the subscription screen from settings. */
    private fun open(): Screen {
        runBlocking {
            val auth: AuthRepository by app.di.instance()
            auth.sendPhoneSms("09121111111").toList()
            val code = StubServer.outbox.readLines().last().substringAfter("login code ").substringBefore(" ").toInt()
            val token = ((auth.sendPhoneToken("09121111111", code).toList().last() as Result).result as User).token!!
            val prefs: SharedPref by app.di.instance()
            prefs.setFirstRun(false)
            prefs.setCopiedDataFromVersion_1(true)
            prefs.setUser(UserSettings("Ali", "09121111111", false, token))
            prefs.setUserLogged(true)
        }
        // The purchase shows an endless spinner: its frames would never let the looper idle.
        pauseInfiniteAnimations()
        val screen = Screen(controller.setup().get())
        assertTrue(screen.texts().toString(), screen.waitFor("Settings", 20000))
        screen.click("Settings")
        assertTrue(screen.texts().toString(), screen.waitFor("Buy subscription"))
        screen.click("Buy subscription")
        assertTrue(screen.texts().toString(), screen.waitFor("150000 Toman"))
        return screen
    }
}
