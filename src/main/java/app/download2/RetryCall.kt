package app.download2

import androidx.compose.foundation.lazy.LazyListState

class RetryCall(private val state: LazyListState, private val index: Int) {
    suspend fun run() {
        // Passes the preceding index, or 0 when there is none.
        state.scrollToItem((index - 1).coerceAtLeast(0))
    }
}
