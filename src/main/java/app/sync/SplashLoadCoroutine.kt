/*
 * Passes the screen key straight to the view model's insertPagedTranslations and does nothing
 * else.
 */
package app.sync

suspend fun SplashLoadCoroutine(
    viewModel: UserSessionSyncViewModel,
    screenKey: String
) {
    viewModel.insertPagedTranslations(screenKey)
}
