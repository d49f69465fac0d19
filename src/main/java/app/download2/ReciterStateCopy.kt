package app.download2

import entities.ReciterEntity

/** Kotlin callers' named copy of the Java ReciterState. */
fun ReciterState.copy(
    suraList: List<DownloadItem> = this.suraList as List<DownloadItem>,
    reciters: List<String> = this.reciters as List<String>,
    selectedReciter: ReciterEntity = this.selectedReciter,
    error: ReciterError = this.error,
): ReciterState = ReciterState(suraList, reciters, selectedReciter, error, loading, complete, requireMainViewModel)
