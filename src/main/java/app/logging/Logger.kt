package app.logging

import android.util.Log

/** The app's log, under one tag. */
object Logger {
    const val TAG = "app"

    fun log(message: String, tag: String = TAG, throwable: Throwable? = null) {
        Log.d(tag, message, throwable)
    }

    fun d(message: String) = log(message)
}
