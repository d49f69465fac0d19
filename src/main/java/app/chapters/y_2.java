package app.chapters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The jump dialog's content (kind 1): JumpDialogContent over the dialog's values and callbacks. */
public final class y_2 extends Lambda implements Function2 {
    public final String firstValue;
    public final Function1 onFirstValueChange;
    public final String secondValue;
    public final Function1 onSecondValueChange;
    public final String thirdValue;
    public final Function1 onThirdValueChange;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int kind;

    public y_2(String firstValue, Function1 onFirstValueChange, String secondValue, Function1 onSecondValueChange, String thirdValue,
            Function1 onThirdValueChange, Function0 onConfirm, Function0 onDismiss, int kind) {
        super(2);
        this.firstValue = firstValue;
        this.onFirstValueChange = onFirstValueChange;
        this.secondValue = secondValue;
        this.onSecondValueChange = onSecondValueChange;
        this.thirdValue = thirdValue;
        this.onThirdValueChange = onThirdValueChange;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            JumpDialogContentKt.JumpDialogContent(firstValue, onFirstValueChange, secondValue, onSecondValueChange, thirdValue,
                    onThirdValueChange, onConfirm, onDismiss, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
