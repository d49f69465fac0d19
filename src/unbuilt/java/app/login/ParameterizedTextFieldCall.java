package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import me.a_2;
import me.c_2;
import p0.p_2;
import p0.v_2;
import ui.ComposeFunctions;

/**
 * Replays one ComposeFunctions.TextField call with arguments fixed at construction.
 */
public final class ParameterizedTextFieldCall extends Lambda implements Function2 {

    public final boolean enabled;

    public final boolean focused;

    public final boolean selected;

    public final a_2 overlay;

    public final c_2 leading;

    public final c_2 header;

    public final c_2 footer;

    public final a_2 icon;

    public final c_2 trailing;

    public final String title;

    public final int changed;

    /**
     * The parameter order here is the order TextField receives, not the field order. Keep the two
     * in step.
     */
    public ParameterizedTextFieldCall(String title, boolean enabled, boolean focused, boolean selected, c_2 leading, a_2 icon, c_2 trailing, c_2 header, c_2 footer, a_2 overlay, int changed) {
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
        p_2 composer = (p_2) p1;
        int intValue = ((Number) p2).intValue();
        // Bit 1 of changed is forced on (6 becomes 7). Only the stored flags reach TextField.
        ComposeFunctions.TextField(this.title, this.enabled, this.focused, this.selected, this.leading, this.icon, this.trailing, this.header, this.footer, this.overlay, composer, v_2.i(this.changed | 1));
        return Unit.INSTANCE;
    }

}
