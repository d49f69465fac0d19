/*
 * Renders one row of a lazy list. For each index the list asks for, it looks up that entry in the
 * captured items and draws it with SearchItem, sharing the query, search type, flags and onSelect
 * callback across all rows.
 */
package app.search;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import entities.SearchEntity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import app.common.SearchResultsKt;

public final class ItemComposable extends Lambda<Unit> implements Function4<Object, Object, Object, Object, Unit> {
    public final List $items;
    public final String $query;
    public final SearchType $type;
    public final boolean $enabled;
    public final boolean $selected;
    public final Function1 $onSelect;

    public ItemComposable(List items, String query, SearchType searchType, boolean enabled, boolean selected, Function1 onSelect) {
        super(4);
        this.$items = items;
        this.$query = query;
        this.$type = searchType;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$onSelect = onSelect;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int i;
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller has not already settled the scope's state (bits under 14), this asks the
        // composer: 4 marks it changed and 2 unchanged. The index uses the bits under 112 with 32
        // and 16 in the same way.
        if ((changed & 14) == 0) {
            i = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        ComposerImpl composerImpl;
        // Skips the row only when the flags read as unchanged (146 under mask 731) and the
        // composer is skipping. Otherwise index must fall within $items, or get throws
        // IndexOutOfBoundsException.
        if ((i & 731) == 146 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SearchResultsKt.SearchItem((SearchEntity) this.$items.get(index), this.$query, this.$type, this.$enabled, this.$selected, this.$onSelect, composer, (i & 14) >> 3 & 14);
        }
        return Unit.INSTANCE;
    }
}
