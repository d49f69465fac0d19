package app.download2

import app.core.m0_2

class RetryCall(private val state: m0_2, private val index: Int) {
    suspend fun run() {
        // Passes the preceding index, so an index of 0 passes -1.
        m0_2.l(state, index - 1)
    }
}
