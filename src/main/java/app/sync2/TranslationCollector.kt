/*
 * Pipes the session's translation statuses into the translation list through ResultCollector, and
 * returns at once without a session or flow.
 */
package app.sync2

class TranslationCollector(
    private val vm: TranslationManager
) {
    suspend fun run() {
        vm.translationSession?.translationStatusFlow?.collect(
            ResultCollector(
                vm,
                ResultCollector.MODE_RECITER
            )
        ) ?: return
    }
}
