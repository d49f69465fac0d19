package app.dropdown;

import h1.z_2;

import i2.t0_2;
import i2.y_2;

import me.Function3;

import app.compose.ta_2;

import ne.Intrinsics;
import ne.Lambda;

import p0.Composer;
import p0.ComposerImpl;
import p0.q1_2;

import app.ui2.t2_2;

import zd.Unit;

// Segment label: uses the selected color when this index is selected, otherwise a faded color.
public final class OutlinedButtonContent extends Lambda implements Function3 {
    public final int $index;
    public final long $selectedColor;
    public final long $color;
    public final String $label;
    public final y_2 $style;
    public final q1_2 $selectedIndexSlot;

    /**
     * selectedIndexSlot must hold a Number, because its int value is compared with $index on every
     * draw.
     */
    public OutlinedButtonContent(int $index, long $selectedColor, long $color, String $label, y_2 $style,
            q1_2 selectedIndexSlot) {
        super(3);
        this.$index = $index;
        this.$selectedColor = $selectedColor;
        this.$color = $color;
        this.$label = $label;
        this.$style = $style;
        this.$selectedIndexSlot = selectedIndexSlot;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        t2_2 this_ = (t2_2) o;
        Composer $composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        Intrinsics.e(this_, "$this$OutlinedButton");
        ComposerImpl skipping;
        if (($changed & 81) == 16 && (skipping = (ComposerImpl) $composer).H()) {
            skipping.V();
        } else {
            t0_2.C.getClass();
            t0_2 fontWeight = t0_2.H;
            // This is evaluated on each recomposition. A match gives $selectedColor, and any other
            // index gives $color passed through z_2.b with 0.9.
            long color = ((Number) this.$selectedIndexSlot.getValue()).intValue() == this.$index
                    ? this.$selectedColor
                    : z_2.b(this.$color, 0.9F);
            // Mask 122778 is 0x1FFFF minus bits 0, 2, 5, 6 and 13. Label, color, fontWeight, style
            // and the 1 at position 13 are given.
            ta_2.b(this.$label, null, color, 0L, null, fontWeight, this.$style, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, $composer, 196608, 3072, 122778);
        }
        return Unit.a;
    }
}
