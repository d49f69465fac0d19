package app.download

/** A surah the player has loaded (ResourceSyncViewModel.surahs), found by its name. */
data class Surah(val name: String)
