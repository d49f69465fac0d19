/*
 * Works out which group and which quarter part a verse number falls in, from
 * ResourceTables.valueGroups. Each group lists the start values of parts 0 to 3. The result has
 * the form "label-group". For example, part 2 of group 5 gives "1/2-5". Part 0 gives "-5". No
 * match gives "-0".
 */
package app.reader2

import app.storage.ResourceTables

class PartLabelJob(private val viewModel: ReaderViewModel, private val verseNumber: Int) {
    suspend fun run(): String {
        var foundIndex = 0
        var foundPart = 0
        var i = 0
        var isFound = false
        loop@ for (group in ResourceTables.valueGroups) {
            // i counts from 1, so inside the loop valueGroups[i] is the group after the current
            // one.
            i += 1
            for ((part, value) in group.withIndex()) {
                val next = part + 1
                // Part 3 ends where the next group starts; in the 60th group it ends at 615.
                val isInRange = if (part == 3) {
                    if (i == 60) value <= verseNumber && verseNumber < 615
                    else value <= verseNumber && verseNumber < ResourceTables.valueGroups[i][0]
                } else value <= verseNumber && verseNumber < group[next]
                if (isInRange) {
                    foundPart = part
                    isFound = true
                    break@loop
                }
            }
        }
        // Without a match the index stays 0 and foundPart stays 0, giving "-0".
        if (isFound) foundIndex = i
        val partLabel = when (foundPart) {
            1 -> "1/4"
            2 -> "1/2"
            3 -> "3/4"
            else -> ""
        }
        return "$partLabel-$foundIndex"
    }
}
