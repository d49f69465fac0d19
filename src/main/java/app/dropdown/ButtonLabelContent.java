/*
 * Composable row content that draws one Material3 Text with the stored label, used as the label
 * slot of Button and FilledTonalButton. Each style runs the same three steps: a non-null check on
 * the RowScope receiver, the skip test on $changed, then a Text call through JvmCalls. Styles
 * differ only in the receiver name given to the null check. Style 1 and style 2 use the
 * FilledTonalButton name, and every other value uses the Button name. CardContent builds style 0
 * for its first button and style 1 for its second.
 */
package app.dropdown;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.compose.JvmCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Label content shared by several buttons; $style selects the receiver name that is checked.
public final class ButtonLabelContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Only picks which receiver name the null check reports; nothing that is drawn depends on it.
     */
    public final int $style;
    public final String $label;

    public ButtonLabelContent(String $label, int $style) {
        super(3);
        this.$style = $style;
        this.$label = $label;
    }

    /**
     * Typed entry reached from the generic invoke below, with $changed carrying the composer's
     * change bits.
     */
    public final void invoke(RowScope this_, Composer $composer, int $changed) {
        switch (this.$style) {
            case 0:
                Intrinsics.checkNotNullParameter(this_, "$this$Button");
                // Skips only when both conditions hold: the masked bits equal 16 and the composer
                // is skipping. For example, $changed 16 gives 16 & 81 = 16, so the group may be
                // skipped. $changed 17 gives 17 & 81 = 17, so Text is emitted again.
                if (($changed & 81) == 16) {
                    Composer composerImpl = $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the label and the composer come from this object. Every other argument is
                // null, zero or false, so the shown text is the only thing a caller controls.
                JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131070);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(this_, "$this$FilledTonalButton");
                if (($changed & 81) == 16) {
                    Composer composerImpl = $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131070);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(this_, "$this$FilledTonalButton");
                if (($changed & 81) == 16) {
                    Composer composerImpl = $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131070);
                return;
            default:
                Intrinsics.checkNotNullParameter(this_, "$this$Button");
                if (($changed & 81) == 16) {
                    Composer composerImpl = $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Unboxes the three generic arguments and hands them to the typed invoke. All four cases
        // are identical, so the style has no effect at this level. A third argument that is not a
        // Number fails here with ClassCastException.
        switch (this.$style) {
            case 0:
                invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
        }
    }
}
