/*
 * Passes the page to the view model's watchPageSurah.
 */
package app.reader2

class SetPageJob(private val viewModel: ReaderViewModel, private val page: Int) {
    suspend fun run() {
        viewModel.watchPageSurah(page)
    }
}
