package app.download

/** The verse selected in the reader (MainState.selectedVerse): its verse key and a number that goes with it. */
data class MainSelection(val verseKey: String, val number: Int)
