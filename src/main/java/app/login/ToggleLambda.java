/*
 * Composable two-argument lambda that draws LoginContentsKt.Privacy with a fixed checked flag and
 * two callbacks captured at construction. It keeps a kind field, but both kinds run the same body,
 * so kind has no effect on what is drawn.
 */
package app.login;

import androidx.compose.runtime.Composer;
import components.LoginContentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final int kind;
    /**
     * Passed to Privacy as its checked value; because the field is final, showing a different
     * value takes a new instance.
     */
    public final boolean checked;
    public final Function1 onChecked;
    public final Function1 onUnchecked;

    public ToggleLambda(boolean checked, Function1 onChecked, Function1 onUnchecked, int kind) {
        super(2);
        this.kind = kind;
        this.checked = checked;
        this.onChecked = onChecked;
        this.onUnchecked = onUnchecked;
    }

    public final void content(Composer composer, int changed) {
        int currentKind = this.kind;
        Function1 checkedCallback = this.onChecked;
        boolean isChecked = this.checked;
        Function1 uncheckedCallback = this.onUnchecked;
        switch (currentKind) {
            case 0:
                // Returns early only when the mask ANDed with 11 equals 2 and the composer is
                // skipping: masks 2 and 6 both give 2 and may skip, while 3 always draws.
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The trailing 0 is the change mask handed to Privacy.
                LoginContentsKt.Privacy(isChecked, checkedCallback, uncheckedCallback, composer, 0);
                return;
            default:
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LoginContentsKt.Privacy(isChecked, checkedCallback, uncheckedCallback, composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both cases unbox the mask and forward to content; the result is always Unit.
        switch (this.kind) {
            case 0:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }
}
