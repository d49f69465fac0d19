/*
 * Stores ten arguments and the change flags of a PhoneLoginContent call. It passes them back in
 * PhoneLoginContent's order whenever invoke runs with a Composer. Only one set of change flags is
 * kept, and the flags given to invoke are unboxed but not used.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import components.LoginContentsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Replays one PhoneLoginContent call with arguments fixed at construction.
 */
public final class ParameterizedTextFieldCall extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final boolean enabled;

    public final boolean focused;

    public final boolean selected;

    public final Function0 overlay;

    public final Function1 leading;

    public final Function1 header;

    public final Function1 footer;

    public final Function0 icon;

    public final Function1 trailing;

    public final String title;

    /**
     * Change flags of the original call. Every replay passes them with bit 0 set; for example, 4
     * becomes 5.
     */
    public final int changed;

    /**
     * The parameter order here is the order PhoneLoginContent receives, not the field order. Keep the two
     * in step.
     */
    public ParameterizedTextFieldCall(String title, boolean enabled, boolean focused, boolean selected, Function1 leading, Function0 icon, Function1 trailing, Function1 header, Function1 footer, Function0 overlay, int changed) {
        super(2);
        this.title = title;
        this.enabled = enabled;
        this.focused = focused;
        this.selected = selected;
        this.leading = leading;
        this.icon = icon;
        this.trailing = trailing;
        this.header = header;
        this.footer = footer;
        this.overlay = overlay;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The cast throws ClassCastException if p2 is not a Number; otherwise the value is
        // ignored.
        int intValue = ((Number) p2).intValue();
        // updateChangedFlags receives changed | 1, so the lowest bit, which Compose reads as a
        // forced recomposition, is always set.
        LoginContentsKt.PhoneLoginContent(this.title, this.enabled, this.focused, this.selected, this.leading, this.icon, this.trailing, this.header, this.footer, this.overlay, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

}
