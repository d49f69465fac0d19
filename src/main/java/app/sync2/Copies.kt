package app.sync2

// Kotlin's named-argument copy of the Java data classes of this package (their static copy takes a mask of
// the fields kept from the source).

fun Translation.copy(
    downloading: Boolean = this.downloading,
    downloaded: Boolean = this.downloaded,
    selected: Boolean = this.selected,
    loading: Boolean = this.loading,
    downloadingProgress: Float = this.downloadingProgress,
): Translation = Translation.copy(this, downloading, downloaded, selected, loading, downloadingProgress, 7)

fun Interpretation.copy(
    isFree: Boolean = this.isFree,
    downloading: Boolean = this.downloading,
    downloaded: Boolean = this.downloaded,
    selected: Boolean = this.selected,
    loading: Boolean = this.loading,
    downloadingProgress: Float = this.downloadingProgress,
): Interpretation = Interpretation.copy(this, isFree, downloading, downloaded, selected, loading, downloadingProgress, 7)

fun TranslationsState.copy(
    translations: List<Translation> = this.translations,
    interpretations: List<Interpretation> = this.interpretations,
    darkTheme: Boolean = this.darkTheme,
    error: NonInstantiableHolder = this.error,
    userLogged: Boolean = this.userLogged,
    specialUser: Boolean = this.specialUser,
): TranslationsState = TranslationsState.copy(this, translations, interpretations, darkTheme, error, userLogged, specialUser, 64)
