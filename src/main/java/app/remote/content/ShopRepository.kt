package app.remote.content

import app.state2.Outcome
import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The server's account and purchase calls as the subscription and session screens make them. */
class ShopRepository(val client: HttpClient, val ioDispatcher: CoroutineDispatcher) {

    suspend fun fetchUser(token: String): Outcome = UserFetcher(this, token).fetch()

    fun fetchAmount(token: String, productId: String): Flow<Outcome> =
        flow { DiscountCollector(this@ShopRepository, productId, token).collect(this) }

    fun fetchPurchase(token: String, productId: String, refresh: Boolean): Flow<Outcome> =
        flow { PurchaseEmitFlow(this@ShopRepository, token, refresh, productId).run(this) }
}
