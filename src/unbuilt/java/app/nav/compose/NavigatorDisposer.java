/*
 * Runs one of three cleanups, picked by kind. Kind 0 disposes every entry in the held object's map
 * i, kind 1 removes the object's key a from the map of its field d, and any other kind hands the
 * object to NavigatorEffects.disposeNavigator. The first two cleanups are each guarded by a flag,
 * as described at their steps.
 */
package app.nav.compose;

import app.navigation.g_2;

import java.util.Iterator;

import p0.s0_2;

/**
 * Disposal callback for the navigator's disposable effects; {@link #kind} selects which cleanup runs.
 */
public final class NavigatorDisposer implements s0_2 {
    public final int kind;
    public final a7.f_2 navigator;

    public NavigatorDisposer(a7.f_2 screenStack, int i) {
        this.kind = i;
        this.navigator = screenStack;
    }

    @Override
    public final void a() {
        int i = this.kind;
        a7.f_2 screenStack = this.navigator;
        switch (i) {
            case 0:
                // Children are disposed only when d is null or this object's own c.a is true. Both
                // paths end at the same break.
                if (screenStack.d == null || screenStack.c.a) {
                    Iterator it = screenStack.i.values().iterator();
                    while (it.hasNext()) {
                        NavigatorEffectLambda.disposeRecursively((a7.f_2) it.next());
                    }
                    break;
                }
                break;
            case 1:
                a7.f_2 screenStack2 = screenStack.d;
                if (screenStack2 != null) {
                    g_2 navigatorDisposeBehavior = screenStack2.c;
                    // Here the flag is read from d's c, not this object's. A null c, or a true
                    // c.a, lets the removal go ahead.
                    if (navigatorDisposeBehavior != null && !navigatorDisposeBehavior.a) {
                        break;
                    }
                }
                u6.a_2 screenModelCache;
                if (screenStack2 != null && (screenModelCache = screenStack2.i) != null) {
                    // Nothing is removed when d or d's i is null.
                    screenModelCache.B.remove(screenStack.a);
                }
                break;
            default:
                NavigatorEffects.disposeNavigator(screenStack);
                break;
        }
    }
}
