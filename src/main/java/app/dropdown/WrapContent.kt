package app.dropdown

import androidx.compose.runtime.Composable

/**
 * The frame that ButtonScaffold and ButtonScaffoldSimple put their card in when not drawing it
 * directly; no file of the tree shows more of it than its one content slot, which it draws.
 */
@Composable
fun wrapContent(content: @Composable () -> Unit) = content()
