/*
 * Folds each Outcome from a collected flow into the view model's stateFlow, and the constructor's
 * type decides which fields change. Both branches go through update, which rebuilds the state with
 * copy, so fields a branch does not name keep their values. In each branch an ErrorResult becomes
 * an error object plus a failure flag, a LoadingResult sets the loading flag, and a NormalResult
 * casts its payload and stores its numbers. Any other Outcome returns the state unchanged.
 */
package app.billing

import app.state2.Outcome
import app.state2.Connection
import app.state2.Other
import api.model.Discount
import api.model.Subscription
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

// type 0 collects the subscription amount, any other value collects the discount check
class SubscriptionReducer(private val viewModel: SubscriptionViewModel, private val type: Int) : FlowCollector<Outcome> {
    /**
     * Runs once for each value the flow emits; a NormalResult must carry a Subscription when type
     * is 0 and a Discount otherwise, or the cast throws.
     */
    override suspend fun emit(result: Outcome) {
        when (type) {
            0 -> viewModel.stateFlow.update {
                when(result){
                    is app.state2.ErrorResult -> {
                        // Error kinds not matched here become IdleState, so the screen shows no
                        // message even though hasError is set.
                        it.copy(
                            hasError = true,
                            error = when(result.type){
                                is app.state2.TimeOut -> TimeOutState.instance
                                is app.state2.IoError -> IoExceptionState.instance
                                is Connection -> NoInternetState.instance
                                is Other -> MessageError(result.message?: "")
                                else -> IdleState.instance
                            },
                            loadingAmount = false,
                        )
                    }
                    is app.state2.LoadingResult -> {
                        // Loading clears any earlier error so a retry starts without a pending
                        // message.
                        it.copy(
                            hasError = false,
                            error = IdleState.instance,
                            loadingAmount = true,
                        )
                    }
                    is app.state2.NormalResult -> {
                        // Both amount and finalAmount take the subscription amount, so the final
                        // price equals the base price until a discount succeeds.
                        val result = result.result as Subscription
                        it.copy(
                            loadingAmount = false,
                            completeAmount = true,
                            amount = result.amount,
                            finalAmount = result.amount,
                        )
                    }
                    else -> it
                }
            }
            else -> viewModel.stateFlow.update {
                when(result){
                    is app.state2.ErrorResult -> {
                        // Only this branch maps WrongValidate to ErrorDiscountState, and it leaves
                        // the amount flags untouched.
                        it.copy(
                            loadingDiscount = false,
                            error = when(result.type){
                                is app.state2.TimeOut -> TimeOutState.instance
                                is app.state2.IoError -> IoExceptionState.instance
                                is Connection -> NoInternetState.instance
                                is app.state2.WrongValidate -> ErrorDiscountState.instance
                                is Other -> MessageError(result.message?: "")
                                else ->  IdleState.instance
                            },
                            discountHasError = true,
                        )
                    }
                    is app.state2.LoadingResult -> {
                        // Unlike the amount branch, a loading discount keeps the current error
                        // value.
                        it.copy(
                            loadingDiscount = true,
                            discountHasError = false,
                        )
                    }
                    is app.state2.NormalResult -> {
                        val result = result.result as Discount
                        // finalAmount is taken from the amount in the state at update time, for
                        // example 100000 minus a discount of 20000 gives 80000.
                        it.copy(
                            error = IdleState.instance,
                            loadingDiscount = false,
                            completeDiscount = true,
                            discountHasError = false,
                            discountValid = true,
                            discount = result.discount,
                            finalAmount = it.amount - result.discount
                        )
                    }
                    else -> it
                }
            }
        }
    }
}
