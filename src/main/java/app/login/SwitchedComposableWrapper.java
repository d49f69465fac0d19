/*
 * Packs the arguments of one of three composable calls (QrCodeOrLinkContent, SearchItem or
 * AccountCard) into shared fields, and replays that call with a given Composer. Each constructor
 * stores its arguments together with a mode of 0, 1 or 2. render reads the mode and casts primary,
 * secondary and content back to the types that call expects. The flags passed to invoke are not
 * used; every call receives the stored changed value with bit 0 set.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.common.SearchResultsKt;
import app.session.SettingsPageKt;
import components.LoginContentsKt;
import entities.SearchEntity;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.search.SearchType;

public final class SwitchedComposableWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    
    /**
     * Fixed by the constructor: 0 for QrCodeOrLinkContent, 1 for SearchItem, 2 for AccountCard.
     */
    public final int mode;
    public final boolean enabled;
    public final boolean selected;
    public final String text;

    /**
     * Holds a Function0 slot in modes 0 and 2 and a SearchEntity in mode 1; the casts in render
     * rely on this pairing.
     */
    public final Object primary;

    /**
     * A Function0 slot in modes 0 and 2, and a SearchType in mode 1.
     */
    public final Object secondary;

    /**
     * A Function1 callback in modes 0 and 1, and a Function0 slot in mode 2.
     */
    public final Function content;

    public final int changed;

    public SwitchedComposableWrapper(String label, boolean isEnabled, boolean isSelected, Function1 doneCallback, Function0 primarySlot, Function0 secondarySlot, int changedFlags) {
        super(2);
        // Mode 0: primary and secondary are Function0 slots and content is a Function1 callback, as the casts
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

    /**
     * The entity and the search type go into primary and secondary, which is why render's case 1
     * casts them back.
     */
    public SwitchedComposableWrapper(SearchEntity searchEntity, String label, SearchType type, boolean isEnabled, boolean isSelected, Function1 doneCallback, int changedFlags) {
        super(2);
        mode = 1;
        primary = searchEntity;
        text = label;
        secondary = type;
        enabled = isEnabled;
        selected = isSelected;
        content = doneCallback;
        changed = changedFlags;
    }

    public SwitchedComposableWrapper(boolean isEnabled, boolean isSelected, String label, Function0 primarySlot, Function0 secondarySlot, Function0 contentSlot, int changedFlags) {
        super(2);
        // Mode 2: primary, secondary and content are all Function0 slots.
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
    public final void render(Composer composer, int flags) {
        // Any mode other than 0 and 1 reaches the AccountCard branch, and only 2 is ever
        // assigned.
        switch (mode) {
            case 0:
                // Arguments come back in the order the mode 0 constructor took them.
                LoginContentsKt.QrCodeOrLinkContent(this.text, this.enabled, this.selected, (Function1) this.content, (Function0) this.primary, (Function0) this.secondary, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                // Same order as the mode 1 constructor's parameters.
                SearchResultsKt.SearchItem((SearchEntity) this.primary, this.text, (SearchType) this.secondary, this.enabled, this.selected, (Function1) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                // Same order as the mode 2 constructor. With changed = 6, the flags sent become 7.
                SettingsPageKt.AccountCard(this.enabled, this.selected, this.text, (Function0) this.primary, (Function0) this.secondary, (Function0) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
