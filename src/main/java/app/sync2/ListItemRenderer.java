/*
 * Compose item-content lambda for a lazy list: for the given index it draws items[index] as a
 * Translation row through ComposeFunctions.itemRow. It first settles which of its scope and index
 * arguments changed, to decide whether the group may be skipped. It then remembers wrappers around
 * the click and long-click callbacks, so itemRow gets the same wrapper objects while those
 * callbacks stay the same instances. onDelete goes to the row unwrapped.
 */
package app.sync2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import app.search.ResultCallbackWrapper;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.util.ComposeFunctions;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemRenderer extends Lambda implements Function4{
  public final List items;

  public final Function1 onClick;

  public final Function1 onLongClick;

  public final Function1 onDelete;

  public ListItemRenderer(List items, Function1 onClick, Function1 onLongClick, Function1 onDelete) {
    super(4);
    this.items = items;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.onDelete = onDelete;
  }

  @Override // kotlin.jvm.functions.Function4
  public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
    Translation translation;
    LazyItemScope itemScope = (LazyItemScope) scopeObj;
    int index = ((Number) indexObj).intValue();
    Composer composer = (Composer) composerObj;
    int changed = ((Number) changedObj).intValue();

    int additionalFlags;
    // When the caller left the scope bits (mask 14) unset, the composer is asked: 4 marks changed,
    // 2 unchanged.
    if ((changed & 14) == 0) {
      additionalFlags = ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
      changed = changed | additionalFlags;
    }

    // Same for the index bits (mask 112): 32 marks changed, 16 unchanged, so an unchanged index
    // adds 16.
    if ((changed & 112) == 0) {
      additionalFlags = ((ComposerImpl) composer).changed(index) ? 32 : 16;
      changed = changed | additionalFlags;
    }

    // Nothing changed and the composer may skip: jump to the end of the group.
    if ((changed & 731) == 146) {
      ComposerImpl comp = (ComposerImpl) composer;
      if (comp.getSkipping()) {
        comp.skipToGroupEnd();
        return Unit.INSTANCE;
      }
    }

    // The index must lie within items, or List.get throws, and a non-Translation element fails the
    // cast.
    Object item = this.items.get(index);

    int effectiveChanged = changed & 14;

    Function1 clickWrapper;

    translation = (Translation) item;
    ComposerImpl comp = (ComposerImpl) composer;

    comp.startReplaceableGroup(960578073);
    boolean clickChanged = comp.changedInstance(this.onClick);
    Object clickRemembered = comp.rememberedValue();
    // A new wrapper is built only when the check on onClick is true or the stored value is
    // Composer.Empty. Otherwise the stored one is reused.
    if (clickChanged || clickRemembered == Composer.Companion.getEmpty()) {
      clickRemembered = new ResultCallbackWrapper(6, this.onClick);
      comp.updateRememberedValue(clickRemembered);
    }
    clickWrapper = (Function1) clickRemembered;
    comp.endReplaceableGroup();

    comp.startReplaceableGroup(960578152);
    boolean longClickChanged = comp.changedInstance(this.onLongClick);
    Object longClickRemembered = comp.rememberedValue();
    // Same rule for onLongClick, inside its own group so the two remembered slots stay apart.
    if (longClickChanged || longClickRemembered == Composer.Companion.getEmpty()) {
      longClickRemembered = new ResultCallbackWrapper(7, this.onLongClick);
      comp.updateRememberedValue(longClickRemembered);
    }
    Function1 longClickWrapper = (Function1) longClickRemembered;
    comp.endReplaceableGroup();

    // effectiveChanged is at most 14, so shifted right by 3 it is 0 or 1, and masking with 14
    // gives 0; the flags argument is 8 every time.
    ComposeFunctions.itemRow(translation, clickWrapper, longClickWrapper, this.onDelete, composer, 8 | ((effectiveChanged >> 3) & 14));

    return Unit.INSTANCE;
  }
}
