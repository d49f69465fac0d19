/*
 * Function2 that replays one Controls.FilledButton call. It keeps every argument of that call and,
 * when given a composer, calls Controls.FilledButton again with the same values. $$changed gets
 * its low bit set before going through v_2.i, and $$default is forwarded as stored.
 */
package app.dropdown;

import b1.Modifier;

import components.Controls;

import d2.g0_2;

import me.Function0;
import me.Function2;

import ne.Lambda;

import p0.Composer;
import p0.v_2;

import app.ui2.l2_2;

import zd.Unit;

public final class FilledButtonContent extends Lambda implements Function2 {
    public final Function0 $onClick;
    public final String $text;
    public final l1.g_2 $background;
    public final g0_2 $fontStyle;
    public final l2_2 $contentPadding;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final w.m_2 $shape;
    /**
     * Example: a stored 6 is sent on as v_2.i(7), since 6 | 1 = 7. A value whose low bit is
     * already set passes through the OR unchanged.
     */
    public final int $$changed;
    public final int $$default;

    public FilledButtonContent(Function0 $onClick, String $text, l1.g_2 $background, g0_2 $fontStyle,
            l2_2 $contentPadding, Modifier $modifier, boolean $enabled, w.m_2 $shape, int $$changed, int $$default) {
        super(2);
        this.$onClick = $onClick;
        this.$text = $text;
        this.$background = $background;
        this.$fontStyle = $fontStyle;
        this.$contentPadding = $contentPadding;
        this.$modifier = $modifier;
        this.$enabled = $enabled;
        this.$shape = $shape;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        Controls.FilledButton(this.$onClick, this.$text, this.$background, this.$fontStyle, this.$contentPadding,
                this.$modifier, this.$enabled, this.$shape, composer, v_2.i(this.$$changed | 1), this.$$default);
        return Unit.a;
    }
}
