package ir.zenralor.galvaren

import androidx.compose.runtime.Composable
import app.theme.AppContentLambda
import org.kodein.di.compose.withDI

/** Root of MainActivity's content. */
@Composable
fun Compose(viewModel: ComposeViewModel) {
    withDI(viewModel.di) { AppContentLambda() }
}
