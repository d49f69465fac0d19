/*
 * Renders a Material3 Button that shows the submitButton slot and is enabled only while focused is
 * false and placeholder is non-empty. Its click handler is an a1_2 object made from content and
 * fieldState, and the composer holds it between calls. Flags of 2 with a skipping composer keep
 * the earlier output.
 */
package app.login;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import t.a1_2;

/**
 * Draws a Button with a click handler built from content and fieldState, and keeps that handler
 * across calls.
 */
public final class SearchFieldContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    
    public final Function0 content;
    /**
     * Compared by equality through changed, while content is compared by identity through
     * changedInstance.
     */
    public final SoftwareKeyboardController fieldState;
    public final boolean focused;
    public final String placeholder;

    public SearchFieldContent(Function0 content, SoftwareKeyboardController fieldState, boolean focused, String placeholder) {
        super(2);
        this.content = content;
        this.fieldState = fieldState;
        this.focused = focused;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer impl = composer;
            // The replaceable group wraps only the remember step and is closed before Button is
            // drawn.
            impl.startReplaceableGroup(444534794);
            boolean contentChanged = impl.changedInstance(content);
            boolean fieldStateChanged = impl.changed(fieldState);
            Object remembered = impl.rememberedValue();
            // The click handler is rebuilt only when one of its captured values changes.
            if (contentChanged || fieldStateChanged || remembered == Composer.Companion.getEmpty()) {
                // Empty marks a slot that has never been written, so the first pass always creates
                // the handler.
                remembered = new a1_2(27, content, fieldState);
                impl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            impl.endReplaceableGroup();
            ButtonKt.Button(
                onClick,
                null,
                !focused && placeholder.length() > 0,
                null,
                null,
                null,
                null,
                null,
                null,
                (Function3) ComposableSingletons.INSTANCE.submitButton,
                impl,
                805306368,
                506);
        }
        return Unit.INSTANCE;
    }
}
