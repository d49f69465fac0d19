package app.billing

import kotlinx.coroutines.CoroutineScope

/** submitDiscount's body: the server checks the code in the field (UserTokenFetchJob). */
class SubmitDiscountJob(private val viewModel: SubscriptionViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UserTokenFetchJob(viewModel, viewModel.state.value.discountCode).run()
    }
}
