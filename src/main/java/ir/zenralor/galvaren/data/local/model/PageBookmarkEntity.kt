/*
 * Plain value holder for one bookmarked page; its title may be null.
 */
package ir.zenralor.galvaren.data.local.model

data class PageBookmarkEntity(
    val id: Int,
    val pageNumber: Int,
    val surahName: String,
    val title: String?
)
