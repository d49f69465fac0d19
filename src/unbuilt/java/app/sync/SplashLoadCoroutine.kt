package app.sync

/**
 * Any exception from the view model call propagates to the caller.
 */
suspend fun SplashLoadCoroutine(
    viewModel: SplashViewModel,
    screenKey: String
) {
    viewModel.insertPagedTranslations(screenKey)
}
