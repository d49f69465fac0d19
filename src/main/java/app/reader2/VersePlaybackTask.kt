/*
 * Scrolls a list to the verse named by a key of the form surah*verse. For "A*5" it finds the item
 * in the chapter's verses whose surah name is A and verse number is 5, and falls back to index 0
 * if there is none.
 */
package app.reader2

import androidx.compose.foundation.lazy.LazyListState as ModifierHolder
import androidx.compose.foundation.lazy.LazyListState as Playback
import app.download.MainSelection
import app.logging.Logger

internal class VersePlaybackTask(
    private val verses: MainSelection,
    private val versesByChapter: Map<Int, List<Verse>>,
    private val chapter: Int,
    private val player: ModifierHolder,
    private val autoPlay: Boolean,
    private val onDone: Playback,
) {
    suspend fun run() {
        val segments = verses.key.split("*")
        if (segments.size < 2) return

        val surah = segments[0]
        // This throws if the second segment is not an integer.
        val verseNumber = segments[1].toInt()
        val versesOfChapter =
            versesByChapter[chapter] ?: return

        val verseIndex = versesOfChapter.indexOfFirst { it.surahName == surah && it.verseNumber == verseNumber }
        Logger.d("played verse ----> $verseIndex")
        val i = if (verseIndex != -1) verseIndex else 0
        player.scrollToItem(index = i)
        // With autoPlay on, a second list state is also animated to the same index.
        if (autoPlay) onDone.animateScrollToItem(i)
    }
}
