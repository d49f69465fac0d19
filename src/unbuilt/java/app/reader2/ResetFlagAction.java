package app.reader2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that writes a fixed value into one state. Ids 0 and 1 clear it to null, 2
 * sets true, and 3 or any other id sets false.
 */
public final class ResetFlagAction extends Lambda implements Function0 {
    public final int actionId;
    public final MutableState flag$delegate;

    public ResetFlagAction(MutableState mutableState, int i) {
        super(0);
        this.actionId = i;
        this.flag$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        switch (this.actionId) {
            case 0:
                // Null rather than false, so the state must accept a nullable value for ids 0 and
                // 1.
                flag$delegate.setValue(null);
                break;
            case 1:
                flag$delegate.setValue(null);
                break;
            case 2:
                flag$delegate.setValue(Boolean.TRUE);
                break;
            case 3:
                flag$delegate.setValue(Boolean.FALSE);
                break;
            default:
                flag$delegate.setValue(Boolean.FALSE);
                break;
        }
    }
}
