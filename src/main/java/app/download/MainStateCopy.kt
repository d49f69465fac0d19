package app.download

/** The data-class copy of MainState, with named arguments as its Kotlin callers use it. */
fun MainState.copy(
    isDarkTheme: Boolean = this.isDarkTheme,
    isFullScreenMode: Boolean = this.isFullScreenMode,
    initialData: Boolean = this.initialData,
    isSoundPlaying: Boolean = this.isSoundPlaying,
    showPlaySoundView: Boolean = this.showPlaySoundView,
    surahPlaying: String = this.surahPlaying,
    surahNumberPlaying: Int = this.surahNumberPlaying,
    scrollNextPage: Boolean = this.scrollNextPage,
    scrollPreviousPage: Boolean = this.scrollPreviousPage,
    selectedVerse: MainSelection? = this.selectedVerse,
    requestForNext: Int? = this.requestForNext,
    downloadNewVersion: Boolean = this.downloadNewVersion,
    showDownloadQuranView: Boolean = this.showDownloadQuranView,
    quranPageDownloading: Boolean = this.quranPageDownloading,
    quranPageDownloadComplete: Boolean = this.quranPageDownloadComplete,
    quranPageDownloadProgress: Float = this.quranPageDownloadProgress,
    loading: Boolean = this.loading,
    completeSplash: Boolean = this.completeSplash,
    completeBaseWork: Boolean = this.completeBaseWork,
    notificationMessage: Pair<String, String>? = this.notificationMessage,
) = MainState(
    isDarkTheme, isFullScreenMode, initialData, isSoundPlaying, showPlaySoundView, surahPlaying, surahNumberPlaying,
    scrollNextPage, scrollPreviousPage, selectedVerse, requestForNext, downloadNewVersion, showDownloadQuranView,
    quranPageDownloading, quranPageDownloadComplete, quranPageDownloadProgress, loading, completeSplash,
    completeBaseWork, notificationMessage,
)
