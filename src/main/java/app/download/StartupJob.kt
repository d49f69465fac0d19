/*
 * Hands all startup work to the view model's refreshAll.
 */
package app.download

import app.download.ResourceSyncViewModel as MainViewModel

class StartupJob(
    private val viewModel: MainViewModel,
) {

    suspend operator fun invoke() {
        viewModel.refreshAll()
    }
}
