/*
 * Stores every argument of a selector call so the call can be made again. invoke casts its first
 * argument to the composer type and passes the stored map, label, two styles, hint and onSelect,
 * together with changed with its lowest bit set and defaults, to c9.b_2.x when variant is 0 or to
 * c9.b_2.y otherwise.
 */
package app.dropdown;

import d2.g0_2;

import java.util.Map;

public final class DropdownSelector extends ne.r_2 implements me.e_2 {

  public final int variant;
  public final Map map;
  public final String label;
  public final g0_2 textStyle;
  public final g0_2 labelStyle;
  public final String hint;
  public final me.e_2 onSelect;
  public final int changed;
  public final int defaults;

  /**
   * super(2) matches the two arguments invoke receives. The stored fields are final, so every call
   * passes the same values.
   */
  public DropdownSelector(Map map, String label, g0_2 textStyle, g0_2 labelStyle, String hint, me.e_2 onSelect, int changed, int defaults, int variant) {
    super(2);
    this.variant = variant;
    this.map = map;
    this.label = label;
    this.textStyle = textStyle;
    this.labelStyle = labelStyle;
    this.hint = hint;
    this.onSelect = onSelect;
    this.changed = changed;
    this.defaults = defaults;
  }

  public final void renderSelector(p0.p_2 composer, int i) {
    int variant = this.variant;
    switch (variant) {
      case 0:
        // changed | 1 forces the lowest bit on: 6 becomes 7, and 7 stays 7. defaults is passed
        // through unchanged.
        c9.b_2.x(this.map, this.label, this.textStyle, this.labelStyle, this.hint, this.onSelect, composer, p0.v_2.i(this.changed | 1), this.defaults);
        return;
      default:
        c9.b_2.y(this.map, this.label, this.textStyle, this.labelStyle, this.hint, this.onSelect, composer, p0.v_2.i(this.changed | 1), this.defaults);
        return;
    }
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
    switch (variant) {
      case 0:
        // The first argument must be of the composer type p0.p_2, or the cast throws
        // ClassCastException.
        renderSelector((p0.p_2) obj, ((java.lang.Number) obj2).intValue());
        return zd.k0.a;
      default:
        renderSelector((p0.p_2) obj, ((java.lang.Number) obj2).intValue());
        return zd.k0.a;
    }
  }
}
