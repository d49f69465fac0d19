/*
 * Captures the arguments of one of two composable calls so Compose can run it again: kind 0
 * redraws the search results through SearchContent, and any other kind redraws a selection row
 * through SelectionRow. Each constructor fixes kind, and the three Object fields hold different
 * types depending on kind, which render casts back before the call. invoke unboxes the Compose
 * arguments and hands them to render.
 */
package app.search;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyListState;

import app.common.SearchResultsKt;

public final class ContentComposable extends Lambda implements Function2 {
    /**
     * The constructor sets this, not the caller: 0 for the search-content overload and 1 for the
     * selection-row overload. It decides how render casts the Object fields.
     */
    public final int kind;
    public final List $items;
    /**
     * Holds the query String for kind 0 and the first Function1 callback for kind 1. The same
     * sharing applies to $typeOrAction (SearchType or Function0) and $stateOrCallback
     * (LazyListState or Function1).
     */
    public final Object $textOrCallback;
    public final Object $typeOrAction;
    public final boolean $enabled;
    public final boolean $selected;
    public final Object $stateOrCallback;
    public final Function1 $onSelect;
    public final int $changed;

    public ContentComposable(List list, boolean enabled, boolean selected, Function1 onSelect, Function1 firstCallback, Function0 action, Function1 secondCallback, int changed) {
        super(2);
        this.kind = 1;
        this.$items = list;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$onSelect = onSelect;
        this.$textOrCallback = firstCallback;
        this.$typeOrAction = action;
        this.$stateOrCallback = secondCallback;
        this.$changed = changed;
    }

    /**
     * Ignores its int parameter and reuses the captured $changed, setting its low bit before
     * passing it through updateChangedFlags. A field holding the wrong type for kind throws
     * ClassCastException here, so kind and the field types must stay paired.
     */
    public final void render(Composer composer, int i) {
        int kind = this.kind;
        int changed = this.$changed;
        Object stateOrCallback = this.$stateOrCallback;
        Object typeOrAction = this.$typeOrAction;
        Object textOrCallback = this.$textOrCallback;
        switch (kind) {
            case 0:
                SearchResultsKt.SearchContent(this.$items, (String) textOrCallback, (SearchType) typeOrAction, this.$enabled, this.$selected, (LazyListState) stateOrCallback, this.$onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            default:
                SearchHeaderKt.SelectionRow(this.$items, this.$enabled, this.$selected, this.$onSelect, (Function1) textOrCallback, (Function0) typeOrAction, (Function1) stateOrCallback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * SearchContent constructor, which always sets kind 0. The query, search type and list state
     * fill the shared Object fields.
     */
    public ContentComposable(List list, String query, SearchType searchType, boolean enabled, boolean selected, LazyListState state, Function1 onSelect, int changed) {
        super(2);
        this.kind = 0;
        this.$items = list;
        this.$textOrCallback = query;
        this.$typeOrAction = searchType;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$stateOrCallback = state;
        this.$onSelect = onSelect;
        this.$changed = changed;
    }
}
