package app.reader2

import app.runtime.observeAsFlow
import app.state.ProgressScope

class ObserveRepositoryJob(
    private val repository: ProgressScope,
    private val viewModel: ReaderViewModel,
) {
    suspend fun run() {
        // collect suspends until the flow completes or this job is cancelled.
        observeAsFlow { repository.currentIndex }
            .collect(SettingsCollector(viewModel))
    }
}
