package app.dropdown;

import e0.k3_2;

import java.util.List;

import p0.q1_2;

import app.ui2.k0;

/**
 * Emits one k3_2.g entry per string in items, in list order. Duplicates produce separate entries,
 * and an empty list emits nothing.
 */
public final class DropdownItemsContent extends ne.r_2 implements me.f_2 {

  public final int variant;
  public final List items;
  public final me.c_2 onSelect;
  public final q1_2 selected;
  public final q1_2 expanded;

  public DropdownItemsContent(List items, me.c_2 onSelect, q1_2 selected, q1_2 expanded, int variant) {
    super(3);
    this.variant = variant;
    this.items = items;
    this.onSelect = onSelect;
    this.selected = selected;
    this.expanded = expanded;
  }

  public final void renderItems(k0 scope, p0.p_2 composer, int i) {
    final int variant = this.variant;
    final p0.o_2 composerCompanion = p0.p_2.a;
    final List items = this.items;
    switch (variant) {
      case 0:
        ne.q_2.e(scope, "$this$DropdownMenu");
        // Skip rule: i & 81 must equal 16 and H() must be true. For example, i = 16 gives 16 and
        // may skip; i = 17 gives 17 and always renders.
        if ((i & 81) == 16 && ((p0.t_2) composer).H()) {
          ((p0.t_2) composer).V();
          return;
        }
        java.util.Iterator it = ((java.lang.Iterable) items).iterator();
        final me.c_2 onSelect = this.onSelect;
        final q1_2 selected = this.selected;
        final q1_2 expanded = this.expanded;
        while (it.hasNext()) {
          // Each element is cast to String, so a non-String item throws ClassCastException.
          final java.lang.String item = (java.lang.String) it.next();
          x0.e_2 itemText = k3_2.a0(composer, -2064633409, new MenuItemContent(item, 1));
          p0.t_2 composerImpl = (p0.t_2) composer;
          composerImpl.a0(-569455243);
          // Using | rather than || keeps both g and i running on every pass. The cached click is
          // rebuilt only when item or onSelect change, or when the slot holds p0.o_2.b. selected
          // and expanded are not compared, so a cached click keeps the holders it was built with.
          boolean invalid = composerImpl.g(item) | composerImpl.i(onSelect);
          java.lang.Object cached = composerImpl.Q();
          if (!invalid) {
            composerCompanion.getClass();
          }
          if (invalid || cached == p0.o_2.b) {
            cached = new MenuItemClick(item, onSelect, selected, expanded, 0);
            composerImpl.m0(cached);
          }
          me.a_2 onClick = (me.a_2) cached;
          composerImpl.u(false);
          // 508 sets bits 2 to 8, one for each null or false argument after itemText and onClick.
          k3_2.g(itemText, (me.a_2) onClick, null, null, null, false, null, null, null, composer, 6, 508);
        }
        return;
      default:
        ne.q_2.e(scope, "$this$DropdownMenu");
        if ((i & 81) == 16 && ((p0.t_2) composer).H()) {
          ((p0.t_2) composer).V();
          return;
        }
        java.util.Iterator iterator2 = ((java.lang.Iterable) items).iterator();
        final me.c_2 onSelect2 = this.onSelect;
        final q1_2 selected2 = this.selected;
        final q1_2 expanded2 = this.expanded;
        while (iterator2.hasNext()) {
          final java.lang.String item2 = (java.lang.String) iterator2.next();
          // The default variant differs only in its numeric keys and in building variant 2 content
          // with variant 1 clicks.
          x0.e_2 itemText2 = k3_2.a0(composer, -1248455570, new MenuItemContent(item2, 2));
          p0.t_2 composerImpl2 = (p0.t_2) composer;
          composerImpl2.a0(1833109882);
          boolean invalid2 = composerImpl2.g(item2) | composerImpl2.i(onSelect2);
          java.lang.Object cached2 = composerImpl2.Q();
          if (!invalid2) {
            composerCompanion.getClass();
          }
          if (invalid2 || cached2 == p0.o_2.b) {
            cached2 = new MenuItemClick(item2, onSelect2, selected2, expanded2, 1);
            composerImpl2.m0(cached2);
          }
          me.a_2 onClick2 = (me.a_2) cached2;
          composerImpl2.u(false);
          k3_2.g(itemText2, (me.a_2) onClick2, null, null, null, false, null, null, null, composer, 6, 508);
        }
        return;
    }
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
    switch (variant) {
      case 0:
        renderItems((k0) obj, (p0.p_2) obj2, ((java.lang.Number) obj3).intValue());
        return zd.k0.a;
      default:
        renderItems((k0) obj, (p0.p_2) obj2, ((java.lang.Number) obj3).intValue());
        return zd.k0.a;
    }
  }
}
