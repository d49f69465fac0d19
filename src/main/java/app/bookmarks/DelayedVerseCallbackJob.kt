package app.bookmarks

import androidx.compose.runtime.MutableState
import entities.VerseBookmarkEntity
import kotlinx.coroutines.delay

/**
 * A verse bookmark row's removal once it is swiped (app.compose.PageContentLambda variant 2 launches it; the first
 * commit names it but holds no body): DelayedCallbackJob's wait, for a verse bookmark.
 */
class DelayedVerseCallbackJob(
    private val onBookmarkDone: (id: Int) -> Unit,
    private val verseBookmark: VerseBookmarkEntity,
    private val shown: MutableState<Boolean>,
) {
    suspend fun execute() {
        delay(timeMillis = 3000)

        onBookmarkDone(verseBookmark.id)
        shown.value = true
    }
}
