/*
 * Orders Interpretation items with downloaded true before those with false; Boolean.compare on the
 * negated flags gives -1 for such a pair.
 */
package app.reader2;

import app.sync2.Interpretation;
import java.util.Comparator;

public final class SortByFlagComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return Boolean.compare(!((Interpretation) obj).downloaded, !((Interpretation) obj2).downloaded);
    }
}
