/*
 * Re-entry lambda that calls ComposeFunctions.ListItem again with the fourteen values captured by
 * its constructor. The composer argument is cast to p0.p_2, and the int second argument is
 * ignored. Two flag words go along: changedFlags with its lowest bit set, and defaultFlags as
 * stored, each passed through p0.v_2.i.
 */
package app.reader2;

import app.common.ComposeFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Named shape here but taken from the constructor's modifier parameter; it is passed as
     * ListItem's sixth argument.
     */
    public final b1.q_2 shape;
    public final int elevation;
    public final Function0 leadingContent;
    public final Function0 trailingContent;
    public final Function0 supportingContent;
    public final Function0 overlineContent;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function1 onSelect;
    public final int changedFlags;
    /**
     * Passed last and, unlike changedFlags, without its lowest bit set.
     */
    public final int defaultFlags;

    public ListItemContent(String str, String str2, String str3, boolean z, boolean z2, b1.q_2 modifier, int i, Function0 leadingContent, Function0 trailingContent, Function0 supportingContent, Function0 overlineContent, Function0 onDismiss, Function0 onConfirm, Function1 onSelect, int i2, int i3) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.label = str3;
        this.enabled = z;
        this.selected = z2;
        this.shape = modifier;
        this.elevation = i;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.overlineContent = overlineContent;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int value;
        p0.p_2 composer = (p0.p_2) obj;
        ((Number) obj2).intValue();
        String str = this.title;
        String str2 = this.subtitle;
        String str3 = this.label;
        boolean z = this.enabled;
        boolean z2 = this.selected;
        b1.q_2 modifier = this.shape;
        int value2 = this.elevation;
        Function0 leading = this.leadingContent;
        Function0 trailing = this.trailingContent;
        Function0 supporting = this.supportingContent;
        Function0 overline = this.overlineContent;
        Function0 dismiss = this.onDismiss;
        Function0 confirm = this.onConfirm;
        Function1 select = this.onSelect;
        // value holds the processed changedFlags and becomes the second-last argument to ListItem.
        value = p0.v_2.i(this.changedFlags | 1);
        // ListItem's argument order must match the field order above; the six Function0 slots
        // share a type, so a swap among them still compiles.
        ComposeFunctions.ListItem(str, str2, str3, z, z2, modifier, value2, leading, trailing, supporting, overline, dismiss, confirm, select, composer, value, p0.v_2.i(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
