/*
 * Compares two PrioritizedValue objects by passing their priority fields to ce.a_2.a, with the
 * second argument's priority placed first.
 */
package http;

import java.util.Comparator;

public final class DescendingOrderComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return ce.a_2.a(((PrioritizedValue) second).priority, ((PrioritizedValue) first).priority);
    }
}
