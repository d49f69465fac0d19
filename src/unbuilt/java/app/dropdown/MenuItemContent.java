package app.dropdown;

import androidx.compose.foundation.layout.FillElement;

import e0.k3_2;

import app.compose.ta_2;
import app.compose.w3_2;

import p0.j2_2;

import u1.u0_2;

import w1.m0_2;

import app.ui2.j0;
import app.ui2.l0;
import app.ui2.w_2;

/**
 * Renders the label for one menu item. The variant chooses the layout, and invoke forwards to
 * renderContent the same way for every variant.
 */
public final class MenuItemContent extends ne.r_2 implements me.e_2 {

  public final int variant;
  public final java.lang.String text;

  public MenuItemContent(java.lang.String text, int variant) {
    super(2);
    this.variant = variant;
    this.text = text;
  }

  public final void renderContent(p0.p_2 composer, int changed) {
    java.lang.Integer num = 0;
    switch (variant) {
      case 0: {
        // This is the early exit rule. When changed & 11 equals 2 and composerImpl.H() is true,
        // V() runs and nothing is emitted. For example, changed = 2 gives 2, so it may skip;
        // changed = 3 gives 3 and always renders.
        if ((changed & 11) == 2) {
          p0.t_2 composerImpl = (p0.t_2) composer;
          if (composerImpl.H()) {
            composerImpl.V();
            return;
          }
        }
        b1.n_2 modifier =
            b1.q_2.a;
        FillElement fillModifier =
            androidx.compose.foundation.layout.c_2.a;
        modifier.e(fillModifier);
        // padding (8) is used twice: with 4 for paddedModifier, and again for textModifier.
        // Changing it shifts both.
        float padding =
            8;
        q2.f_2 themeBaseColors =
            q2.g_2.C;
        b1.q_2 paddedModifier =
            androidx.compose.foundation.layout.a_2.l(fillModifier, padding, 4);
        b1.e_2.a.getClass();
        b1.g_2 horizontalAlignment =
            b1.b_2.m;
        java.lang.String label =
            text;
        p0.t_2 composerImpl =
            (p0.t_2) composer;
        composerImpl.a0(-483455358);
        w_2.a.getClass();
        u0_2 measurePolicy =
            j0.a(
                w_2.d, horizontalAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int compositeKeyHash = composerImpl.Q;
        j2_2 localMap =
            composerImpl.p();
        w1.p_2.w.getClass();
        m0_2 nodeConstructor =
            w1.o_2.b;
        x0.e_2 skippableUpdate =
            androidx.compose.ui.layout.a_2.i(paddedModifier);
        // Layout goes on only when composerImpl.b is a p0.e_2. Otherwise u0 runs, and throw null
        // raises a NullPointerException if u0 returns.
        if (!(composerImpl.b instanceof p0.e_2)) {
          k3_2.u0();
          throw null;
        }
        composerImpl.d0();
        // When P is true the node is built with nodeConstructor; otherwise p0() is called instead.
        if (composerImpl.P) {
          composerImpl.o(nodeConstructor);
        }
        else {
          composerImpl.p0();
        }
        k3_2.N0(
            composerImpl, measurePolicy,
            w1.o_2.e);
        k3_2.N0(
            composerImpl, localMap,
            w1.o_2.d);
        w1.k_2 setCompositeKeyHash =
            w1.o_2.f;
        // The key hash is written when P is true or when Q() differs from compositeKeyHash. It is
        // skipped when they match.
        if (composerImpl.P
            || !ne.q_2.a(composerImpl.Q(), Integer.valueOf(compositeKeyHash))) {
          k7.a_2.x(
              compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        k7.a_2.D(
            composerImpl, skippableUpdate, composerImpl, num, 2058660585);
        l0 columnScope =
            l0.a;
        b1.q_2 textModifier =
            androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, padding, 1);
        w3_2.a.getClass();
        // 57340 is 131070 with bits 1, 13 and 16 cleared (131070 - 2 - 8192 - 65536). Each cleared
        // bit matches one non-default argument here: textModifier, 1 and the style. Keep the
        // number in step when the arguments change.
        ta_2.b(
            label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 1, 0, null,
            w3_2.b(composerImpl).k, composerImpl, 48,
            3072, 57340);
        // This must stay after the ta_2.b call so the label is emitted between D and E.
        k7.a_2.E(composerImpl, false, true, false, false);
        return;
      }
      case 1:
        if ((changed & 11) == 2) {
          p0.t_2 composerImpl =
              (p0.t_2)
                  composer;
          if (composerImpl.H()) {
            composerImpl.V();
            return;
          }
        }
        // Variants 1 and 2 emit the bare text with 131070, which has every bit set except bit 0,
        // so only text is supplied. No column or padding is added.
        ta_2.b(
            text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
            0, 0, null,
            null, composer, 0, 0, 131070);
        return;
      case 2:
        if ((changed & 11) == 2) {
          p0.t_2 composerImpl =
              (p0.t_2)
                  composer;
          if (composerImpl.H()) {
            composerImpl.V();
            return;
          }
        }
        ta_2.b(
            text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
            0, 0, null,
            null, composer, 0, 0, 131070);
        return;
      default: {
        if ((changed & 11) == 2) {
          p0.t_2 composerImpl =
              (p0.t_2)
                  composer;
          if (composerImpl.H()) {
            composerImpl.V();
            return;
          }
        }
        // The default variant builds the same column as variant 0, but with the plain modifier, no
        // padding and default text arguments.
        java.lang.String label =
            text;
        p0.t_2 composerImpl =
            (p0.t_2) composer;
        composerImpl.a0(-483455358);
        b1.n_2 modifier =
            b1.q_2.a;
        w_2.a.getClass();
        x.t_2 verticalArrangement =
            w_2.d;
        b1.e_2.a.getClass();
        u0_2 measurePolicy =
            j0.a(verticalArrangement, b1.b_2.m, composerImpl);
        composerImpl.a0(-1323940314);
        int compositeKeyHash = composerImpl.Q;
        j2_2 localMap =
            composerImpl.p();
        w1.p_2.w.getClass();
        m0_2 nodeConstructor =
            w1.o_2.b;
        x0.e_2 skippableUpdate =
            androidx.compose.ui.layout.a_2.i(modifier);
        if (!(composerImpl.b instanceof p0.e_2)) {
          k3_2.u0();
          throw null;
        }
        composerImpl.d0();
        if (composerImpl.P) {
          composerImpl.o(nodeConstructor);
        }
        else {
          composerImpl.p0();
        }
        k3_2.N0(
            composerImpl, measurePolicy,
            w1.o_2.e);
        k3_2.N0(
            composerImpl, localMap,
            w1.o_2.d);
        w1.k_2 setCompositeKeyHash =
            w1.o_2.f;
        if (composerImpl.P
            || !ne.q_2.a(composerImpl.Q(), Integer.valueOf(compositeKeyHash))) {
          k7.a_2.x(
              compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        k7.a_2.D(
            composerImpl, skippableUpdate, composerImpl, num, 2058660585);
        l0 columnScope =
            l0.a;
        ta_2.b(
            label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
            0, 0, null, null,
            composerImpl, 0, 0, 131070);
        k7.a_2.E(composerImpl, false, true, false, false);
        return;
      }
    }
  }

  /**
   * Every variant forwards the same way. The second argument must be a Number, or the cast throws.
   */
  @Override
  public final java.lang.Object invoke(
      java.lang.Object obj, java.lang.Object obj2) {
    switch (variant) {
      case 0:
        renderContent((p0.p_2) obj, ((java.lang.Number) obj2).intValue());
        return zd.k0.a;
      case 1:
        renderContent((p0.p_2) obj, ((java.lang.Number) obj2).intValue());
        return zd.k0.a;
      case 2:
        renderContent((p0.p_2) obj, ((java.lang.Number) obj2).intValue());
        return zd.k0.a;
      default:
        renderContent((p0.p_2) obj, ((java.lang.Number) obj2).intValue());
        return zd.k0.a;
    }
  }
}
