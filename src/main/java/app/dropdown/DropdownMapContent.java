/*
 * Renders a dropdown menu body from a map. renderEntries walks the entry set and, for each entry,
 * gives DropdownMenuItem a MapEntryContent label and a MapEntryClick handler. Unlike the list
 * version, the handler is not remembered in the composer, so a new one is built each time the loop
 * runs. All handlers share the selected and expanded holders and the onSelect callback. invoke
 * unpacks the scope, composer and flags and returns Unit.INSTANCE.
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
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Emits one DropdownMenuItem entry per map entry, in entrySet iteration order. An empty map emits nothing.
 */
public final class DropdownMapContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

  /**
   * 0 pairs MapEntryContent variant 0 with MapEntryClick variant 0. Any other value uses variant 1
   * of both, under a different lambda key.
   */
  public final int variant;
  public final Map map;
  /**
   * Takes two arguments, the entry's key and then its value, as MapEntryClick invokes it.
   */
  public final Function2 onSelect;
  public final MutableState selected;
  public final MutableState expanded;

  public DropdownMapContent(Map map, Function2 onSelect, MutableState selected, MutableState expanded, int variant) {
    super(3);
    this.variant = variant;
    this.map = map;
    this.onSelect = onSelect;
    this.selected = selected;
    this.expanded = expanded;
  }

  public final void renderEntries(ColumnScope scope, Composer composer, int i) {
    int variant = this.variant;
    Map map = this.map;
    switch (variant) {
      case 0:
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // Renders unless i & 81 equals 16 and getSkipping() is true, in which case skipToGroupEnd() runs. For example, i
        // = 16 may skip, while i = 80 gives 80 and renders.
        if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
          // A null map throws NullPointerException at entrySet(). Items appear in the map's own
          // iteration order, which is insertion order for a LinkedHashMap.
          Iterator it = ((Iterable) map.entrySet()).iterator();
          final Function2 onSelect = this.onSelect;
          final MutableState selected = this.selected;
          final MutableState expanded = this.expanded;
          while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // The same entry object is captured by both the label and the handler, so both read
            // the same key and value.
            AndroidMenu_androidKt.DropdownMenuItem((Function2) ComposableLambdaKt.composableLambda(composer, -1117041264, true, new MapEntryContent(entry, 0)), (Function0) new MapEntryClick(entry, onSelect, selected, expanded, 0), null, null, null, false, null, null, null, composer, 6, 508);
          }
          return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return;
      // Runs the same loop as case 0, with the other lambda key and variant 1 for both helpers.
      default:
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
          Iterator iterator2 = ((Iterable) map.entrySet()).iterator();
          final Function2 onSelect2 = this.onSelect;
          final MutableState selected2 = this.selected;
          final MutableState expanded2 = this.expanded;
          while (iterator2.hasNext()) {
            Map.Entry entry2 = (Map.Entry) iterator2.next();
            AndroidMenu_androidKt.DropdownMenuItem((Function2) ComposableLambdaKt.composableLambda(composer, -1535610723, true, new MapEntryContent(entry2, 1)), (Function0) new MapEntryClick(entry2, onSelect2, selected2, expanded2, 1), null, null, null, false, null, null, null, composer, 6, 508);
          }
          return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return;
    }
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    // Both cases call renderEntries, which does the variant branching. The flags arrive boxed and
    // are unpacked with intValue.
    switch (variant) {
      case 0:
        renderEntries((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
      default:
        renderEntries((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
  }
}
