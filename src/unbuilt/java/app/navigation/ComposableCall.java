/*
 * Wraps seven composable calls behind one two-argument function, picked by id, and reruns the
 * chosen one with the stored change flags. Id 0 hands the flags, with bit 1 set, straight to
 * LocalNavigator.currentScreen. Every other id passes them through v_2.i first.
 */
package app.navigation;

import ne.r_2;

import p0.p_2;
import p0.v_2;

import theme.AppTheme;

import ui.ComposeFunctions;

import util.CoroutineScopes;

import zd.k0;

public final class ComposableCall extends r_2 implements me.e_2 {
    public final int id;
    public final int changed;

    /**
     * The first argument is the change flags and the second the id, the reverse of the field
     * order.
     */
    public ComposableCall(int i, int i2) {
        super(2);
        this.id = i2;
        this.changed = i;
    }

    public final void invoke(p_2 composer, int i) {
        switch (this.id) {
            case 0:
                LocalNavigator.currentScreen(composer, this.changed | 1);
                return;
            case 1:
                ComposeFunctions.content(composer, v_2.i(this.changed | 1));
                return;
            case 2:
                ComposeFunctions.header(composer, v_2.i(this.changed | 1));
                return;
            case 3:
                AppTheme.themed(composer, v_2.i(this.changed | 1));
                return;
            case 4:
                CoroutineScopes.body(composer, v_2.i(this.changed | 1));
                return;
            case 5:
                ComposeFunctions.footer(composer, v_2.i(this.changed | 1));
                return;
            default:
                CoroutineScopes.overlay(composer, v_2.i(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the Integer argument. The typed invoke ignores it and uses the stored flags
        // instead.
        invoke((p_2) obj, ((Number) obj2).intValue());
        return k0.a;
    }
}
