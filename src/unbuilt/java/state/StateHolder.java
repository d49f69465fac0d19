/*
 * Looks up entries in a map held in the volatile field current, which starts as the value v0_2.d()
 * returns. lookup casts current to Map and calls get, so a key with no entry gives null.
 */
package state;

import ae.v0_2;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import ne.q_2;

public final class StateHolder {
    private volatile Object current = v0_2.d();

    // Field updater for "current"; created but not stored.
    static {
        AtomicReferenceFieldUpdater.newUpdater(StateHolder.class, Object.class, "current");
    }

    public final Object lookup(Object key) {
        q_2.e(key, "key");
        return ((Map) this.current).get(key);
    }
}
