/*
 * Function2 that repeats one Controls.OutlinedButton call, using the click handler, text, border,
 * text color, content padding and modifier it was built with. It runs that call with whatever
 * composer it is given. $$changed gets its low bit set before going through v_2.i, and $$default
 * is passed on as stored.
 */
package app.dropdown;

import b1.Modifier;

import components.Controls;

import me.Function0;
import me.Function2;

import ne.Lambda;

import p0.Composer;
import p0.v_2;

import app.ui2.l2_2;

import zd.Unit;

public final class OutlinedButtonRow extends Lambda implements Function2 {
    public final Function0 $onClick;
    public final String $text;
    public final l1.g_2 $border;
    public final long $textColor;
    public final l2_2 $contentPadding;
    public final Modifier $modifier;
    /**
     * Example: 0 is sent as v_2.i(1), and 3 stays v_2.i(3) because 3 | 1 = 3.
     */
    public final int $$changed;
    public final int $$default;

    public OutlinedButtonRow(Function0 $onClick, String $text, l1.g_2 $border, long $textColor, l2_2 $contentPadding,
            Modifier $modifier, int $$changed, int $$default) {
        super(2);
        this.$onClick = $onClick;
        this.$text = $text;
        this.$border = $border;
        this.$textColor = $textColor;
        this.$contentPadding = $contentPadding;
        this.$modifier = $modifier;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        Controls.OutlinedButton(this.$onClick, this.$text, this.$border, this.$textColor, this.$contentPadding,
                this.$modifier, composer, v_2.i(this.$$changed | 1), this.$$default);
        return Unit.a;
    }
}
