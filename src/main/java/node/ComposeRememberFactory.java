package node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.compose.LayoutOutlines;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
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

    /** The same for a click (kind 13, app/ui3/SwitchingLambda kind 5's button): the action calls onClick. */
    public static Function0 rememberAction(Function0 onClick, int kind, Composer composer) {
        ClickAction action = new ClickAction(onClick, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    /**
     * A box's content, then the end of its content group (first) and of its node (second); true closes
     * a node, false a group (app/ui3/SwitchingLambda kinds 2 and 3).
     */
    public static void emitContent(int changed, Function2 content, Composer composer, boolean first, boolean second) {
        content.invoke(composer, changed);
        LayoutOutlines.end(composer, first);
        LayoutOutlines.end(composer, second);
    }

    static final class ClickAction extends Lambda implements Function0 {
        final Function0 onClick;
        final int kind;

        ClickAction(Function0 onClick, int kind) {
            super(0);
            this.onClick = onClick;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            if (kind != 13) {
                throw new IllegalStateException("ClickAction kind " + kind);
            }
            onClick.invoke();
            return Unit.INSTANCE;
        }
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
