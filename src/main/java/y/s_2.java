package y;

import androidx.compose.runtime.State;
import app.sync.AppState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A value read from a state, chosen by kind (the app's merged lambdas; no file of the tree holds them). Kind 5 is the
 * splash progress bar's progress (app/ui/ContentLambda kind 15): the start screen's migration progress.
 */
public final class s_2 extends Lambda implements Function0 {
    public final State state;
    public final int kind;

    public s_2(State state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((AppState) state.getValue()).progress;
    }
}
