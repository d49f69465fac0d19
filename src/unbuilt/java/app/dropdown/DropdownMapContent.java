package app.dropdown;

import e0.k3_2;

import java.util.Map;

import p0.q1_2;

import app.ui2.k0;

/**
 * Emits one k3_2.g entry per map entry, in entrySet iteration order. An empty map emits nothing.
 */
public final class DropdownMapContent extends ne.r_2 implements me.f_2 {

  public final int variant;
  public final Map map;
  public final me.e_2 onSelect;
  public final q1_2 selected;
  public final q1_2 expanded;

  public DropdownMapContent(Map map, me.e_2 onSelect, q1_2 selected, q1_2 expanded, int variant) {
    super(3);
    this.variant = variant;
    this.map = map;
    this.onSelect = onSelect;
    this.selected = selected;
    this.expanded = expanded;
  }

  public final void renderEntries(k0 scope, p0.p_2 composer, int i) {
    int variant = this.variant;
    Map map = this.map;
    switch (variant) {
      case 0:
        ne.q_2.e(scope, "$this$DropdownMenu");
        // Renders unless i & 81 equals 16 and H() is true, in which case V() runs. For example, i
        // = 16 may skip, while i = 80 gives 80 and renders.
        if ((i & 81) != 16 || !((p0.t_2) composer).H()) {
          java.util.Iterator it = ((java.lang.Iterable) map.entrySet()).iterator();
          final me.e_2 onSelect = this.onSelect;
          final q1_2 selected = this.selected;
          final q1_2 expanded = this.expanded;
          while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // A new MapEntryClick is built on every pass with no cached value, so it always holds
            // the current onSelect, selected and expanded. 508 marks arguments 2 to 8 as defaults.
            k3_2.g(k3_2.a0(composer, -1117041264, new MapEntryContent(entry, 0)), new MapEntryClick(entry, onSelect, selected, expanded, 0), null, null, null, false, null, null, null, composer, 6, 508);
          }
          return;
        }
        ((p0.t_2) composer).V();
        return;
      default:
        ne.q_2.e(scope, "$this$DropdownMenu");
        if ((i & 81) != 16 || !((p0.t_2) composer).H()) {
          java.util.Iterator iterator2 = ((java.lang.Iterable) map.entrySet()).iterator();
          final me.e_2 onSelect2 = this.onSelect;
          final q1_2 selected2 = this.selected;
          final q1_2 expanded2 = this.expanded;
          while (iterator2.hasNext()) {
            Map.Entry entry2 = (Map.Entry) iterator2.next();
            // The default variant pairs MapEntryContent variant 1, which ignores entry values,
            // with MapEntryClick variant 1.
            k3_2.g(k3_2.a0(composer, -1535610723, new MapEntryContent(entry2, 1)), new MapEntryClick(entry2, onSelect2, selected2, expanded2, 1), null, null, null, false, null, null, null, composer, 6, 508);
          }
          return;
        }
        ((p0.t_2) composer).V();
        return;
    }
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
    switch (variant) {
      case 0:
        renderEntries((k0) obj, (p0.p_2) obj2, ((java.lang.Number) obj3).intValue());
        return zd.k0.a;
      default:
        renderEntries((k0) obj, (p0.p_2) obj2, ((java.lang.Number) obj3).intValue());
        return zd.k0.a;
    }
  }
}
