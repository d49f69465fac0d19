package app.theme

import kotlinx.coroutines.flow.FlowCollector

/**
 * The start screen's signals: splashFinished hands "done" to loadingChannel, which ProcessLoopCoroutine waits on
 * until the app is ready (it closes the channel then, and a later start screen finds nobody waiting).
 */
object SplashFlows {
    val splashFinished = FlowCollector<Boolean> { loadingChannel.trySend(it) }
}
