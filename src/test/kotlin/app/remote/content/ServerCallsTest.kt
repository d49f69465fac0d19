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
        private var server: Process? = null
        private val state = File("target/stub-server")
        private val outbox = File(state, "outbox.txt")

        @JvmStatic
        @BeforeClass
        fun startServer() {
            val script = File("../stubs/server/server.py")
            state.deleteRecursively()
            val port = URI(System.getProperty("stub.server")).port
            server = ProcessBuilder("python3", script.path, "--port", "$port", "--state", state.path)
                .redirectErrorStream(true).start()
            // It prints one line once it listens (or why it could not, e.g. the port is taken).
            val line = server!!.inputStream.bufferedReader().readLine()
            assertTrue(line, line?.startsWith("stand-in server on") == true)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server?.destroy()
            server?.waitFor(5, TimeUnit.SECONDS)
        }
    }
}
