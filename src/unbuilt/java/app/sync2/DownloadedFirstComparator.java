package app.sync2;

import java.util.Comparator;

public final class DownloadedFirstComparator implements Comparator {

    /**
     * first and second are passed swapped to ce.a_2.a; restoring their order reverses the sort.
     */
    @Override
    public final int compare(Object first, Object second) {
        return ce.a_2.a(((Interpretation) second).downloaded, ((Interpretation) first).downloaded);
    }
}
