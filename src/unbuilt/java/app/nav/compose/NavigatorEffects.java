/*
 * Composable helpers that attach disposal effects to a navigator, plus a routine that tears it
 * down. Each observe method opens a group with its own constant and registers its effects. If the
 * composer returns a restart scope, the method stores a NavigatorContentLambda with index 0, 1 or
 * 2 there, so the same method reruns with the same navigator. disposeNavigator calls a on each
 * list entry, drops the model map stored under the navigator's key, and finally sets the stack
 * state to Idle.
 */
package app.nav.compose;

import ae.z0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import p0.p_2;
import p0.q2_2;
import p0.t_2;
import p0.v0_2;

import t.u_2;

import w6.h_2;

public abstract class NavigatorEffects {
    /**
     * Holds the Pop and Replace values of y6.c_2, built once through z0_2.a.
     */
    public static final Set transitionOps = z0_2.a(new y6.c_2[]{y6.c_2.Pop, y6.c_2.Replace});

    public static final void observeTransitions(a7.f_2 navigator, p_2 content, int i) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        t_2 composer = (t_2) content;
        composer.b0(1888863985);
        // Effect 0, which disposes children, is registered before effect 1, which registers the
        // navigator with its parent.
        v6.e_2.a(navigator, new NavigatorEffectLambda(navigator, 0), composer);
        v6.e_2.a(navigator, new NavigatorEffectLambda(navigator, 1), composer);
        q2_2 endRestartGroup = composer.y();
        // A null scope means there is nothing to rerun. Otherwise the lambda repeats this call
        // with the same navigator and flags.
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new NavigatorContentLambda(navigator, i, 0);
    }

    public static final void observeVisibility(a7.f_2 navigator, p_2 content, int i) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        t_2 composer = (t_2) content;
        composer.b0(-514805831);
        v6.e_2.a(navigator, new NavigatorEffectLambda(navigator, 2), composer);
        q2_2 endRestartGroup = composer.y();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new NavigatorContentLambda(navigator, i, 1);
    }

    public static final void observeBackStack(a7.f_2 navigator, p_2 content, int i) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        t_2 composer = (t_2) content;
        composer.b0(628249098);
        // The current list is read from the navigator's state and passed to v0_2.b both as the key
        // and inside a u_2 built with tag 28 and the navigator.
        List list = (List) navigator.e.c.getValue();
        v0_2.b(list, new u_2(28, navigator, list), composer);
        q2_2 endRestartGroup = composer.y();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new NavigatorContentLambda(navigator, i, 2);
    }

    public static final void disposeNavigator(a7.f_2 navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        y6.b_2 stackState = navigator.e;
        List items = (List) stackState.c.getValue();
        // Calls a on the navigator for every list entry, in list order. An empty list goes
        // straight to model cleanup.
        for (Object element : items) {
            x6.a_2 entry = (x6.a_2) element;
            navigator.a(entry);
        }
        c7.b_2.a.getClass();
        // Removing under key a both fetches and detaches the navigator's map. A null result, when
        // nothing was stored, skips the loop.
        u6.a_2 navigatorModels = (u6.a_2) c7.b_2.b.B.remove(navigator.a);
        if (navigatorModels != null) {
            Iterator it = navigatorModels.entrySet().iterator();
            // For each stored entry, h_2.a runs twice with the same navigator key: once over h_2.C
            // with w6.e_2.B and once over h_2.D with w6.f_2.B.
            while (it.hasNext()) {
                c7.a_2 store = (c7.a_2) ((Map.Entry) it.next()).getValue();
                ((w6.a_2) store).getClass();
                h_2.B.getClass();
                String navigatorKey = navigator.a;
                Intrinsics.checkNotNullParameter(navigatorKey, "navigatorKey");
                h_2.a(h_2.C, navigatorKey, w6.e_2.B);
                h_2.a(h_2.D, navigatorKey, w6.f_2.B);
            }
        }
        stackState.getClass();
        // The state becomes Idle only after entries and models are handled.
        stackState.b.setValue(y6.c_2.Idle);
    }
}
