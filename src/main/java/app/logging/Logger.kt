package app.logging

import android.util.Log

/** The app's log, under one tag. */
object Logger {
    const val TAG = "app"

    fun log(message: String, tag: String = TAG, throwable: Throwable? = null) {
        Log.d(tag, message, throwable)
    }

    fun d(message: String) = log(message)

    fun logi(message: String) {
        Log.i(TAG, message)
    }

    /**
     * log with its defaults as the app's Java calls it: mask bit 1 leaves the tag at its default,
     * bit 2 the throwable.
     */
    @JvmStatic
    @JvmName("log\$default")
    fun logDefault(logger: Logger, message: String, tag: String?, mask: Int) =
        logger.log(message, if (mask and 2 != 0) TAG else tag!!)
}
