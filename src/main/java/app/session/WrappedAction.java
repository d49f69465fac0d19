/*
 * Function0 adapter whose kind, fixed at construction, decides the result. For kinds 0 to 3 and 5
 * to 9, invoke runs the callback through invokeAction and returns Unit, whatever the callback
 * returned. SettingsCardContent stores a kind 2 instance as a remembered onClick.
 */
package app.session;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Runs the wrapped callback; kind 4 and unknown kinds return its list instead,
// falling back to an empty list when SSL peer verification fails.
public final class WrappedAction extends Lambda implements Function0 {
    
    public WrappedAction(Function0 composeSlotSpec, int i) {
        super(0);
        this.kind = i;
        this.action = composeSlotSpec;
    }
    @Override
    public Object invoke() {
        // Example: kind 2 invokes the callback and returns Unit, while kind 4 falls to default and
        // returns the callback's value.
        switch (this.kind) {
            case 0:
                invokeAction();
                return Unit.INSTANCE;
            case 1:
                invokeAction();
                return Unit.INSTANCE;
            case 2:
                invokeAction();
                return Unit.INSTANCE;
            case 3:
                invokeAction();
                return Unit.INSTANCE;
            case 5:
                invokeAction();
                return Unit.INSTANCE;
            case 6:
                invokeAction();
                return Unit.INSTANCE;
            case 7:
                invokeAction();
                return Unit.INSTANCE;
            case 8:
                invokeAction();
                return Unit.INSTANCE;
            case 9:
                invokeAction();
                return Unit.INSTANCE;
            default:
                try {
                    // The Kotlin callback may throw this checked exception undeclared; the guard lets javac accept the catch.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // For these kinds the callback must return a List, or the cast throws
                    // ClassCastException.
                    return (List) this.action.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // Only this exception is turned into an empty list; any other exception
                    // propagates.
                    return EmptyList.INSTANCE;
                }
        }
    }
    /**
     * Every branch invokes the action exactly once; the switch only mirrors the kinds handled in
     * invoke.
     */
    public final void invokeAction() {
        Function0 composeSlotSpec = this.action;
        switch (this.kind) {
            case 0:
                composeSlotSpec.invoke();
                return;
            case 1:
                composeSlotSpec.invoke();
                return;
            case 2:
                composeSlotSpec.invoke();
                return;
            case 3:
                composeSlotSpec.invoke();
                return;
            case 5:
                composeSlotSpec.invoke();
                return;
            case 6:
                composeSlotSpec.invoke();
                return;
            case 7:
                composeSlotSpec.invoke();
                return;
            case 8:
                composeSlotSpec.invoke();
                return;
            default:
                composeSlotSpec.invoke();
                return;
        }
    }
    
    /**
     * Selects the branch taken in invoke.
     */
    public final int kind;

    public final Function0 action;
}
