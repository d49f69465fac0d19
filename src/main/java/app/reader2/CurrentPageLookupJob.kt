/*
 * Finds which key of ResourceTables.indexByKey owns a page by checking every entry's range from
 * its offset up to the next key's offset. Every entry is tested, so if ranges overlap the last
 * match wins. It returns 0 when no range holds the page.
 */
package app.reader2

import app.storage.ResourceTables

class CurrentPageLookupJob(private val viewModel: ReaderViewModel, private val page: Int) {
    suspend fun run(): Int {
        var current = 0
        for ((key, offset) in ResourceTables.indexByKey) {
            if (key == 1 && 1 <= page && page < ResourceTables.indexByKey[2]!!) {
                current = 1
                continue
            }
            // Key 30's range is closed at the fixed page 605 instead of at the next key's offset.
            if (key == 30 && ResourceTables.indexByKey[30]!! <= page && page < 605) {
                current = 30
                continue
            }
            if (offset <= page && page < ResourceTables.indexByKey[key + 1]!!) {
                current = key
            }
        }
        return current
    }
}
