/*
 * Suspends while collecting the saved user flow, passing each emitted string to a
 * UserSettingsCollector sharing the given scope.
 */
package app.sync2

import kotlinx.coroutines.CoroutineScope

class UserFlowCollectTask(
    private val owner: TranslationManager,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val userFlow = owner.sharedPref.getUserFlow()
        userFlow.collect(UserSettingsCollector(owner, scope))
    }
}
