package app.remote.content

import api.model.OtpValidate
import api.model.User
import app.state2.ErrorResult
import app.state2.LoadingResult
import app.state2.NormalResult
import app.state2.Result
import ir.zenralor.galvaren.App
import java.io.File
import java.net.URI
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import ir.zenralor.galvaren.StubServer
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's own client classes, taken from App's container, against the stand-in server this test starts. */
@RunWith(RobolectricTestRunner::class)
class ServerCallsTest {

    @Test
    fun signInWithTheCodeSentBySms() = runBlocking {
        val di = (RuntimeEnvironment.getApplication() as App).di
        val auth: AuthRepository by di.instance()
        val shop: ShopRepository by di.instance()
        val phone = "09123456789"

        val sent = auth.sendPhoneSms(phone).toList()
        assertEquals(LoadingResult.INSTANCE, sent[0])
        assertTrue(sent.toString(), ((sent[1] as Result).result as OtpValidate).otpPass > 0)
        val code = outbox.readLines().last().substringAfter("login code ").substringBefore(" ").toInt()

        val wrong = auth.sendPhoneToken(phone, code + 1).toList().last() as ErrorResult
        assertEquals("wrong code", wrong.message)

        val user = (auth.sendPhoneToken(phone, code).toList().last() as Result).result as User
        val fetched = (shop.fetchUser(user.token!!) as NormalResult).result as User
        assertFalse(fetched.subscribed)
    }

    companion object {
        private val outbox = StubServer.outbox

        @JvmStatic
        @BeforeClass
        fun startServer() = StubServer.start()

        @JvmStatic
        @AfterClass
        fun stopServer() = StubServer.stop()
    }
}
