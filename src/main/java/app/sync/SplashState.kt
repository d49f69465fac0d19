package app.sync

/** The data-class copy of the splash state (AppState), with named arguments as its Kotlin callers use it. */
fun AppState.copy(
    hasError: Boolean = this.hasError,
    errorMessage: String? = this.errorMessage,
    loading: Boolean = this.loading,
    complete: Boolean = this.complete,
    darkMode: Boolean = this.darkMode,
    progressLinearMode: Boolean = this.progressLinearMode,
    progress: Float = this.progress,
) = AppState(hasError, errorMessage, loading, complete, darkMode, progressLinearMode, progress)
