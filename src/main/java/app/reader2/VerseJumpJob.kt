/*
 * Moves two lazy lists to the verse named by the selection key. It parses a surah name and verse
 * number from the key and finds that verse among the verses of the given page. It scrolls the
 * pager list to that position. It scrolls the second list too, but only when scrolling was
 * requested. A verse that is not on the page sends both lists to item 0.
 */
package app.reader2

import app.logging.Logger
import app.download.MainSelection
import androidx.compose.foundation.lazy.LazyListState as PagerState
import androidx.compose.foundation.lazy.LazyListState as ScrollTarget

class VerseJumpJob(
    private val selection: MainSelection,
    private val versesByPage: Map<Int, List<Verse>>,
    private val page: Int,
    private val pager: PagerState,
    private val scrollRequested: Boolean,
    private val scrollTarget: ScrollTarget,
) {
    suspend fun run() {
        // The key has the form "<surah name>*<verse number>".
        val parts = selection.key.split("*")
        // A key without '*' leaves both lists where they are. So does a page with no verse list.
        if (parts.size < 2) return
        val surahName = parts[0]
        // For "X*3" this gives name "X" and number 3. Text after a second '*' is ignored, and a
        // number part that is not numeric throws.
        val verseNumber = parts[1].toInt()
        val verses = versesByPage[page] ?: return
        val foundIndex = verses.indexOfFirst {
            it.surahName == surahName && it.verseNumber == verseNumber
        }
        Logger.log("jumped verse ----> $foundIndex")
        val pageIndex = if (foundIndex != -1) foundIndex else 0
        val scrollPending = scrollRequested
        val indexSnapshot = foundIndex
        pager.scrollToItem(pageIndex)
        // The flag is read before scrollToItem suspends, and the second list uses the same
        // fallback to 0.
        if (scrollPending) {
            val indexToLoad = if (indexSnapshot != -1) indexSnapshot else 0
            scrollTarget.scrollToItem(indexToLoad)
        }
    }
}
