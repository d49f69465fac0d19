/*
 * Reruns one of four composables with the same navigator and the captured change flags. Each
 * branch of invoke makes the same call to renderContent, and renderContent does the real dispatch
 * on index. Indices 0 to 2 map to the three NavigatorEffects observers, and any other index maps
 * to CoroutineScopes.observeStack.
 */
package app.nav.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p0.p_2;
import p0.v_2;

import scopes.CoroutineScopes;

/**
 * Restart lambda for the navigator composables; {@link #index} selects which one is re-run.
 */
public final class NavigatorContentLambda extends Lambda implements Function2 {
    /**
     * Change flags captured when the composable first ran; every restart reuses them with bit 0
     * forced on.
     */
    public final int changed;
    public final int index;
    public final a7.f_2 navigator;

    public NavigatorContentLambda(a7.f_2 screenStack, int i, int i2) {
        super(2);
        this.index = i2;
        this.navigator = screenStack;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                renderContent((p_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((p_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((p_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((p_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The int argument is not used; only the captured changed value is forwarded. Example: changed
     * 6 reaches the callee as 6 | 1 = 7, while 7 stays 7.
     */
    public final void renderContent(p_2 content, int i) {
        switch (this.index) {
            case 0:
                NavigatorEffects.observeTransitions(this.navigator, content, this.changed | 1);
                break;
            case 1:
                NavigatorEffects.observeVisibility(this.navigator, content, this.changed | 1);
                break;
            case 2:
                NavigatorEffects.observeBackStack(this.navigator, content, this.changed | 1);
                break;
            default:
                // Only this branch passes the flags through v_2.i before the call.
                CoroutineScopes.observeStack(this.navigator, content, v_2.i(this.changed | 1));
                break;
        }
    }
}
