/*
 * Copies the database on IO only when the stored flag says it was not done, then records that.
 * Either way, it marks the state as copied.
 */
package app.theme

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class CopyDatabaseCoroutine(private val viewModel: ThemeViewModel) {
    suspend fun run() {
        if (!viewModel.sharedPref.getCopyDatabase()) {
            withContext(Dispatchers.IO) { viewModel.audioFileStorage.copyDatabase() }
            viewModel.sharedPref.setCopyDatabase(true)
        }

        viewModel._state.update { it.copy(isDatabaseCopied = true) }
    }
}
