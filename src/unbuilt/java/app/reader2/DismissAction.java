package app.reader2;

/**
 * The mode sets how the action and the state update are ordered, and whether a null action is
 * allowed.
 */
public final class DismissAction extends ne.r_2 implements me.a_2 {
    public final int mode;
    public final me.a_2 action;
    public final p0.q1_2 loadingState;

    public DismissAction(me.a_2 action, p0.q1_2 loadingState, int i) {
        super(0);
        this.mode = i;
        this.action = action;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                invokeAction();
                return zd.k0.a;
            case 1:
                invokeAction();
                return zd.k0.a;
            case 2:
                invokeAction();
                return zd.k0.a;
            case 3:
                invokeAction();
                return zd.k0.a;
            case 4:
                invokeAction();
                return zd.k0.a;
            case 5:
                invokeAction();
                return zd.k0.a;
            default:
                invokeAction();
                return zd.k0.a;
        }
    }

    /**
     * Modes 0 to 3 call action without a null check, so action must be non-null for them.
     */
    public final void invokeAction() {
        switch (this.mode) {
            // In modes 0 to 2 the action runs before loadingState is set to false, so the action
            // still sees the old value.
            case 0:
                this.action.invoke();
                this.loadingState.setValue(Boolean.FALSE);
                break;
            case 1:
                this.action.invoke();
                this.loadingState.setValue(Boolean.FALSE);
                break;
            case 2:
                this.action.invoke();
                this.loadingState.setValue(Boolean.FALSE);
                break;
            // Mode 3 clears loadingState to null instead of setting false.
            case 3:
                this.action.invoke();
                this.loadingState.setValue(null);
                break;
            // Mode 4 skips a null action and updates the state afterwards.
            case 4:
                me.a_2 action = this.action;
                if (action != null) {
                    action.invoke();
                }
                j8.ComposeFunctions.updateState(this.loadingState, false);
                break;
            // Mode 5 and the default update the state first, so the action already sees the new
            // value.
            case 5:
                j8.ComposeFunctions.updateState(this.loadingState, true);
                me.a_2 action2 = this.action;
                if (action2 != null) {
                    action2.invoke();
                }
                break;
            default:
                j8.ComposeFunctions.updateState(this.loadingState, false);
                me.a_2 action3 = this.action;
                if (action3 != null) {
                    action3.invoke();
                }
                break;
        }
    }
}
