@file:JvmName("DiscountDetailKt")

package screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.StringResources
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import components.backsubBtn
import dev.icerock.moko.resources.compose.stringResource

/** DiscountDetailScreen's body: what a discount code is, under a back bar. */
@Composable
fun DiscountDetailBody() {
    val navigator = LocalNavigator.currentOrThrow
    Column(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        backsubBtn(
            Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.primaryContainer),
            stringResource(StringResources.discountCode),
        ) { navigator.pop() }
        Text(stringResource(StringResources.discountHelp), Modifier.padding(16.dp))
    }
}
