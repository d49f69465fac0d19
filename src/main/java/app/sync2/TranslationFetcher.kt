package app.sync2

import app.flows.MultiStepCollector
import kotlinx.coroutines.flow.catch

class TranslationFetcher(
    private val owner: TranslationManager,
    private val translation: Interpretation,
) {
    suspend fun run() {
        val api = owner.interpretationApi
        // A missing user or token becomes an empty string, and the request is still made.
        val token = owner.sharedPref.getUser()?.token.orEmpty()
        // The link request's outcomes go to MultiStepCollector (tag 8). A failure records
        // ErrorMessage with the exception message, or an empty string when there is none.
        api.fetchTranslation(translation.enName, token)
            .catch {
                owner.interpretInternal(
                    enName = translation.enName,
                    error = ErrorMessage(it.message.orEmpty()),
                )
            }
            .collect(MultiStepCollector(8, owner, translation))
    }
}
