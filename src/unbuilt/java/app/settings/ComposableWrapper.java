/*
 * Two-argument function that hands off to one of three composable renderers, chosen by variant.
 * Variant 0 renders an s0_2 through n_2.o, 1 renders an Interpretation through h_2.S, and any
 * other value renders a Translation through h_2.T.
 */
package app.settings;

import cf.s0_2;

import j8.h_2;

import me.e_2;

import ne.r_2;

import p0.p_2;
import p0.v_2;

import app.sync2.Interpretation;
import app.sync2.Translation;

import ue.n_2;

import zd.k0;

public final class ComposableWrapper extends r_2 implements e_2 {

   public final int changed;

   public final Object content;

   public final int flags;

   public final int variant;

   public ComposableWrapper(Object obj, int i, int i2, int i3) {
      super(2);
      this.variant = i3;
      this.changed = i;
      this.content = obj;
      this.flags = i2;
   }

   public final void render(p_2 composer, int i) {
      int i2 = this.changed;
      int i3 = this.variant;
      int i4 = this.flags;
      Object obj = this.content;
      // Each branch casts content to its own type, so a variant that does not match its content
      // fails here. The changed value has bit 0 set before v_2.i, so 6 becomes 7.
      switch (i3) {
         case 0:
            n_2.o((s0_2) obj, composer, v_2.i(i2 | 1), i4);
            return;
         case 1:
            h_2.S((Interpretation) obj, composer, v_2.i(i2 | 1), i4);
            return;
         default:
            h_2.T((Translation) obj, composer, v_2.i(i2 | 1), i4);
            return;
      }
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // All three cases do the same thing: render makes the variant choice, and the result is
      // always k0.a.
      switch (this.variant) {
         case 0:
            render((p_2) obj, ((Number) obj2).intValue());
            return k0.a;
         case 1:
            render((p_2) obj, ((Number) obj2).intValue());
            return k0.a;
         default:
            render((p_2) obj, ((Number) obj2).intValue());
            return k0.a;
      }
   }
}
