package app.dropdown;

import java.util.Map;

import p0.q1_2;

/**
 * Click action for a map entry. Both variants do the same.
 */
public final class MapEntryClick extends ne.r_2 implements me.a_2 {

  public final int variant;
  public final Map.Entry entry;
  public final me.e_2 onSelect;
  public final q1_2 selected;
  public final q1_2 expanded;

  public MapEntryClick(Map.Entry entry, me.e_2 onSelect, q1_2 selected, q1_2 expanded, int variant) {
    super(0);
    this.variant = variant;
    this.entry = entry;
    this.onSelect = onSelect;
    this.selected = selected;
    this.expanded = expanded;
  }

  @Override
  public final java.lang.Object invoke() {
    switch (variant) {
      case 0:
        invoke_2();
        return zd.k0.a;
      default:
        invoke_2();
        return zd.k0.a;
    }
  }

  public final void invoke_2() {
    final int variant = this.variant;
    final me.e_2 onSelect = this.onSelect;
    final q1_2 expanded = this.expanded;
    final q1_2 selected = this.selected;
    final Map.Entry entry = this.entry;
    switch (variant) {
      case 0:
        // selected gets the key cast to String, which throws ClassCastException for any other
        // type. expanded is then set to FALSE, and only after that does onSelect run with the raw
        // key and value, so it sees both holders already updated.
        selected.setValue(((java.lang.String) entry.getKey()));
        expanded.setValue(java.lang.Boolean.FALSE);
        onSelect.invoke(entry.getKey(), entry.getValue());
        return;
      default:
        selected.setValue(((java.lang.String) entry.getKey()));
        expanded.setValue(java.lang.Boolean.FALSE);
        onSelect.invoke(entry.getKey(), entry.getValue());
        return;
    }
  }
}
