/*
 * Draws a Material3 Button whose click runs a captured action and whose enabled state depends on
 * the length of an input string. Mode 0 enables the button only when isEnabled is false and value
 * has exactly 11 characters, and it shows the secondButton slot. Any other mode needs exactly 6
 * characters and shows composableSlot. invoke passes the Composer and flags to render, which does
 * all the work.
 */
package app.login;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LengthCheckedField extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * 0 selects the 11-character rule and secondButton; every other value selects the 6-character
     * rule and composableSlot.
     */
    public final int mode;
    public final Function0<?> action;
    /**
     * Read inverted: when it is true, the button is disabled whatever the length.
     */
    public final boolean isEnabled;
    /**
     * Only its length is used; a null value fails in render.
     */
    public final String value;

    public LengthCheckedField(Function0<?> action, boolean isEnabled, String value, int mode) {
        super(2);
        this.mode = mode;
        this.action = action;
        this.isEnabled = isEnabled;
        this.value = value;
    }

    // Renders the button; it is enabled once the input reaches the length required by the mode.
    public final void render(Composer composer, int changed) {
        Composer impl;
        switch (this.mode) {
            case 0: {
                // Flags of 2 with a skipping composer leave the previous button in place; flags of
                // 3 or 10 redraw.
                if ((changed & 11) == 2) {
                    impl = (Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                impl = (Composer) composer;
                // Wraps the remember lookup in a replaceable group with a fixed key. The start and
                // end calls must stay paired, which is why endReplaceableGroup runs before Button.
                impl.startReplaceableGroup(-538824275);
                Function0<?> clickAction = this.action;
                boolean actionChanged = impl.changedInstance(clickAction);
                Object remembered = impl.rememberedValue();
                // The wrapper is rebuilt only when the action instance changes or nothing has been
                // stored yet, so Button receives the same onClick object across recompositions.
                if (actionChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> {
                        clickAction.invoke();
                        return Unit.INSTANCE;
                    };
                    impl.updateRememberedValue(remembered);
                }
                Function0<Unit> onClick = (Function0<Unit>) remembered;
                impl.endReplaceableGroup();
                ButtonKt.Button(
                    onClick,
                    null,
                    !this.isEnabled && this.value.length() == 11,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    (Function3) ComposableSingletons.INSTANCE.secondButton,
                    impl,
                    805306368,
                    506);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    impl = (Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                impl = (Composer) composer;
                impl.startReplaceableGroup(-572473934);
                Function0<?> clickAction = this.action;
                boolean actionChanged = impl.changedInstance(clickAction);
                Object remembered = impl.rememberedValue();
                if (actionChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> {
                        clickAction.invoke();
                        return Unit.INSTANCE;
                    };
                    impl.updateRememberedValue(remembered);
                }
                Function0<Unit> onClick = (Function0<Unit>) remembered;
                impl.endReplaceableGroup();
                ButtonKt.Button(
                    onClick,
                    null,
                    !this.isEnabled && this.value.length() == 6,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    (Function3) ComposableSingletons.INSTANCE.composableSlot,
                    impl,
                    805306368,
                    506);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches make the same call, and render itself picks the mode.
        switch (this.mode) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
