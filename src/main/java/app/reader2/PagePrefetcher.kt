/*
 * Loads the page into the view model's page map if it is absent; once it is present, a later call
 * loads whichever adjacent pages are still missing.
 */
package app.reader2

internal class PagePrefetcher(
    private val pageNumber: Int,
    private val viewModel: ReaderViewModel
) {
    suspend operator fun invoke() {
        val existingPages = viewModel.state.value.pages
        if (!existingPages.containsKey(pageNumber)) {
            viewModel.loadPage(pageNumber)
            // Neighbours are never requested on the same call that loads the page itself.
            return
        }
        // Preload the neighbouring pages that aren't loaded yet
        val nextPage = pageNumber + 1
        val prevPage = pageNumber - 1
        val hasNext = existingPages.containsKey(nextPage)
        val hasPrev = existingPages.containsKey(prevPage)
        // The upper bound keeps nextPage at 604 or below, e.g. page 603 loads 604 but page 604
        // loads nothing after it.
        if (pageNumber <= 603 && !hasNext) {
            viewModel.loadPage(nextPage)
        }
        // Page 1 skips this, so page 0 is never requested.
        if (pageNumber >= 2 && !hasPrev) {
            viewModel.loadPage(prevPage)
        }
    }
}
