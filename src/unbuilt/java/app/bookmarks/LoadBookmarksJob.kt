package app.bookmarks

import hb.d_2
import kotlinx.coroutines.flow.update

class LoadBookmarksJob(
    private val bookmarksViewModel: BookmarksViewModel
) {
    suspend fun execute() {
        val pageBookmarks = bookmarksViewModel.database.bookmarksQueries.pageBookmarks(PageBookmarkFactory).executeAsList()
        val verseBookmarks = bookmarksViewModel.database.bookmarksQueries.verseBookmarks(VerseBookmarkFactory).executeAsList()
        d_2.a(pageBookmarks.toString())

        // Clearing isLoading here stops BookmarksScreen from launching further loads on
        // recomposition; the theme is refreshed in the same update.
        bookmarksViewModel.stateFlow.update {
            it.copy(
                isDarkTheme = bookmarksViewModel.sharedPref.isDarkTheme(),
                pageBookmarks = pageBookmarks,
                verseBookmarks = verseBookmarks,
                isLoading = false,
            )
        }
    }
}
