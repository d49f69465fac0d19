package app.download2

/** One surah's row on the reciter screen: its number ([id]), name and the selected reciter's download of it. */
data class DownloadItem(
    val id: Int,
    val name: String,
    val isDownloading: Boolean = false,
    val isDownloaded: Boolean = false,
    val progress: Float = 0f,
)
