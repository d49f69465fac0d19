/*
 * Shows a snackbar with url as its message and title as its action label, then resets the forward
 * toggle on the view model however the snackbar ends, and opens a fixed link through context only
 * when the action is tapped.
 */
package app.download

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.ui.platform.UriHandler
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class AppLinkHandler(
    private val repository: SnackbarHostState,
    private val url: String,
    private val title: String,
    private val viewModel: ResourceSyncViewModel,
    private val context: UriHandler,
) {

    suspend fun handle() {
        val result = repository.showSnackbar(
            message = url,
            actionLabel = title
        )

        // Both branches reset the toggle, and only ActionPerformed also opens the link.
        when (result) {
            SnackbarResult.ActionPerformed -> {

                viewModel.viewModelScope.launch { viewModel.updateToggleIsForward(false) }

                context.openUri("https://app.example")
            }

            else -> {
                viewModel.viewModelScope.launch { viewModel.updateToggleIsForward(false) }
            }
        }
    }

}
