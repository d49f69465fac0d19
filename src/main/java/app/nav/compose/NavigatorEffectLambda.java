/*
 * Packs several small callbacks for a Voyager Navigator into one class. invoke dispatches on
 * index: indices 0 to 2 go to createEffect, 3 pushes a QuranScreen, and any other index goes to
 * navigateToRoute. createEffect returns the DisposableEffectResult whose disposal runs Voyager's
 * cleanup for the held navigator, and index 1 first registers that navigator in its parent's
 * children map. disposeRecursively walks the children tree, disposing each navigator before its
 * descendants and then emptying each children map.
 */
package app.nav.compose;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import app.compose.JvmCalls;
import app.reader2.QuranScreen;

import cafe.adriel.voyager.core.concurrent.ThreadSafeMap;
import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.navigator.internal.NavigatorDisposableKt;

import web.UrlScreen;

/**
 * One-argument lambda shared by several call sites; {@link #index} selects the body.
 */
public final class NavigatorEffectLambda extends Lambda implements Function1 {
    /**
     * Set at construction and never changed; it decides which body invoke, createEffect and
     * navigateToRoute run.
     */
    public final int index;
    public final Navigator navigator;

    public NavigatorEffectLambda(Navigator screenStack, int i) {
        super(1);
        this.index = i;
        this.navigator = screenStack;
    }

    /**
     * Disposes this navigator, then recurses into every child in its children map, then clears
     * that map so the parent no longer holds disposed children. Example: a root with children A
     * and B, where A has child C, disposes root, then A and C, then B, if the map yields A before
     * B.
     */
    public static final void disposeRecursively(Navigator screenStack) {
        NavigatorDisposableKt.disposeNavigator(screenStack);
        ThreadSafeMap screenModelCache = screenStack.getChildren$voyager_navigator_release();
        Iterator it = screenModelCache.values().iterator();
        while (it.hasNext()) {
            disposeRecursively((Navigator) it.next());
        }
        screenModelCache.clear();
    }

    public final DisposableEffectResult createEffect(DisposableEffectScope scope) {
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffectIgnoringConfiguration");
                return (DisposableEffectResult) JvmCalls.create(DISPOSE + "ChildrenNavigationDisposableEffect$1$invoke$$inlined$onDispose$1", this.navigator);
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffectIgnoringConfiguration");
                Navigator current = this.navigator;
                Navigator parent = current.getParent();
                ThreadSafeMap screenModelCache;
                // Registers the navigator under its key in the parent's children map, so a later
                // disposeRecursively on the parent reaches it. A navigator with no parent is not
                // registered, and a second registration under the same key replaces the first.
                if (parent != null && (screenModelCache = parent.getChildren$voyager_navigator_release()) != null) {
                    screenModelCache.put(current.getKey(), current);
                }
                // The held navigator is the only argument given besides the class name, so the
                // disposal result acts on exactly the navigator registered above.
                return (DisposableEffectResult) JvmCalls.create(DISPOSE + "ChildrenNavigationDisposableEffect$2$invoke$$inlined$onDispose$1", current);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffectIgnoringConfiguration");
                return (DisposableEffectResult) JvmCalls.create(DISPOSE + "NavigatorDisposableEffect$1$invoke$$inlined$onDispose$1", this.navigator);
        }
    }

    /**
     * Every branch pushes the same web page screen; the index only tells the call sites apart.
     */
    public final void navigateToRoute(String it) {
        // checkNotNullParameter throws before any push if the route is null, in every branch.
        switch (this.index) {
            case 4:
                Intrinsics.checkNotNullParameter(it, "it");
                this.navigator.push(new UrlScreen(it));
                break;
            case 5:
                Intrinsics.checkNotNullParameter(it, "it");
                this.navigator.push(new UrlScreen(it));
                break;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                this.navigator.push(new UrlScreen(it));
                break;
        }
    }

    // Voyager's disposal results (NavigatorDisposable.kt), whose names Java can't spell.
    private static final String DISPOSE = "cafe.adriel.voyager.navigator.internal.NavigatorDisposableKt$";

    @Override
    public final Object invoke(Object obj) {
        // Indices 0 to 2 expect a DisposableEffectScope, 3 expects a Number, and all others expect
        // a String. An argument of the wrong type fails with ClassCastException.
        switch (this.index) {
            case 0:
            case 1:
            case 2:
                return createEffect((DisposableEffectScope) obj);
            case 3:
                // Example: an Integer 12 pushes new QuranScreen(12, null, null) onto the
                // navigator.
                int questionId = ((Number) obj).intValue();
                QuranScreen screen = new QuranScreen(questionId, null, null);
                this.navigator.push(screen);
                return Unit.INSTANCE;
            default:
                navigateToRoute((String) obj);
                return Unit.INSTANCE;
        }
    }
}
