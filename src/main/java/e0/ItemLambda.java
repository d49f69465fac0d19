package e0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A value-change callback that writes the value it is given into a state (the app's merged lambda; no class of
 * the tree holds it). Kind 3 is the frame's bottom bar (animation/ComposeLambda kind 8): the tapped tab's key
 * becomes the selected one.
 */
public final class ItemLambda extends Lambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public ItemLambda(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
