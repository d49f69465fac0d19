package app.reader2;

import app.common.ComposeFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Runs callback with the captured verse, then resets visibleState. The argument must be a Number,
 * and its value is ignored.
 */
public final class DismissAfterInvokeAction extends Lambda implements Function1 {
    public final Function1 callback;
    public final Verse verse;
    public final p0.q1_2 visibleState;
    public final int mode;

    public DismissAfterInvokeAction(Function1 doneCallback, Verse verse2, p0.q1_2 mutableComposeState, int i) {
        super(1);
        this.mode = i;
        this.callback = doneCallback;
        this.verse = verse2;
        this.visibleState = mutableComposeState;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.mode) {
            // Both outer branches do the same work; only the inner switch acts on mode.
            case 0:
                ((Number) obj).intValue();
                Function1 doneCallback = this.callback;
                Verse verse2 = this.verse;
                p0.q1_2 mutableComposeState = this.visibleState;
                // Mode 0 calls callback without a null check and sets the state to null. Any other
                // mode skips a null callback and sets the flag to false.
                switch (this.mode) {
                    case 0:
                        // The callback runs before the state changes, so if it throws, the state
                        // is left as it was.
                        doneCallback.invoke(verse2);
                        mutableComposeState.setValue(null);
                        break;
                    default:
                        if (doneCallback != null) {
                            doneCallback.invoke(verse2);
                        }
                        ComposeFunctions.setFlag(mutableComposeState, false);
                        break;
                }
                return Unit.INSTANCE;
            default:
                ((Number) obj).intValue();
                Function1 doneCallback2 = this.callback;
                Verse verse3 = this.verse;
                p0.q1_2 mutableComposeState2 = this.visibleState;
                switch (this.mode) {
                    case 0:
                        doneCallback2.invoke(verse3);
                        mutableComposeState2.setValue(null);
                        break;
                    default:
                        if (doneCallback2 != null) {
                            doneCallback2.invoke(verse3);
                        }
                        ComposeFunctions.setFlag(mutableComposeState2, false);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
