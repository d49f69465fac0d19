package app.dropdown;

import androidx.compose.foundation.layout.FillElement;

import e0.k3_2;

import java.util.Map;

import app.compose.ta_2;

import p0.j2_2;

import u1.u0_2;

import w1.m0_2;

import app.ui2.s2_2;
import app.ui2.t2_2;
import app.ui2.u2_2;
import app.ui2.w_2;

/**
 * Renders one map entry as a row showing its key. Variant 0 also reads the value as a Boolean; the
 * default variant ignores the value.
 */
public final class MapEntryContent extends ne.r_2 implements me.e_2 {

  public final int variant;
  public final Map.Entry entry;

  public MapEntryContent(Map.Entry entry, int variant) {
    super(2);
    this.variant = variant;
    this.entry = entry;
  }

  public final void renderEntry(p0.p_2 composer, int i) {
    java.lang.Integer num = 0;
    int variant = this.variant;
    Map.Entry entry = this.entry;
    switch (variant) {
      case 0: {
        // Same early exit as elsewhere: (i & 11) == 2 together with H() leads to V(). For example,
        // i = 3 always renders.
        if ((i & 11) == 2) {
          p0.t_2 composerImpl = (p0.t_2) composer;
          if (composerImpl.H()) {
            composerImpl.V();
            return;
          }
        }
        b1.n_2 modifier = b1.q_2.a;
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
        modifier.e(fillModifier);
        b1.e_2.a.getClass();
        b1.h_2 verticalAlignment = b1.b_2.k;
        w_2.a.getClass();
        x.p_2 horizontalArrangement = w_2.g;
        p0.t_2 composerImpl = (p0.t_2) composer;
        composerImpl.a0(693286680);
        u0_2 measurePolicy = s2_2.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int compositeKeyHash = composerImpl.Q;
        j2_2 localMap = composerImpl.p();
        w1.p_2.w.getClass();
        m0_2 nodeConstructor = w1.o_2.b;
        x0.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(fillModifier);
        if (!(composerImpl.b instanceof p0.e_2)) {
          k3_2.u0();
          throw null;
        }
        composerImpl.d0();
        if (composerImpl.P) {
          composerImpl.o(nodeConstructor);
        } else {
          composerImpl.p0();
        }
        k3_2.N0(composerImpl, measurePolicy, w1.o_2.e);
        k3_2.N0(composerImpl, localMap, w1.o_2.d);
        w1.k_2 setCompositeKeyHash = w1.o_2.f;
        if (composerImpl.P || !ne.q_2.a(composerImpl.Q(), java.lang.Integer.valueOf(compositeKeyHash))) {
          k7.a_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        k7.a_2.D(composerImpl, skippableUpdate, composerImpl, num, 2058660585);
        u2_2 rowScope = u2_2.a;
        // The value must be a Boolean: any other type throws ClassCastException, and null throws
        // NullPointerException on unboxing. True shows the key alone with fillModifier. False
        // passes t2_2.a(rowScope, modifier, 1.0f) as the key's modifier and adds the icon from
        // c9.b_2.I0 after it.
        if (((java.lang.Boolean) entry.getValue()).booleanValue()) {
          // The two branches open with different a0 keys and share the u(false) below. A new
          // branch needs its own a0 and must end before that line.
          composerImpl.a0(160575998);
          // 131068 is 131070 minus 2, which clears bit 1 because a modifier argument is passed.
          // The key is cast to String, so a non-String key throws.
          ta_2.b((java.lang.String) entry.getKey(), fillModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
        } else {
          composerImpl.a0(160576211);
          ta_2.b((java.lang.String) entry.getKey(), t2_2.a(rowScope, modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
          int iconSet = i0.c_2.a;
          l1.g_2 icon = c9.b_2.I0();
          qc.f_2.a.getClass();
          n0.k3_2.b(icon, j8.h_2.y1(qc.f_2.r, composerImpl), null, 0L, composerImpl, 0, 12);
        }
        composerImpl.u(false);
        k7.a_2.E(composerImpl, false, true, false, false);
        return;
      }
      default: {
        if ((i & 11) == 2) {
          p0.t_2 composerImpl = (p0.t_2) composer;
          if (composerImpl.H()) {
            composerImpl.V();
            return;
          }
        }
        b1.n_2 modifier = b1.q_2.a;
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
        modifier.e(fillModifier);
        b1.e_2.a.getClass();
        b1.h_2 verticalAlignment = b1.b_2.k;
        w_2.a.getClass();
        x.p_2 horizontalArrangement = w_2.g;
        p0.t_2 composerImpl = (p0.t_2) composer;
        composerImpl.a0(693286680);
        u0_2 measurePolicy = s2_2.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int compositeKeyHash = composerImpl.Q;
        j2_2 localMap = composerImpl.p();
        w1.p_2.w.getClass();
        m0_2 nodeConstructor = w1.o_2.b;
        x0.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(fillModifier);
        if (!(composerImpl.b instanceof p0.e_2)) {
          k3_2.u0();
          throw null;
        }
        composerImpl.d0();
        if (composerImpl.P) {
          composerImpl.o(nodeConstructor);
        } else {
          composerImpl.p0();
        }
        k3_2.N0(composerImpl, measurePolicy, w1.o_2.e);
        k3_2.N0(composerImpl, localMap, w1.o_2.d);
        w1.k_2 setCompositeKeyHash = w1.o_2.f;
        if (composerImpl.P || !ne.q_2.a(composerImpl.Q(), java.lang.Integer.valueOf(compositeKeyHash))) {
          k7.a_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        k7.a_2.D(composerImpl, skippableUpdate, composerImpl, num, 2058660585);
        u2_2 rowScope = u2_2.a;
        // This variant never reads the value, so any value type, including null, is accepted.
        ta_2.b((java.lang.String) entry.getKey(), fillModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
        k7.a_2.E(composerImpl, false, true, false, false);
        return;
      }
    }
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
    switch (variant) {
      case 0:
        renderEntry((p0.p_2) obj, ((java.lang.Number) obj2).intValue());
        return zd.k0.a;
      default:
        renderEntry((p0.p_2) obj, ((java.lang.Number) obj2).intValue());
        return zd.k0.a;
    }
  }
}
