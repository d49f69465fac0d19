/*
 * Comparator that puts downloaded translations before the others.
 */
package app.sync2;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/** Orders translations descending by their downloaded flag. */
public final class ItemScoreComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // obj2 is compared first, so for obj downloaded and obj2 not the result is
        // compareValues(false, true), which is negative, and obj leads.
        return ComparisonsKt.compareValues(Boolean.valueOf(((Translation) obj2).downloaded), Boolean.valueOf(((Translation) obj).downloaded));
    }
}
