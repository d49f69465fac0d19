package app.sync2

import kotlinx.coroutines.flow.catch

class TranslationFetcher(
    private val owner: TranslationManager,
    private val translation: Translation,
) {
    suspend fun run() {
        val api = owner.interpretationApi
        // A missing user or token becomes an empty string, and the request is still made.
        val token = owner.sharedPref.getUser()?.token.orEmpty()
        // Every emitted value marks the entry downloaded. A failure records ErrorState.Other with
        // the exception message, or an empty string when there is none.
        api.fetchTranslation(translation.enName, token)
            .catch {
                owner.translateInternal(
                    enName = translation.enName,
                    error = ErrorState.Other(it.message.orEmpty()),
                )
            }
            .collect {
                owner.translateInternal(
                    enName = translation.enName,
                    isDownloaded = true,
                )
            }
    }
}
