/*
 * Turns each Outcome of a purchase request into a change to the view model's state flow. Loading
 * sets loadingPurchase and clears any earlier error. A normal result stores the purchase link and,
 * three seconds later, marks the purchase complete. An error sets an error state chosen by its
 * type. Other outcomes leave the state as it is.
 */
package app.billing

import api.model.Purchase
import app.state2.Connection
import app.state2.ErrorResult
import app.state2.IoError
import app.state2.LoadingResult
import app.state2.NormalResult
import app.state2.Other
import app.state2.Outcome
import app.state2.TimeOut
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import app.logging.Logger

class PurchaseResultCollector(private val viewModel: SubscriptionViewModel) : FlowCollector<Outcome> {

    override suspend fun emit(value: Outcome) {
        when (value) {
            is LoadingResult -> viewModel.stateFlow.update {
                it.copy(error = IdleState.instance, loadingPurchase = true, hasError = false)
            }

            is NormalResult -> {
                // The cast expects a Purchase here; any other payload throws out of emit, and
                // PurchaseRefreshJob.run turns that into an error state.
                val result = value.result as Purchase
                val link = result.link
                Logger.log("purchased link")
                viewModel.stateFlow.update {
                    it.copy(purchaseLink = link)
                }
                // The link is published first, and completePurchase comes only after this 3000 ms
                // suspension, so observers see purchaseLink set while loadingPurchase is still
                // true.
                delay(3000)
                viewModel.stateFlow.update {
                    it.copy(completePurchase = true, loadingPurchase = false)
                }
            }

            is ErrorResult -> {
                Logger.log("purchased Error")
                viewModel.stateFlow.update {
                    // An error type outside the four listed leaves error at IdleState even though
                    // hasError becomes true. Other uses an empty message when none is given.
                    it.copy(
                        hasError = true,
                        error = when (value.type) {
                            is TimeOut -> TimeOutState.instance
                            is IoError -> IoExceptionState.instance
                            is Connection -> NoInternetState.instance
                            is Other -> MessageError(value.message ?: "")
                            else -> IdleState.instance
                        },
                        loadingPurchase = false
                    )
                }
            }

            else -> Unit

        }
    }
}
