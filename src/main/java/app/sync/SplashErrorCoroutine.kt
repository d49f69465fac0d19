package app.sync

import app.theme.SplashFlows
import kotlinx.coroutines.delay
import app.logging.Logger

internal suspend fun SplashErrorCoroutine() {
    // Same 1.5 s hold as the success path before ending splash.
    delay(1500L)
    Logger.log("has error")
    // The splash phase also ends when an error occurred
    SplashFlows.splashFinished.emit(true)

}
