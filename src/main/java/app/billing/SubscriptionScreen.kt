/*
 * Builds the subscription purchase screen, which shows the price, takes a discount code and starts
 * the purchase. It reads the view model's state through collectAsState and sends every user action
 * back as a view-model call, so the results come back to it only as new state. Opening the
 * purchase link and showing error messages happen during composition. Each of these is followed by
 * a view-model call, clearPurchaseLink or refreshState.
 */
package app.billing

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.kodein.rememberScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import components.backsubBtn
import dev.icerock.moko.resources.compose.stringResource
import app.navigation.NavigatorAction
import app.reader2.ShowQuranClickHandler
import app.storage.LinkHelper as linkHelper
import app.resources.StringResources as SRs
import theme.SetBackgroundColor

/**
 * isDark is used only by SetBackgroundColor at the end of Content.
 */
class SubscriptionScreen(private val isDark: Boolean = false) : Screen {
    /**
     * A constant key, so every instance of this screen has the same key on the navigator.
     */
    override val key = "subscription"

    /**
     * Covers the casts of the two click handler objects to () -> Unit below.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val viewModel = rememberScreenModel<SubscriptionViewModel>()
        // The State holder is kept as well as the delegated value, because the purchase button's
        // handler gets the holder and reads the state when it is clicked.
        val stateHolder = viewModel.state.collectAsState()
        val state by stateHolder
        val keyboardController = LocalSoftwareKeyboardController.current

        // The column scrolls, so the price, the field and the buttons stay reachable when the
        // keyboard is open.
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            backsubBtn(
                modifier = Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.primaryContainer),
                title = stringResource(SRs.buySubscription),
                onClick = { navigator.pop() }
            )
            Text(
                stringResource(SRs.subscriptionDetails),
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                style = MaterialTheme.typography.bodyLarge
            )
            // When the amount is neither loading nor complete, for example after a failed load,
            // only the header and the details text are shown.
            if(state.loadingAmount){
                CircularProgressIndicator(modifier = Modifier.padding(16.dp))
            }else if(state.completeAmount){
                Box(modifier = Modifier.fillMaxWidth().padding(16.dp).background(MaterialTheme.colorScheme.background), contentAlignment = Alignment.Center){
                    Text("${state.amount} ${stringResource(SRs.tooman)}" , color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleLarge)
                }
                Column(modifier = Modifier.fillMaxWidth().padding(32.dp, 8.dp)) {
                    // Disabled while a discount request runs. isError holds only while no discount
                    // has succeeded, so after one success a later failure does not mark the field.
                    OutlinedTextField(
                        value = state.discountCode,
                        onValueChange = { viewModel.setDiscountCode(it) },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = !state.loadingDiscount,
                        label = {
                            if (state.discountValid) {
                                // The label appears only after a successful discount, showing its
                                // value.
                                Text("${state.discount} ${stringResource(SRs.tooman)}")
                            }
                        },
                        isError = !state.completeDiscount && state.discountHasError,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        singleLine = true
                    )
                    Column(
                        modifier = Modifier.fillMaxWidth().padding(0.dp, 16.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The spinner takes the place of the back button while a discount is being
                        // checked.
                        if(state.loadingDiscount){
                            CircularProgressIndicator()
                        }else{
                            TextButton(onClick = { navigator.pop() }) {
                                Text(stringResource(SRs.back))
                            }
                        }
                        Spacer(modifier = Modifier.padding(vertical = 8.dp))
                        // Enabled only for a code of exactly six characters with no request
                        // running; hiding the keyboard first keeps it from covering the result.
                        Button(
                            onClick = {
                                keyboardController?.hide()
                                viewModel.submitDiscount()
                            },
                            enabled = !state.loadingDiscount && state.discountCode.length == 6
                        ) {
                            SubscriptionComposables.primaryButtonContent.invoke(this, currentComposer, 0)
                        }
                        // What a discount code is: NavigatorAction 7 opens DiscountDetailScreen.
                        TextButton(onClick = NavigatorAction(navigator, 7) as () -> Unit) {
                            SubscriptionComposables.textButtonContent.invoke(this, currentComposer, 0)
                        }
                    }
                }
                Column(modifier = Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    // Shows the base amount until a discount succeeds, then the amount minus the
                    // discount.
                    Text("${stringResource(SRs.finalPrice)} ${state.finalAmount} ${stringResource(SRs.tooman)}", modifier= Modifier.fillMaxWidth(), color = MaterialTheme.colorScheme.primary, textAlign = TextAlign.Center, style = MaterialTheme.typography.titleLarge)
                    Row(modifier = Modifier.fillMaxWidth().padding(0.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
                        // This sends the current field text even if it was never submitted or
                        // failed validation (ShowQuranClickHandler kind 4 reads it at the click).
                        Button(onClick = ShowQuranClickHandler(4, viewModel, stateHolder) as () -> Unit, modifier = Modifier.fillMaxWidth()){
                            SubscriptionComposables.secondaryButtonContent.invoke(this, currentComposer, 0)
                        }
                    }
                    // The spinner under the purchase button is tied to completePurchase, not to a
                    // loading flag.
                    if(state.completePurchase){
                        CircularProgressIndicator()
                    }
                }
            }
        }
        // This runs on every composition while completePurchase holds. let captures the link
        // before clearPurchaseLink is called, so the custom tab still opens with the captured
        // value.
        if(state.completePurchase){
            state.purchaseLink?.let {
                viewModel.clearPurchaseLink()
                linkHelper.openCustomTab(it)
            }
        }
        // Each error state shows its message and then calls refreshState. HasProblemState and
        // IoExceptionState share one text. IdleState and unlisted states do nothing.
        when(state.error){
            is HasProblemState -> {
                linkHelper.showMessage(stringResource(SRs.errorHasProblem))
                viewModel.refreshState()
            }
            is ErrorDiscountState -> {
                linkHelper.showMessage(stringResource(SRs.discountCodeInvalid))
                viewModel.refreshState()
            }
            is NoInternetState -> {
                linkHelper.showMessage(stringResource(SRs.errNoInternet))
                viewModel.refreshState()
            }
            is IoExceptionState -> {
                linkHelper.showMessage(stringResource(SRs.errorHasProblem))
                viewModel.refreshState()
            }
            is TimeOutState -> {
                linkHelper.showMessage(stringResource(SRs.errTimeOut))
                viewModel.refreshState()
            }
            is MessageError -> {
                // An explicit cast is needed because state is a delegated property and does not
                // smart cast.
                linkHelper.showMessage((state.error as MessageError).message)
                viewModel.refreshState()
            }
            is IdleState -> {}
            else -> {}
        }

        // Applied on every composition, after the content and side effects above.
        SetBackgroundColor(MaterialTheme.colorScheme.primaryContainer, isDark)
    }
    companion object
}
