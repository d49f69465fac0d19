package app.download

import ir.galvaren.shared.ui.screen.main.MainViewModel
import kotlinx.coroutines.flow.update

class NotificationUpdater(
    private val viewModel: MainViewModel,
) {

    /**
     * Clears both the stored notification and the one shown on screen.
     */
    suspend operator fun invoke() {
        viewModel.sharedPref.setNotification("", "")
        viewModel.uiState.update { it.copy(notificationMessage = null) }
    }
}
