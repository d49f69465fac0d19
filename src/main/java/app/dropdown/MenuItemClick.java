/*
 * Click handler for one string item. invoke_2 writes text into selected, sets expanded to false,
 * and then passes the value read back from selected to onSelect. Both variant values run identical
 * steps.
 */
package app.dropdown;

import androidx.compose.runtime.MutableState;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MenuItemClick extends Lambda<Object> implements Function0<Object> {

  public final int variant;
  /**
   * The string this handler writes into selected when the item is clicked.
   */
  public final String text;
  public final Function1 onSelect;
  public final MutableState selected;
  public final MutableState expanded;

  public MenuItemClick(String text, Function1 onSelect, MutableState selected, MutableState expanded, int variant) {
    super(0);
    this.variant = variant;
    this.text = text;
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
    final Function1 onSelect = this.onSelect;
    final MutableState expanded = this.expanded;
    final String text = this.text;
    final MutableState selected = this.selected;
    switch (variant) {
      case 0:
        selected.setValue(((String) text));
        // The menu is marked closed before the callback, so onSelect runs with expanded already
        // false.
        expanded.setValue(Boolean.FALSE);
        // onSelect receives selected.getValue(), read back after the write just above, rather than
        // the text field itself.
        onSelect.invoke(selected.getValue());
        return;
      default:
        selected.setValue(((String) text));
        expanded.setValue(Boolean.FALSE);
        onSelect.invoke(selected.getValue());
        return;
    }
  }
}
