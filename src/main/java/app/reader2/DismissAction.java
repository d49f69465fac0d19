/*
 * One lambda class serving several dismiss-style callbacks, chosen by mode. Every mode runs the
 * wrapped action once and updates the loading state, but modes differ in the value written,
 * whether a null action is tolerated, and whether the state changes before or after the action.
 * invoke only forwards to invokeAction.
 */
package app.reader2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    /**
     * Any value other than 0 to 5 falls to the default branch.
     */
    public final int mode;
    public final Function0 action;
    public final MutableState loadingState;

    public DismissAction(Function0 action, MutableState loadingState, int i) {
        super(0);
        this.mode = i;
        this.action = action;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        // Every case does the same thing, so behaviour depends only on invokeAction's switch.
        switch (this.mode) {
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
            case 4:
                invokeAction();
                return Unit.INSTANCE;
            case 5:
                invokeAction();
                return Unit.INSTANCE;
            default:
                invokeAction();
                return Unit.INSTANCE;
        }
    }

    public final void invokeAction() {
        switch (this.mode) {
            case 0:
                // Modes 0 to 3 call action with no null check, so they require a non-null action;
                // modes 4, 5 and the default skip a null one.
                this.action.invoke();
                this.loadingState.setValue(Boolean.FALSE);
                break;
            case 1:
                this.action.invoke();
                this.loadingState.setValue(Boolean.FALSE);
                break;
            case 2:
                this.action.invoke();
                this.loadingState.setValue(Boolean.FALSE);
                break;
            case 3:
                this.action.invoke();
                // Mode 3 clears the state to null instead of writing false.
                this.loadingState.setValue(null);
                break;
            case 4:
                Function0 action = this.action;
                if (action != null) {
                    action.invoke();
                }
                ComposeFunctions.updateState(this.loadingState, false);
                break;
            case 5:
                // Mode 5 writes true before the action runs, so the action already sees the new
                // value. The default writes false first, whereas mode 4 writes false only after
                // the action.
                ComposeFunctions.updateState(this.loadingState, true);
                Function0 action2 = this.action;
                if (action2 != null) {
                    action2.invoke();
                }
                break;
            default:
                ComposeFunctions.updateState(this.loadingState, false);
                Function0 action3 = this.action;
                if (action3 != null) {
                    action3.invoke();
                }
                break;
        }
    }
}
