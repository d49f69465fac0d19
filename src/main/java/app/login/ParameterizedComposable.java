/*
 * Re-issues a PasswordLoginContent call with the exact arguments of an earlier one. It stores them
 * in final fields and passes them back in the callee's order. The Composer comes from invoke's
 * first argument, while the stored changed and changedFlags replace the incoming change flags.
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
 * Holds every argument for one PasswordLoginContent call and replays it each time invoke
 * runs.
 */
public final class ParameterizedComposable extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final boolean checked;

    public final boolean enabled;

    public final boolean expanded;

    public final boolean pressed;

    public final Function0 actions;

    public final Function0 background;

    public final Function1 footer;

    public final Function1 trailing;

    public final Function1 header;

    public final Function1 leading;

    public final Function0 overlay;

    public final String subtitle;

    public final String title;

    public final Function0 icon;

    /**
     * First set of change flags from the original call; bit 0 is set on each replay.
     */
    public final int changed;

    /**
     * Second set of change flags, passed on as stored, with no bit forced.
     */
    public final int changedFlags;

    public ParameterizedComposable(String title, String subtitle, boolean enabled, boolean checked, boolean pressed, boolean expanded, Function1 leading, Function1 trailing, Function0 actions, Function1 header, Function1 footer, Function0 icon, Function0 background, Function0 overlay, int changed, int changedFlags) {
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
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // changed | 1 sets the lowest bit, which Compose treats as a request to recompose rather
        // than skip. With changed = 0, the value handed to updateChangedFlags is 1.
        LoginContentsKt.PasswordLoginContent(this.title, this.subtitle, this.enabled, this.checked, this.pressed, this.expanded, this.leading, this.trailing, this.actions, this.header, this.footer, this.icon, this.background, this.overlay, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags));
        return Unit.INSTANCE;
    }

}
