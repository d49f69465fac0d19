/*
 * Decides whether a newer app build exists by comparing the fetched contact's version with the
 * running version code, and sets downloadNewVersion in the shared state. The fetched version is
 * saved first, so when any step throws, the catch falls back to the last saved value.
 */
package app.download

import api.model.Contact
import app.config.AppConfig
import app.logging.Logger.d
import app.download.MainState
import app.download.ResourceSyncViewModel as MainViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class CheckAppVersionJob(
    private val viewModel2: MainViewModel,
) {

    suspend operator fun invoke() {
        try {
            // If fetch returns something other than a Contact, the cast throws and the fallback
            // path runs.
            val contact = viewModel2.contactFetcher.fetch() as Contact

            d("contact -> $contact")
            viewModel2.sharedPref.saveAppVersion(contact.version)
            return viewModel2.stateFlow.update {
                val downloadNewVersion = contact.version > AppConfig.VERSION_CODE
                it.copy(downloadNewVersion = downloadNewVersion)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel2.stateFlow.updateVersion()
        }
    }

    // Falls back to the last saved version when the remote check fails
    private suspend fun MutableStateFlow<MainState>.updateVersion() {
        update {
            val downloadNewVersion =
                viewModel2.sharedPref.getAppVersion() > AppConfig.VERSION_CODE
            it.copy(downloadNewVersion = downloadNewVersion)
        }
    }
}
