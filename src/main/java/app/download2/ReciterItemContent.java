/*
 * Item content for each row of the reciter list. It looks up the entry at the row index, reads
 * whether selection mode is on, and remembers a state action tied to the selection-mode state.
 * These go with the selected index and the callbacks to ReciterItem. Changed flags are filled in
 * per parameter so that unchanged rows can skip.
 */
package app.download2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import node.ComposeRememberFactory;

public final class ReciterItemContent extends Lambda implements Function4 {
    public final List entries;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final Function1 onPlay;
    public final Function1 onRemove;
    public final MutableState selectionMode;

    public ReciterItemContent(List list, int i, Function1 onSelect, Function1 onPlay, Function1 onRemove, MutableState selectionMode) {
        super(4);
        this.entries = list;
        this.selectedIndex = i;
        this.onSelect = onSelect;
        this.onPlay = onPlay;
        this.onRemove = onRemove;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the caller did not already know whether the item scope changed, the composer is
        // asked: 4 marks changed and 2 unchanged. The index slot below works the same way with 32
        // and 16.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // Example: item scope unchanged (2) plus index unchanged (16) plus 128 gives 146, which
        // skips if the composer can skip. A changed index (32) gives 162 and recomposes.
        if ((intValue2 & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
            // The index comes from the lazy list, whose item count is this same list's size, so it
            // stays in range while the list is unchanged.
            DownloadItem downloadItem = (DownloadItem) this.entries.get(intValue);
            int changed = intValue2 & 14;
            int i = this.selectedIndex;
            MutableState selectionMode = this.selectionMode;
            // Reading the selection-mode value here makes this row recompose when that state
            // changes.
            boolean booleanValue = ((Boolean) selectionMode.getValue()).booleanValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(442916529);
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // Create the state action only once per composition slot
            Function0 stateAction = (Function0) (remembered == Composer.Companion.getEmpty() ? ComposeRememberFactory.rememberStateAction(selectionMode, 18, composerImpl) : remembered);
            composerImpl.endReplaceableGroup();
            ReciterComposablesKt.ReciterItem(downloadItem, booleanValue, i, stateAction, this.onSelect, this.onPlay, this.onRemove, composerImpl, 0xc08 | changed >> 3 & 0xe);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
