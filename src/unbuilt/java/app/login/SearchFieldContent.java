package app.login;

import androidx.compose.ui.platform.s4_2;

import e0.k3_2;
import handlers.ClickActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import me.a_2;
import p0.o_2;
import p0.p_2;
import p0.t_2;

/**
 * Draws k3_2.a with a click handler built from content and fieldState, and keeps that handler
 * across calls.
 */
public final class SearchFieldContent extends Lambda implements Function2 {
    
    public final a_2 content;
    public final s4_2 fieldState;
    public final boolean focused;
    public final String placeholder;

    public SearchFieldContent(a_2 content, s4_2 fieldState, boolean focused, String placeholder) {
        super(2);
        this.content = content;
        this.fieldState = fieldState;
        this.focused = focused;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        int changed = ((Number) p2).intValue();
        // Bits 1, 2 and 8 are tested: 2 and 6 match, 3 does not. When the test holds and H() is
        // true, nothing below runs.
        if ((changed & 11) == 2 && ((t_2) composer).H()) {
            ((t_2) composer).V();
        } else {
            t_2 impl = (t_2) composer;
            impl.a0(444534794);
            boolean contentChanged = impl.i(content);
            boolean fieldStateChanged = impl.g(fieldState);
            Object remembered = impl.Q();
            // The click handler is rebuilt only when one of its captured values changes.
            if (contentChanged || fieldStateChanged || remembered == o_2.b) {
                remembered = new ClickActions(27, content, fieldState);
                impl.m0(remembered);
            }
            a_2 onClick = (a_2) remembered;
            impl.u(false);
            // The third argument is true only while the field is not focused and the placeholder
            // has at least one character.
            k3_2.a(
                onClick,
                null,
                !focused && placeholder.length() > 0,
                null,
                null,
                null,
                null,
                null,
                null,
                ComposableSingletons.INSTANCE.composable12,
                impl,
                805306368,
                506);
        }
        return Unit.INSTANCE;
    }
}
