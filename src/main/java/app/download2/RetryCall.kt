package app.download2

import androidx.compose.foundation.lazy.LazyListState

class RetryCall(private val state: LazyListState, private val index: Int) {
    suspend fun run() {
        // Passes the preceding index, so an index of 0 passes -1.
        state.scrollToItem(index - 1)
    }
}
