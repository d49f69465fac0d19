package app.login;

import common.CoroutineScopes;
import entities.SearchEntity;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import me.a_2;
import me.c_2;
import p0.p_2;
import p0.v_2;
import app.search.SearchType;
import ui.ComposeFunctions;

/**
 * One lambda type for three composables. The constructor used fixes mode and what primary,
 * secondary and content hold.
 */
public final class SwitchedComposableWrapper extends Lambda implements Function2 {
    
    public final int mode;
    public final boolean enabled;
    public final boolean selected;
    public final String text;

    public final Object primary;

    public final Object secondary;

    public final Function content;

    public final int changed;

    public SwitchedComposableWrapper(String label, boolean isEnabled, boolean isSelected, c_2 doneCallback, a_2 primarySlot, a_2 secondarySlot, int changedFlags) {
        super(2);
        // Mode 0: primary and secondary are a_2 slots and content is a c_2 callback, as the casts
        // in render expect.
        mode = 0;
        text = label;
        enabled = isEnabled;
        selected = isSelected;
        content = doneCallback;
        primary = primarySlot;
        secondary = secondarySlot;
        changed = changedFlags;
    }

    public SwitchedComposableWrapper(SearchEntity searchEntity, String label, SearchType type, boolean isEnabled, boolean isSelected, c_2 doneCallback, int changedFlags) {
        super(2);
        // Mode 1: primary is the SearchEntity and secondary is the SearchType. The casts in render
        // depend on this placement.
        mode = 1;
        primary = searchEntity;
        text = label;
        secondary = type;
        enabled = isEnabled;
        selected = isSelected;
        content = doneCallback;
        changed = changedFlags;
    }

    public SwitchedComposableWrapper(boolean isEnabled, boolean isSelected, String label, a_2 primarySlot, a_2 secondarySlot, a_2 contentSlot, int changedFlags) {
        super(2);
        // Mode 2: primary, secondary and content are all a_2 slots.
        mode = 2;
        enabled = isEnabled;
        selected = isSelected;
        text = label;
        primary = primarySlot;
        secondary = secondarySlot;
        content = contentSlot;
        changed = changedFlags;
    }

    // Calls one of three composables, chosen by the constructor that was used.
    public final void render(p_2 composer, int flags) {
        // Any mode other than 0 and 1 reaches the SectionHeader branch, and only 2 is ever
        // assigned.
        switch (mode) {
            case 0:
                // changed | 1 forces the lowest bit on: 6 becomes 7, 7 stays 7. The stored flags
                // are used in every branch.
                ComposeFunctions.LoginField(this.text, this.enabled, this.selected, (c_2) this.content, (a_2) this.primary, (a_2) this.secondary, composer, v_2.i(this.changed | 1));
                break;
            case 1:
                ComposeFunctions.SearchResultItem((SearchEntity) this.primary, this.text, (SearchType) this.secondary, this.enabled, this.selected, (c_2) this.content, composer, v_2.i(this.changed | 1));
                break;
            default:
                CoroutineScopes.SectionHeader(this.enabled, this.selected, this.text, (a_2) this.primary, (a_2) this.secondary, (a_2) this.content, composer, v_2.i(this.changed | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // All three branches do the same thing, and the result is always Unit.
        switch (mode) {
            case 0:
                render((p_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((p_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                render((p_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
