package app.nav.compose;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.s0_2;
import p0.t0_2;

import app.reader2.QuranScreen;

import routes.RouteScreen;

/**
 * One-argument lambda shared by several call sites; {@link #index} selects the body.
 */
public final class NavigatorEffectLambda extends Lambda implements Function1 {
    public final int index;
    public final a7.f_2 navigator;

    public NavigatorEffectLambda(a7.f_2 screenStack, int i) {
        super(1);
        this.index = i;
        this.navigator = screenStack;
    }

    /**
     * Disposes this navigator before descending into each child. The map is cleared only after the
     * loop, so it is not changed while being iterated.
     */
    public static final void disposeRecursively(a7.f_2 screenStack) {
        NavigatorEffects.disposeNavigator(screenStack);
        u6.a_2 screenModelCache = screenStack.i;
        Iterator it = screenModelCache.values().iterator();
        while (it.hasNext()) {
            disposeRecursively((a7.f_2) it.next());
        }
        screenModelCache.clear();
    }

    /**
     * Indexes 0 to 2 build the three disposable effects. The scope is only null-checked.
     */
    public final s0_2 createEffect(t0_2 scope) {
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffectIgnoringConfiguration");
                return new NavigatorDisposer(this.navigator, 0);
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffectIgnoringConfiguration");
                a7.f_2 current = this.navigator;
                a7.f_2 parent = current.d;
                u6.a_2 screenModelCache;
                // Registers this navigator in the parent's map under key `a` when the effect
                // starts. With no parent, nothing is registered.
                if (parent != null && (screenModelCache = parent.i) != null) {
                    screenModelCache.B.put(current.a, current);
                }
                return new NavigatorDisposer(current, 1);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffectIgnoringConfiguration");
                return new NavigatorDisposer(this.navigator, 2);
        }
    }

    /**
     * Every branch pushes the same RouteScreen; the index only tells the call sites apart.
     */
    public final void navigateToRoute(String it) {
        switch (this.index) {
            case 4:
                Intrinsics.checkNotNullParameter(it, "it");
                this.navigator.d(new RouteScreen(it));
                break;
            case 5:
                Intrinsics.checkNotNullParameter(it, "it");
                this.navigator.d(new RouteScreen(it));
                break;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                this.navigator.d(new RouteScreen(it));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
            case 1:
            case 2:
                return createEffect((t0_2) obj);
            // Index 3 takes the argument as an int id and pushes a QuranScreen with the other two
            // arguments null.
            case 3:
                int questionId = ((Number) obj).intValue();
                QuranScreen screen = new QuranScreen(questionId, null, null);
                this.navigator.d(screen);
                return Unit.INSTANCE;
            default:
                navigateToRoute((String) obj);
                return Unit.INSTANCE;
        }
    }
}
