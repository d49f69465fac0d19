/*
 * Comparator for sorting interpretations so downloaded ones come first.
 */
package app.sync2;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/** Orders interpretations descending by their downloaded flag. */
public final class EntryPriorityComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Arguments are swapped: a downloaded obj and a non-downloaded obj2 give
        // compareValues(false, true), which is negative, so obj sorts first.
        return ComparisonsKt.compareValues(Boolean.valueOf(((Interpretation) obj2).downloaded), Boolean.valueOf(((Interpretation) obj).downloaded));
    }
}
