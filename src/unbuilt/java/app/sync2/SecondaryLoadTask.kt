package app.sync2

import app.state.AppState

class SecondaryLoadTask(
    private val service: AppState,
) {
    suspend operator fun invoke() {
        // Calls loadInitial with 1. InitialLoadTask passes 0.
        service.loadInitial(1)
    }
}
