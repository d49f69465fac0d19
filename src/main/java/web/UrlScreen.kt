package web

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.resources.StringResources
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.google.accompanist.web.WebView
import com.google.accompanist.web.rememberWebViewState
import components.backsubBtn
import dev.icerock.moko.resources.compose.stringResource

/** A web page (the privacy page, a link of the about page) under a back bar. */
class UrlScreen(private val url: String) : Screen {
    override val key: String
        get() = "url"

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        Column(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
            backsubBtn(
                Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.primaryContainer),
                stringResource(StringResources.security),
            ) { navigator.pop() }
            WebView(rememberWebViewState(url), Modifier.fillMaxSize())
        }
    }
}
