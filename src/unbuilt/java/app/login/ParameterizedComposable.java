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
 * Holds every argument for one ComposeFunctions.ListItem call and replays it each time invoke
 * runs.
 */
public final class ParameterizedComposable extends Lambda implements Function2 {

    public final boolean checked;

    public final boolean enabled;

    public final boolean expanded;

    public final boolean pressed;

    public final a_2 actions;

    public final a_2 background;

    public final c_2 footer;

    public final c_2 trailing;

    public final c_2 header;

    public final c_2 leading;

    public final a_2 overlay;

    public final String subtitle;

    public final String title;

    public final a_2 icon;

    public final int changed;

    public final int changedFlags;

    /**
     * The argument order here differs from the field order. invoke passes them in this constructor
     * order, so keep the two in step.
     */
    public ParameterizedComposable(String title, String subtitle, boolean enabled, boolean checked, boolean pressed, boolean expanded, c_2 leading, c_2 trailing, a_2 actions, c_2 header, c_2 footer, a_2 icon, a_2 background, a_2 overlay, int changed, int changedFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.checked = checked;
        this.pressed = pressed;
        this.expanded = expanded;
        this.leading = leading;
        this.trailing = trailing;
        this.actions = actions;
        this.header = header;
        this.footer = footer;
        this.icon = icon;
        this.background = background;
        this.overlay = overlay;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        ((Number) p2).intValue();
        // Only the first flag word gets bit 1 forced on (6 becomes 7); changedFlags goes through
        // v_2.i as stored. The incoming p2 does not affect the call.
        ComposeFunctions.ListItem(this.title, this.subtitle, this.enabled, this.checked, this.pressed, this.expanded, this.leading, this.trailing, this.actions, this.header, this.footer, this.icon, this.background, this.overlay, composer, v_2.i(this.changed | 1), v_2.i(this.changedFlags));
        return Unit.INSTANCE;
    }

}
