/*
 * Function2 that repeats one Controls.SegmentedControl call with every value it stored. These are
 * the options list, selected index, enabled flag, corner radius, $fullyRounded, text style, three
 * colors, index-change callback and modifier. The call runs with the composer passed in. Of the
 * three flag words, only $$changed gets its low bit set before v_2.i. $$changed1 goes through
 * v_2.i unchanged, and $$default is passed on directly.
 */
package app.dropdown;

import b1.Modifier;

import components.Controls;

import i2.y_2;

import java.util.List;

import me.Function1;
import me.Function2;

import ne.Lambda;

import p0.Composer;
import p0.v_2;

import zd.Unit;

public final class SegmentedControlContent extends Lambda implements Function2 {
    public final List $options;
    /**
     * An int copied when this object was made, so every run passes this same index whatever the
     * selection has become since.
     */
    public final int $selectedIndex;
    public final boolean $enabled;
    public final float $cornerRadius;
    public final int $fullyRounded;
    public final y_2 $textStyle;
    public final long $containerColor;
    public final long $contentColor;
    public final long $borderColor;
    public final Function1 $onIndexChange;
    public final Modifier $modifier;
    public final int $$changed;
    /**
     * Example: $$changed 4 and $$changed1 4 are sent as v_2.i(5) and v_2.i(4); only the first word
     * has 1 ORed in.
     */
    public final int $$changed1;
    public final int $$default;

    public SegmentedControlContent(List list, int i, boolean z, float f, int i1, y_2 textStyle, long j, long j2,
            long j3, Function1 function1, Modifier modifier, int i2, int i3, int i4) {
        super(2);
        this.$options = list;
        this.$selectedIndex = i;
        this.$enabled = z;
        this.$cornerRadius = f;
        this.$fullyRounded = i1;
        this.$textStyle = textStyle;
        this.$containerColor = j;
        this.$contentColor = j2;
        this.$borderColor = j3;
        this.$onIndexChange = function1;
        this.$modifier = modifier;
        this.$$changed = i2;
        this.$$changed1 = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        Controls.SegmentedControl(this.$options, this.$selectedIndex, this.$enabled, this.$cornerRadius,
                this.$fullyRounded, this.$textStyle, this.$containerColor, this.$contentColor, this.$borderColor,
                this.$onIndexChange, this.$modifier, composer, v_2.i(this.$$changed | 1), v_2.i(this.$$changed1),
                this.$$default);
        return Unit.a;
    }
}
