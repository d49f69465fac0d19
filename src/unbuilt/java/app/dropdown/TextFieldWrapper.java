/*
 * Stores the full argument list of a text-field call and makes the call again when invoked. invoke
 * casts its first argument to the composer type and passes every stored field, in constructor
 * order, to j8.h_2.g, with changed having its lowest bit set.
 */
package app.dropdown;

import d2.g0_2;

public final class TextFieldWrapper extends ne.r_2 implements me.e_2 {

  public final d2.f_2 text;
  public final java.lang.String label;
  public final b1.q_2 modifier;
  public final g0_2 style;
  public final boolean singleLine;
  public final int maxLines;
  public final int minLines;
  public final me.c_2 onValueChange;
  public final me.f_2 placeholder;
  public final me.c_2 onLayout;
  /**
   * changed and defaults are fixed at construction, so every call passes the same flags.
   */
  public final int changed;
  public final int defaults;

  public TextFieldWrapper(d2.f_2 text, java.lang.String label, b1.q_2 modifier, g0_2 style, boolean singleLine, int maxLines, int minLines, me.c_2 onValueChange, me.f_2 placeholder, me.c_2 onLayout, int changed, int defaults) {
    super(2);
    this.text = text;
    this.label = label;
    this.modifier = modifier;
    this.style = style;
    this.singleLine = singleLine;
    this.maxLines = maxLines;
    this.minLines = minLines;
    this.onValueChange = onValueChange;
    this.placeholder = placeholder;
    this.onLayout = onLayout;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
    p0.p_2 composer = (p0.p_2) obj;
    ((java.lang.Number) obj2).intValue();
    // The flag sent is changed | 1, so 0 becomes 1 and 4 becomes 5. defaults goes through as
    // stored, and the method then returns zd.k0.a.
    j8.h_2.g(this.text, this.label, this.modifier, this.style, this.singleLine, this.maxLines, this.minLines, this.onValueChange, this.placeholder, this.onLayout, composer, p0.v_2.i(this.changed | 1), this.defaults);
    return zd.k0.a;
  }
}
