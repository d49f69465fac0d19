/*
 * Click handler for one map entry. invoke_2 stores the entry's key as the selected text, sets
 * expanded to false, and then passes the key and the value to onSelect. Both variant values run
 * identical steps.
 */
package app.dropdown;

import androidx.compose.runtime.MutableState;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MapEntryClick extends Lambda<Object> implements Function0<Object> {

  public final int variant;
  public final Map.Entry entry;
  public final Function2 onSelect;
  public final MutableState selected;
  public final MutableState expanded;

  public MapEntryClick(Map.Entry entry, Function2 onSelect, MutableState selected, MutableState expanded, int variant) {
    super(0);
    this.variant = variant;
    this.entry = entry;
    this.onSelect = onSelect;
    this.selected = selected;
    this.expanded = expanded;
  }

  @Override
  public final Object invoke() {
    switch (variant) {
      case 0:
        invoke_2();
        return Unit.INSTANCE;
      default:
        invoke_2();
        return Unit.INSTANCE;
    }
  }

  public final void invoke_2() {
    final int variant = this.variant;
    final Function2 onSelect = this.onSelect;
    final MutableState expanded = this.expanded;
    final MutableState selected = this.selected;
    final Map.Entry entry = this.entry;
    switch (variant) {
      case 0:
        // The key is cast to String, so a key of any other type throws ClassCastException before
        // either holder changes.
        selected.setValue(((String) entry.getKey()));
        expanded.setValue(Boolean.FALSE);
        // This call runs last, so onSelect sees the new selection and the closed menu already
        // stored. If it throws, both holder updates stay in place.
        onSelect.invoke(entry.getKey(), entry.getValue());
        return;
      default:
        selected.setValue(((String) entry.getKey()));
        expanded.setValue(Boolean.FALSE);
        onSelect.invoke(entry.getKey(), entry.getValue());
        return;
    }
  }
}
