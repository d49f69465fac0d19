package app.callbacks;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A callback that also closes what it was picked from (the first commit names the class and lacks it; the reader's
 * row calls it CallbackBinder): the argument goes to callback, then kind 4 clears the selected verse in state and
 * kinds 5 and 6 set the toolbar's flag in state to false.
 */
public final class StateCallbackAction extends Lambda implements Function1 {
    public final Function1 callback;
    public final MutableState state;
    public final int kind;

    public StateCallbackAction(Function1 callback, MutableState state, int kind) {
        super(1);
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.callback.invoke(value);
        this.state.setValue(this.kind == 4 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
