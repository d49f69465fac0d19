package app.sync

import app.theme.SplashFlows
import kotlinx.coroutines.delay
import app.logging.Logger

internal suspend fun SplashCompleteCoroutine() {
    // Holds the splash for 1.5 s before signalling completion.
    delay(1500L)
    Logger.log("splash complete")
    // Signals that the splash phase is over
    SplashFlows.splashFinished.emit(true)
}
