/*
 * Scrolls two lazy lists to the verse named by a search query on one page. It splits the query
 * into a surah name and a verse number and looks up that verse's position in the page's verse
 * list. It moves the pager list there, and moves the second list there as well when scrolling was
 * requested.
 */
package app.reader2

import app.logging.Logger
import androidx.compose.foundation.lazy.LazyListState as PagerState
import androidx.compose.foundation.lazy.LazyListState as ScrollTarget

class VerseSearchJob(
    private val query: String,
    private val versesByPage: Map<Int, List<Verse>>,
    private val page: Int,
    private val pager: PagerState,
    private val scrollRequested: Boolean,
    private val scrollTarget: ScrollTarget,
) {
    suspend fun run() {
        // The query has the form "<surah name>*<verse number>".
        val parts = query.split("*")
        // A query without '*', or a page missing from the map, ends the job before any scroll.
        if (parts.size < 2) return
        val surahName = parts[0]
        // A non-numeric number part makes toInt throw, so no list moves.
        val verseNumber = parts[1].toInt()
        val verses = versesByPage[page] ?: return
        val foundIndex = verses.indexOfFirst {
            it.surahName == surahName && it.verseNumber == verseNumber
        }
        Logger.log("searched verse ----> $foundIndex")
        // -1 means the verse is not on this page, and the list falls back to its first item.
        val pageIndex = if (foundIndex != -1) foundIndex else 0
        val scrollPending = scrollRequested
        val indexSnapshot = foundIndex
        pager.scrollToItem(pageIndex)
        if (scrollPending) {
            val indexToLoad = if (indexSnapshot != -1) indexSnapshot else 0
            scrollTarget.scrollToItem(indexToLoad)
        }
    }
}
