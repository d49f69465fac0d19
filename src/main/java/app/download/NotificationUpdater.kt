/*
 * Clears the current notification by blanking both stored fields and nulling notificationMessage,
 * which removes the main screen's dialog.
 */
package app.download

import app.download.ResourceSyncViewModel as MainViewModel
import kotlinx.coroutines.flow.update

class NotificationUpdater(
    private val viewModel: MainViewModel,
) {

    suspend operator fun invoke() {
        viewModel.sharedPref.setNotification("", "")
        viewModel.stateFlow.update { it.copy(notificationMessage = null) }
    }
}
