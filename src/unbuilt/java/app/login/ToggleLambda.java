package app.login;

import me.Function1;
import me.Function2;

import ne.Lambda;

import zd.Unit;

/**
 * Both kinds run the same body. The kind only steers the two switches and changes nothing drawn.
 */
public final class ToggleLambda extends Lambda implements Function2 {

    public final int kind;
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

    public final void content(p0.p_2 composer, int changed) {
        int currentKind = this.kind;
        Function1 checkedCallback = this.onChecked;
        boolean isChecked = this.checked;
        Function1 uncheckedCallback = this.onUnchecked;
        switch (currentKind) {
            case 0:
                // Skips only when the masked flags equal 2 and H() agrees. Otherwise the toggle is
                // drawn.
                if ((changed & 11) == 2) {
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Forwards the checked flag and both callbacks unchanged. Which callback fires is
                // decided by the callee.
                j8.h_2.U(isChecked, checkedCallback, uncheckedCallback, composer, 0);
                return;
            default:
                if ((changed & 11) == 2) {
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                j8.h_2.U(isChecked, checkedCallback, uncheckedCallback, composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                content((p0.p_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                content((p0.p_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }
}
