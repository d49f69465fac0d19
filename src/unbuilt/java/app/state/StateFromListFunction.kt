/*
 * Rebuilds a pager state from a list: element 0 as Int, element 1 as Float, element 2 read lazily
 * as Int.
 */
package app.state

object StateFromListFunction : (List<Any?>) -> DefaultPagerState {
    override fun invoke(value: List<Any?>): DefaultPagerState {
        val list = value
        val searchType = list[0] as Int
        val surah = list[1] as Float

        return DefaultPagerState(searchType, surah) { list[2] as Int }
    }
}
