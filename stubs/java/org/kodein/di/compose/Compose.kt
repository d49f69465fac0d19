// Stand-in for kodein-di-framework-compose, which no registry here serves: the members the app calls,
// written from its callers. The container is the one given by withDI, else the application's.
package org.kodein.di.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.DirectDI
import org.kodein.di.direct
import org.kodein.type.generic

val LocalDI = compositionLocalOf<DI?> { null }

@Composable
fun localDI(): DI = LocalDI.current
    ?: (LocalContext.current.applicationContext as? DIAware)?.di
    ?: throw IllegalStateException("Trying to find closest DI, but no DI container was found at all. Your Application should be DIAware.")

@Composable
fun withDI(di: DI, content: @Composable () -> Unit) =
    CompositionLocalProvider(LocalDI provides di) { content() }

/** The instance bound to T (and tag), resolved once per composition; usable with `by`. */
@Composable
inline fun <reified T : Any> rememberInstance(tag: Any? = null): Lazy<T> {
    val di = localDI()
    return remember(di, tag) { lazy { di.direct.instanceOf<T>(tag) } }
}

@PublishedApi
internal inline fun <reified T : Any> DirectDI.instanceOf(tag: Any?): T = Instance(generic<T>(), tag)
