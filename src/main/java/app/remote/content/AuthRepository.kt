package app.remote.content

import api.model.Logout
import app.state2.Outcome
import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The server's sign-in calls as the login and settings screens make them. */
class AuthRepository(val client: HttpClient, val ioDispatcher: CoroutineDispatcher) {

    fun sendPhoneSms(phone: String): Flow<Outcome> = flow { SendSmsFlow(this@AuthRepository, phone).collect(this) }

    fun sendPhoneToken(phone: String, code: Int): Flow<Any?> = flow { userAuthFlow(this, this@AuthRepository, phone, code) }

    fun sendEmail(email: String, password: String): Flow<Outcome> =
        flow { EmailRegisterFlow(this@AuthRepository, email, password).collect(this) }

    suspend fun logout(token: String): Logout = coroutineScope { with(LogoutCall(this@AuthRepository, token)) { invoke() } }
}

/** The forgotten-password request, with which the login screen checks an e-mail address. */
fun EmailCheckFlow(loginApi: AuthRepository, email: String): Flow<Outcome> =
    flow { ForgotPasswordFlow(loginApi, email).collect(this) }
