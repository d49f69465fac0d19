package app.storage;

import cf.l1_2;
import cf.s0_2;
import cf.y0_2;

import ze.i0_2;

// مدیریت نگهداری coroutine scope
public final class CoroutineScopeHolder {

    public static s0_2 eventFlow;

    public static final l1_2 queryState = y0_2.b("");
    public static final CoroutineScopeHolder INSTANCE = new CoroutineScopeHolder();
    public static i0_2 scope;

    /**
     * This does nothing while scope is null, and nothing is queued to run once it is set.
     */
    public static void launchInScope() {
        i0_2 s = scope;
        if (s != null) {
            j8.h_2.b1(s, null, null, new ScopeTask(2, null), 3);
        }
    }


    private CoroutineScopeHolder() {
    }
}
