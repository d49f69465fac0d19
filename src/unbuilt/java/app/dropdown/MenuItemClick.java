package app.dropdown;

import p0.q1_2;

/**
 * Click action for a list item: it stores text, sets expanded to FALSE, then calls onSelect. Both
 * variants do the same.
 */
public final class MenuItemClick extends ne.r_2 implements me.a_2 {

  public final int variant;
  public final java.lang.String text;
  public final me.c_2 onSelect;
  public final q1_2 selected;
  public final q1_2 expanded;

  public MenuItemClick(java.lang.String text, me.c_2 onSelect, q1_2 selected, q1_2 expanded, int variant) {
    super(0);
    this.variant = variant;
    this.text = text;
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
    final me.c_2 onSelect = this.onSelect;
    final q1_2 expanded = this.expanded;
    final java.lang.String text = this.text;
    final q1_2 selected = this.selected;
    switch (variant) {
      case 0:
        // Order matters here. onSelect receives selected.getValue() read after this write, so it
        // sees the holder once text is stored, and expanded is already FALSE when onSelect runs.
        selected.setValue(((java.lang.String) text));
        expanded.setValue(java.lang.Boolean.FALSE);
        onSelect.invoke(selected.getValue());
        return;
      default:
        selected.setValue(((java.lang.String) text));
        expanded.setValue(java.lang.Boolean.FALSE);
        onSelect.invoke(selected.getValue());
        return;
    }
  }
}
