package app.sync2;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class DownloadedFirstComparator implements Comparator {

    /**
     * first and second are passed swapped to compareValues; restoring their order reverses the sort.
     */
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(Boolean.valueOf(((Interpretation) second).downloaded), Boolean.valueOf(((Interpretation) first).downloaded));
    }
}
