package app.ui3

import androidx.compose.runtime.Composable
import app.resources.StringResources
import app.ui.ConfirmationDialog
import dev.icerock.moko.resources.compose.stringResource

/**
 * The dialog a logged-in user without a subscription gets on a paid item of the translations screen
 * (written from its one caller, TranslationScreen: only the two callbacks are passed).
 */
@Composable
fun Switched(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    ConfirmationDialog(
        title = stringResource(StringResources.buySubscription),
        text = stringResource(StringResources.needToSubscription),
        confirmText = stringResource(StringResources.confirm),
        dismissText = stringResource(StringResources.cancel),
        onDismiss = onDismiss,
        onConfirm = onConfirm,
    )
}
