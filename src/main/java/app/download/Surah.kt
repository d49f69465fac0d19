package app.download

/**
 * A verse file the player has loaded (ResourceSyncViewModel.surahs, made by LoadReciterFilesAction): the surah
 * [number], the page playback began on, the verse it began from, the surah's [name] and the file's path ([reciterId]).
 */
data class Surah(val number: Int, val versesCount: Int, val surahNumber: Int?, val name: String, val reciterId: String)
