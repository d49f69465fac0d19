package app.chapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The jump dialog's dismiss request (kind 0): the three fields are emptied through their own
 * callbacks, then the dialog's dismiss runs.
 */
public final class w_2 extends Lambda implements Function0 {
    public final Function1 onFirstValueChange;
    public final Function1 onSecondValueChange;
    public final Function1 onThirdValueChange;
    public final Function0 onDismiss;
    public final int kind;

    public w_2(Function1 onFirstValueChange, Function1 onSecondValueChange, Function1 onThirdValueChange, Function0 onDismiss,
            int kind) {
        super(0);
        this.onFirstValueChange = onFirstValueChange;
        this.onSecondValueChange = onSecondValueChange;
        this.onThirdValueChange = onThirdValueChange;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onFirstValueChange.invoke("");
        onSecondValueChange.invoke("");
        onThirdValueChange.invoke("");
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
