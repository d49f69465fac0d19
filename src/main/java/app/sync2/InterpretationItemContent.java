/*
 * The composable body for one row of a lazy list. It reads the Interpretation at the row index,
 * remembers wrapped click and long-click callbacks, and draws the row with
 * ComposeFunctions.InterpretationItem. InterpretationLazyList builds one instance per invoke and
 * hands it to LazyListScope.items, so every row shares the same list, flags and callbacks.
 */
package app.sync2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import app.search.ResultCallbackWrapper;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.ComposeFunctions;
import java.util.List;

public final class InterpretationItemContent extends Lambda implements Function4 {

    /**
     * This list is indexed by the row index; an index at or past its size makes get throw.
     */
    public final List items;
    /**
     * selected and loading pass unchanged to every row and are not read from the Interpretation.
     */
    public final boolean selected;
    public final boolean loading;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function0 onAction;
    public final Function1 onDetail;

    public InterpretationItemContent(List list, boolean selected, boolean loading, Function1 onClick, Function1 onLongClick, Function0 onAction, Function1 onDetail) {
        super(4);
        this.items = list;
        this.selected = selected;
        this.loading = loading;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onAction = onAction;
        this.onDetail = onDetail;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope items = (LazyItemScope) scope;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller has not settled the scope bits, this asks the composer and records 4 if
        // the scope changed, otherwise 2.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
        }
        // The index bits work the same way: 32 if the index changed, otherwise 16.
        if ((changed & 112) == 0) {
            changed |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // 731 is 512+128+64+16+8+2+1 and 146 is 128+16+2; any other pattern, or getSkipping() false,
        // composes the row.
        if ((changed & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
            Object element = this.items.get(intValue);
            int scopeFlags = changed & 14;
            Interpretation item = (Interpretation) element;
            boolean isSelected = this.selected;
            boolean isLoading = this.loading;
            Function1 clickHandler = this.onClick;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Click wrappers are remembered and only recreated when the callback changes
            composerImpl.startReplaceableGroup(-596394327);
            // changedInstance compares the callback by identity with the last composition, so a
            // new lambda on each recomposition also rebuilds the wrapper.
            boolean clickChanged = composerImpl.changedInstance(clickHandler);
            Object cachedClick = composerImpl.rememberedValue();
            // Empty marks a slot with nothing remembered yet, as on the first composition of the
            // row.
            if (clickChanged || cachedClick == Composer.Companion.getEmpty()) {
                cachedClick = new ResultCallbackWrapper(4, clickHandler);
                composerImpl.updateRememberedValue(cachedClick);
            }
            Function1 wrappedClick = (Function1) cachedClick;
            composerImpl.endReplaceableGroup();
            // A separate group key keeps the long-click slot apart from the click slot.
            composerImpl.startReplaceableGroup(-596394242);
            Function1 longClickHandler = this.onLongClick;
            boolean longClickChanged = composerImpl.changedInstance(longClickHandler);
            Object cachedLongClick = composerImpl.rememberedValue();
            if (longClickChanged || cachedLongClick == Composer.Companion.getEmpty()) {
                cachedLongClick = new ResultCallbackWrapper(5, longClickHandler);
                composerImpl.updateRememberedValue(cachedLongClick);
            }
            Function1 wrappedLongClick = (Function1) cachedLongClick;
            composerImpl.endReplaceableGroup();
            // scopeFlags is at most 14, so scopeFlags >> 3 is 0 or 1 and & 14 clears it; the flags
            // passed are always 8. onAction and onDetail pass through without wrapping.
            ComposeFunctions.InterpretationItem(item, isSelected, isLoading, wrappedClick, wrappedLongClick, this.onAction, this.onDetail, composerImpl, 8 | scopeFlags >> 3 & 14, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
