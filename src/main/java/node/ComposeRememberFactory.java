package node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Remembered state setters (the outline the compiled screens call as w1.c_2.a): the action for
 * kind is made, stored in the composer's current slot and returned. Kinds built so far: 1 opens or
 * closes a dropdown field's menu (app/flows/ComposableBlock kind 3), 11 and 12 cancel a page or a verse
 * bookmark's removal (app/compose/PageContentLambda variants 1 and 2, on back), 13 shows
 * the home jump dialog, 14 hides the home notice, 15 hides the jump dialog, 19 opens the settings'
 * log-out confirmation, 24 opens the reader's menu and 25 closes it. Other kinds join as their screens are built.
 */
public final class ComposeRememberFactory {
    private ComposeRememberFactory() {}

    public static Function0 rememberStateAction(MutableState state, int kind, Composer composer) {
        StateAction action = new StateAction(state, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    public static final class StateAction extends Lambda implements Function0 {
        final MutableState state;
        final int kind;

        public StateAction(MutableState state, int kind) {
            super(0);
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            switch (kind) {
                case 1:
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                case 11:
                case 12:
                case 13:
                case 19:
                case 24:
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                case 14:
                case 15:
                case 25:
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("StateAction kind " + kind);
            }
        }
    }
}
