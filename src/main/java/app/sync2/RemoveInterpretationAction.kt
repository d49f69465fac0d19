/*
 * Cancels and forgets the job tracked for one interpretation, has the session sync that name, then
 * clears the row's download flags and publishes the given error state.
 */
package app.sync2

class RemoveInterpretationAction(
    private val owner: TranslationManager,
    private val interpretation: Interpretation,
    private val state: NonInstantiableHolder,
    private val entry: String?,
) {
    suspend fun run() {
        owner.interpretationJobs[interpretation.enName]?.cancel()
        owner.interpretationJobs.remove(interpretation.enName)
        owner.translationSession?.syncInterpretations(interpretation.enName)
        owner.interpretInternal(
            enName = interpretation.enName,
            error = state,
            message = entry,
        )
    }
}
