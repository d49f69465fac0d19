package app.chapters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart callback of HomeScreen.JumpDialog: reruns it with the arguments of the original call. */
public final class z_2 extends Lambda implements Function2 {
    public final HomeScreen screen;
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;
    public final Function1 onFirstValueChange;
    public final Function1 onSecondValueChange;
    public final Function1 onThirdValueChange;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final int changed;

    public z_2(HomeScreen screen, String firstValue, String secondValue, String thirdValue, Function1 onFirstValueChange,
            Function1 onSecondValueChange, Function1 onThirdValueChange, Function0 onDismiss, Function0 onConfirm, int changed) {
        super(2);
        this.screen = screen;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.onFirstValueChange = onFirstValueChange;
        this.onSecondValueChange = onSecondValueChange;
        this.onThirdValueChange = onThirdValueChange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        screen.JumpDialog(firstValue, secondValue, thirdValue, onFirstValueChange, onSecondValueChange, onThirdValueChange,
                onDismiss, onConfirm, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
