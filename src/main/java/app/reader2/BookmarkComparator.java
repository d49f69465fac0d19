/*
 * Orders Translation objects with downloaded ones first, because negating both flags makes a
 * downloaded left item give Boolean.compare(false, true) = -1.
 */
package app.reader2;

import app.sync2.Translation;
import java.util.Comparator;

public final class BookmarkComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        Translation translation = (Translation) obj;
        return Boolean.compare(!translation.downloaded, !((Translation) obj2).downloaded);
    }
}
