/*
 * Handles a request to play a verse. If the player already holds the verse's surah, it plays that
 * verse. If there is no restart or no verse, it plays the page's only surah or publishes the
 * page's surahs. On a restart, it stops playback, checks that the surah is downloaded and loads
 * the reciter's files from that verse. Playback is launched on the player's scope with its IO
 * dispatcher, so run returns before any audio loads.
 */
package app.reader2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PlayAyahAction(
    private val viewModel: ReaderViewModel,
    private val surahNumber: Int,
    private val ayah: Verse?,
    private val restart: Boolean,
) {
    internal suspend fun run() {
        val vm = viewModel
        val pageSurahs = vm.collectPageSurahs(surahNumber)
        val selectedSurahs = pageSurahs

        // A verse whose surah the player already holds takes this path even when restart is true.
        if (ayah != null && vm.resourceSync != null && vm.resourceSync!!.containsSurah(ayah.surahName)) {
            val uiState = vm.resourceSync ?: return
            val container = vm.resourceSync ?: return
            val ioDispatcher = container.ioDispatcher
            container.viewModelScope.launch(ioDispatcher) {
                uiState.playVerse(ayah)
            }
            return
        }

        // A missing verse always ends up here, so no restart is possible without a verse.
        if (!restart || ayah == null) {
            // Only a one-surah page starts playback. A page holding two surahs just refreshes
            // surahInPage in state, and nothing plays.
            if (selectedSurahs.size == 1) {
                val first = selectedSurahs.first()
                val reciterId = vm.state.value.selectedReciter.enName
                val surahNum = first.number
                val label = first.arName
                val dispatcher = vm.ioDispatcher
                vm.viewModelScope.launch(dispatcher) {
                    // advance is false, so the current page is left as it is.
                    PlaySurahAction(
                        vm,
                        reciterId,
                        surahNum,
                        label,
                        false,
                    ).run()
                }
            } else {
                val updated = vm.collectPageSurahs(surahNumber)
                vm.stateFlow.update {
                    it.copy(surahInPage = updated)
                }
            }
            return
        }

        // Restart logic
        val playerState = vm.resourceSync
        // Playback stops before the download check, so a restart on a surah that is not downloaded
        // still halts the current audio.
        if (playerState != null) {
            playerState.stopPlaying()
        }

        val surahName = ayah.surahName
        val reciterId = vm.state.value.selectedReciter.enName
        val surahNumberOf = vm.findSurahNumber(surahName)
        val surah = vm.surahs.firstOrNull { it.number == surahNumberOf }
        // If no surah matches the looked-up number, the verse count passed to the download check
        // is 0.
        val verses = surah?.versesCount ?: 0
        val label = surahName
        val isDownloaded = vm.fileUtils.isDownloaded(reciterId, surahNumberOf, verses)
        if (!isDownloaded) {
            // The request is stored as label and number joined by an asterisk, for example name*2.
            vm.stateFlow.update { it.copy(downloadSurah = "$label*$surahNumberOf") }
            return
        }

        val container = vm.resourceSync ?: return
        val ioDispatcher = container.ioDispatcher
        val verseNumber = ayah.verseNumber
        // The page is captured before the launch, so the load receives the page as it was at
        // request time.
        val pageAtStart = vm.state.value.currentPage
        container.viewModelScope.launch(ioDispatcher) {
            container.loadReciterFiles(
                reciterId,
                surahNumberOf,
                verseNumber,
                label,
                pageAtStart,
            )
        }
    }
}
