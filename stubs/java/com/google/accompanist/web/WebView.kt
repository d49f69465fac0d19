// Stand-in for accompanist-webview (com.google.accompanist:accompanist-webview), which no registry
// here serves: the members the app calls, an android.webkit.WebView that loads the state's URL.
package com.google.accompanist.web

import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

class WebViewState(url: String) {
    /** The URL to load. */
    val lastLoadedUrl = mutableStateOf(url)
}

@Composable
fun rememberWebViewState(url: String): WebViewState = remember(url) { WebViewState(url) }

@Composable
fun WebView(state: WebViewState, modifier: Modifier = Modifier) {
    AndroidView(
        factory = { WebView(it) },
        modifier = modifier,
        update = { view -> state.lastLoadedUrl.value.let { if (view.url != it) view.loadUrl(it) } },
    )
}
