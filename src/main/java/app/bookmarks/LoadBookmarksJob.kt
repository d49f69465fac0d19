/*
 * Reads the page and verse bookmarks from the database, logs the page list, and writes both into
 * the view model's state flow together with the current dark-theme preference. Both queries finish
 * before the single atomic update, so observers never see one list without the other.
 */
package app.bookmarks

import app.logging.Logger
import kotlinx.coroutines.flow.update

class LoadBookmarksJob(
    private val bookmarksViewModel: BookmarksViewModel
) {
    suspend fun execute() {
        // executeAsList blocks until the query returns, which is why BookmarksScreen runs this job
        // on the IO dispatcher.
        val pageBookmarks = bookmarksViewModel.database.bookmarksQueries.pageBookmarks(PageBookmarkFactory.INSTANCE).executeAsList()
        val verseBookmarks = bookmarksViewModel.database.bookmarksQueries.verseBookmarks(VerseBookmarkFactory.INSTANCE).executeAsList()
        Logger.log(pageBookmarks.toString())

        bookmarksViewModel.stateFlow.update {
            // Mask 4 keeps restartState; loading turns false, the rest is replaced.
            BookmarksState.copy(
                it,
                bookmarksViewModel.sharedPref.isDarkTheme(),
                false,
                verseBookmarks,
                pageBookmarks,
                4,
            )
        }
    }
}
