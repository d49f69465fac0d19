/*
 * Plays or toggles a whole surah for a given reciter. If the surah's files are not downloaded, it
 * stores a download request in state. If there is no player, it does nothing. If the player
 * already holds this surah, it only toggles playing. Otherwise it may advance the page, picks a
 * starting verse from the current page's verse references and loads the reciter's files on the
 * player's IO dispatcher.
 */
package app.reader2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PlaySurahAction(
    private val viewModel: ReaderViewModel,
    private val reciterName: String,
    private val ayahIndex: Int,
    private val surahLabel: String,
    private val advance: Boolean,
) {
    internal suspend fun run() {
        val surah = viewModel.surahs.firstOrNull { it.number == ayahIndex }
        val verses = surah?.versesCount ?: 0
        val label = surahLabel

        val isDownloaded = viewModel.fileUtils.isDownloaded(reciterName, ayahIndex, verses)
        if (!isDownloaded) {
            viewModel.stateFlow.update { it.copy(downloadSurah = "$label*$ayahIndex") }
            return
        }

        val vm = viewModel
        // With no player, the let below is skipped and run returns without any effect.
        if (vm.resourceSync == null || vm.resourceSync!!.containsSurah(label)) {
            vm.resourceSync?.let { player ->
                player.viewModelScope.launch { player.togglePlaying() }
            }
            return
        }

        if (advance) {
            // The page advance stops at 604: page 603 becomes 604, and 604 stays 604.
            viewModel.stateFlow.update { it.copy(currentPage = if (it.currentPage <= 603) it.currentPage + 1 else it.currentPage) }
        }

        val playerState = viewModel.resourceSync ?: return
        val currentPage = viewModel.state.value.currentPage
        val verseNumber = run {
            // Reading the state after the advance means the new page's references are the ones
            // searched.
            val firstRef = viewModel.state.value.pages[currentPage]?.find { it.surahName == label }
            // If the page's first reference is verse 5, playback starts at 5. If it is verse 1, it
            // starts at 0, or at 1 for the two named surahs. With no reference on the page, it
            // starts at 1.
            val raw = if (firstRef != null) {
                // These two surahs never start before verse 1; the others start at 0 unless a later verse is on the page
                if (label == "الفاتحة" || label == "التوبة") {
                    if (firstRef.verseNumber > 1) firstRef.verseNumber else 1
                } else {
                    if (firstRef.verseNumber > 1) firstRef.verseNumber else 0
                }
            } else {
                1
            }
            raw
        }

        val pageAtStart = viewModel.state.value.currentPage
        playerState.viewModelScope.launch(playerState.ioDispatcher) {
            playerState.loadReciterFiles(
                reciterName,
                ayahIndex,
                verseNumber,
                label,
                pageAtStart,
            )
        }
    }
}
