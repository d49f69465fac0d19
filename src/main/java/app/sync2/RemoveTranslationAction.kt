/*
 * Cancels and forgets the job tracked for one translation, has the session sync that name, then
 * clears the row's download flags and selection and publishes the given error state.
 */
package app.sync2

class RemoveTranslationAction(
    private val owner: TranslationManager,
    private val translation: Translation,
    private val state: NonInstantiableHolder,
    private val language: String?,
) {
    suspend fun run() {
        owner.translationJobs[translation.enName]?.cancel()
        owner.translationJobs.remove(translation.enName)
        owner.translationSession?.syncTranslations(translation.enName)
        owner.translateInternal(
            enName = translation.enName,
            error = state,
            message = language,
        )
    }
}
