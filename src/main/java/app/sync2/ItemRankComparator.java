/*
 * Comparator for sorting translations so downloaded ones come first.
 */
package app.sync2;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/** Orders translations descending by their downloaded flag. */
public final class ItemRankComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Arguments are swapped: a downloaded obj and a non-downloaded obj2 give
        // compareValues(false, true), which is negative, so obj sorts first.
        return ComparisonsKt.compareValues(Boolean.valueOf(((Translation) obj2).downloaded), Boolean.valueOf(((Translation) obj).downloaded));
    }
}
