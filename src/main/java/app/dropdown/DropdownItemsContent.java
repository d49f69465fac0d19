/*
 * Renders the body of a dropdown menu from a list of strings. renderItems walks items and, for
 * each string, pairs a MenuItemContent label with a MenuItemClick handler and hands both to
 * DropdownMenuItem. Each handler is kept in the composer's remembered slot inside its own
 * replaceable group, so it is rebuilt only when its inputs change. Every handler built here shares
 * the same selected and expanded holders and the same onSelect callback. invoke unpacks the scope,
 * composer and flag arguments, and both variant values route to renderItems.
 */
package app.dropdown;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Emits one DropdownMenuItem entry per string in items, in list order. Duplicates produce separate entries,
 * and an empty list emits nothing.
 */
public final class DropdownItemsContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

  /**
   * Selects the branch in renderItems. 0 uses MenuItemContent variant 1, MenuItemClick variant 0
   * and one pair of keys; any other value uses MenuItemContent variant 2, MenuItemClick variant 1
   * and another pair of keys.
   */
  public final int variant;
  public final List items;
  public final Function1 onSelect;
  /**
   * selected and expanded are passed as they are into every MenuItemClick built here, so a click
   * on any item writes these two holders.
   */
  public final MutableState selected;
  public final MutableState expanded;

  /**
   * super(3) declares the arity that matches the three arguments invoke receives.
   */
  public DropdownItemsContent(List items, Function1 onSelect, MutableState selected, MutableState expanded, int variant) {
    super(3);
    this.variant = variant;
    this.items = items;
    this.onSelect = onSelect;
    this.selected = selected;
    this.expanded = expanded;
  }

  public final void renderItems(ColumnScope scope, Composer composer, int i) {
    final int variant = this.variant;
    final Composer.Companion composerCompanion = Composer.Companion;
    final List items = this.items;
    switch (variant) {
      case 0:
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // Skip rule: i & 81 must equal 16 and getSkipping() must be true. For example, i = 16 gives 16 and
        // may skip; i = 17 gives 17 and always renders.
        if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
          ((ComposerImpl) composer).skipToGroupEnd();
          return;
        }
        // items is cast to Iterable, so a null list throws NullPointerException here. An element
        // that is not a String throws ClassCastException at the cast inside the loop, while a null
        // element passes that cast as null.
        Iterator it = ((Iterable) items).iterator();
        final Function1 onSelect = this.onSelect;
        final MutableState selected = this.selected;
        final MutableState expanded = this.expanded;
        while (it.hasNext()) {
          final String item = (String) it.next();
          // Wraps MenuItemContent variant 1 as the item's text slot. The same fixed key is used on
          // every pass of the loop.
          ComposableLambda itemText = ComposableLambdaKt.composableLambda(composer, -2064633409, true, new MenuItemContent(item, 1));
          ComposerImpl composerImpl = (ComposerImpl) composer;
          // rememberedValue and updateRememberedValue below act on the slot of this group. The
          // group must be closed before DropdownMenuItem is called for the same item.
          composerImpl.startReplaceableGroup(-569455243);
          // Using | rather than || keeps both changed and changedInstance running on every pass. The cached click is
          // rebuilt only when item or onSelect change, or when the slot holds Composer.Companion.getEmpty(). selected
          // and expanded are not compared, so a cached click keeps the holders it was built with.
          boolean invalid = composerImpl.changed(item) | composerImpl.changedInstance(onSelect);
          Object cached = composerImpl.rememberedValue();
          if (!invalid) {
            composerCompanion.getClass();
          }
          // On first composition the slot returns Composer.Companion.getEmpty(), so a handler is
          // built and stored. A later pass with the same item string and the same onSelect
          // instance reuses the stored one. A changed string or a new onSelect instance builds a
          // new handler.
          if (invalid || cached == Composer.Companion.getEmpty()) {
            cached = new MenuItemClick(item, onSelect, selected, expanded, 0);
            composerImpl.updateRememberedValue(cached);
          }
          Function0 onClick = (Function0) cached;
          composerImpl.endReplaceableGroup();
          // Called once per item after the group closes, so the items are emitted in list order.
          // Only the text slot and the click handler carry values; the other parameters are passed
          // as null or false.
          AndroidMenu_androidKt.DropdownMenuItem((Function2) itemText, (Function0) onClick, null, null, null, false, null, null, null, composer, 6, 508);
        }
        return;
      // Runs the same steps as case 0 with different lambda and group keys and the other variant
      // numbers, so a change to one branch must be copied into the other.
      default:
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
          ((ComposerImpl) composer).skipToGroupEnd();
          return;
        }
        Iterator iterator2 = ((Iterable) items).iterator();
        final Function1 onSelect2 = this.onSelect;
        final MutableState selected2 = this.selected;
        final MutableState expanded2 = this.expanded;
        while (iterator2.hasNext()) {
          final String item2 = (String) iterator2.next();
          ComposableLambda itemText2 = ComposableLambdaKt.composableLambda(composer, -1248455570, true, new MenuItemContent(item2, 2));
          ComposerImpl composerImpl2 = (ComposerImpl) composer;
          composerImpl2.startReplaceableGroup(1833109882);
          boolean invalid2 = composerImpl2.changed(item2) | composerImpl2.changedInstance(onSelect2);
          Object cached2 = composerImpl2.rememberedValue();
          if (!invalid2) {
            composerCompanion.getClass();
          }
          if (invalid2 || cached2 == Composer.Companion.getEmpty()) {
            // Builds a variant 1 handler under the same caching rule as the first branch.
            cached2 = new MenuItemClick(item2, onSelect2, selected2, expanded2, 1);
            composerImpl2.updateRememberedValue(cached2);
          }
          Function0 onClick2 = (Function0) cached2;
          composerImpl2.endReplaceableGroup();
          AndroidMenu_androidKt.DropdownMenuItem((Function2) itemText2, (Function0) onClick2, null, null, null, false, null, null, null, composer, 6, 508);
        }
        return;
    }
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    // Both cases call renderItems, which does the variant branching. The third argument arrives
    // boxed and is unpacked with intValue.
    switch (variant) {
      case 0:
        renderItems((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
      default:
        renderItems((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
  }
}
