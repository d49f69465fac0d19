package app.sync2

import app.state.AppState

class InitialLoadTask(
    private val service: AppState,
) {
    suspend operator fun invoke() {
        // Calls loadInitial with 0. SecondaryLoadTask passes 1.
        service.loadInitial(0)
    }
}
