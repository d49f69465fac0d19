/*
 * Composable label for one segment of an OutlinedButton. It reads the selected index from a shared
 * MutableState and draws the label as Text in weight W500 with the stored FontFamily. The state is
 * read inside invoke, so a change of selected index recomposes each segment's label with its new
 * color.
 */
package app.dropdown;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import app.compose.JvmCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Segment label: uses the selected color when this index is selected, otherwise a faded color.
public final class OutlinedButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * This segment's position, compared with the int in $selectedIndexSlot on every composition.
     */
    public final int $index;
    public final long $selectedColor;
    public final long $color;
    public final String $label;
    /**
     * Holds a FontFamily, which goes to Text alongside the label and weight.
     */
    public final FontFamily $style;
    /**
     * Shared across segments. It must hold a Number, since invoke casts its value before
     * comparing.
     */
    public final MutableState $selectedIndexSlot;

    public OutlinedButtonContent(int $index, long $selectedColor, long $color, String $label, FontFamily $style,
            MutableState selectedIndexSlot) {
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
        RowScope this_ = (RowScope) o;
        Composer $composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(this_, "$this$OutlinedButton");
        ComposerImpl skipping;
        // Example: $changed 16 with a skipping composer leaves the previous Text in place. Any
        // other masked value redraws it with a freshly computed color.
        if (($changed & 81) == 16 && (skipping = (ComposerImpl) $composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getW500();
            // This is evaluated on each recomposition. A match gives $selectedColor, and any other
            // index gives $color with alpha 0.9.
            long color = ((Number) this.$selectedIndexSlot.getValue()).intValue() == this.$index
                    ? this.$selectedColor
                    : (long) JvmCalls.call("androidx.compose.ui.graphics.Color", "copy-wmQWz5c$default", this.$color, 0.9F, 0F, 0F, 0F, 14, null);
            // Example: with the slot at 2, the segment whose index is 2 draws its label in
            // $selectedColor and every other segment uses its faded color, all in weight W500.
            JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", this.$label, null, color, 0L, null, fontWeight, this.$style, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, $composer, 196608, 3072, 122778);
        }
        return Unit.INSTANCE;
    }
}
