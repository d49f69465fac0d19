package app.chapters;

import androidx.compose.foundation.layout.FillElement;

import app.compose.LayoutOutlines;
import app.quran.data.Surah;
import app.resources.FontResources;
import app.resources.StringResources;

import e0.k3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.compose.ta_2;
import app.compose.w3_2;

import p0.j2_2;

import app.ui2.s2_2;
import app.ui2.u2_2;

/**
 * Card body. Variant 0 draws one row with the juz label (B) and the page label (C). Other variants
 * draw a row holding an inner row (number box and name) and a column (place and verse count).
 */
public final class ItemCard extends Lambda implements Function3 {
   // 0 renders a juz entry, any other value a surah
   public final int variant;
   public final float $padding;
   public final Object $item;

   public ItemCard(float padding, int variant, Object item) {
      super(3);
      this.variant = variant;
      this.$padding = padding;
      this.$item = item;
   }

   public final void invoke(x.k0 $this$Card, p0.p_2 composer, int changed) {
      // Passed as the flags to every startSkippableContent call below. It never changes.
      Integer changedFlags = 0;
      int variant = this.variant;
      float padding = this.$padding;
      Object item = this.$item;
      switch (variant) {
         case 0: {
            Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
            // Calls V() and returns only when changed & 0x51 is 16 and H() is true.
            if ((changed & 0x51) == 16) {
               p0.t_2 composerImpl = (p0.t_2) composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }
            b1.h_2 verticalAlignment = b1.b_2.k;
            x.p_2 arrangement = x.w_2.g;
            b1.n_2 modifier = b1.q_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            modifier.e(fillWidth);
            zd.o_2 juz = (zd.o_2) item;
            p0.t_2 composerImpl = (p0.t_2) composer;
            // Every layout opened in this method follows one fixed order: a0 group, measure
            // policy, a0(-1323940314), read Q and p(), applier check, d0, o or p0, set policy and
            // locals, key hash, start content. Each layout needs its own endLayoutNode.
            composerImpl.a0(693286680);
            u1.u0_2 rowPolicy = s2_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int keyHash = composerImpl.Q;
            j2_2 locals = composerImpl.p();
            w1.m0_2 nodeFactory = w1.o_2.b;
            x0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(fillWidth);
            // If the applier is not a p0.e_2, k3_2.u0() runs. Should that call return, throw null
            // raises a NullPointerException.
            if (!(composerImpl.b instanceof p0.e_2)) {
               k3_2.u0();
               throw null;
            }
            composerImpl.d0();
            if (composerImpl.P) {
               composerImpl.o(nodeFactory);
            } else {
               composerImpl.p0();
            }
            k3_2.N0(composerImpl, rowPolicy, w1.o_2.e);
            k3_2.N0(composerImpl, locals, w1.o_2.d);
            w1.k_2 setKeyHash = w1.o_2.f;
            // The key hash is written when P is true or when the stored Q() differs from keyHash,
            // so an unchanged hash is not rewritten.
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
               LayoutOutlines.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            LayoutOutlines.startSkippableContent(composerImpl, rowContent, composerImpl, changedFlags, 2058660585);
            u2_2 rowScope = u2_2.a;
            b1.q_2 juzModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            // A fixed prefix literal ending in a space, followed by B of the entry.
            String juzText = "\u062c\u0632\u0621 " + juz.B;
            d2.g0_2 juzStyle = w3_2.b(composerImpl).k;
            ta_2.b(juzText, juzModifier, 0L, 0L, null, i2.t0_2.J, null, 0L, null, null, 0L, 0, false, 0, 0, null, juzStyle, composerImpl,
                  196608, 0, 65500);
            // Same pattern with C. Both texts use the same padding.
            String pageText = "\u0635\u0641\u062d\u0647 " + juz.C;
            d2.g0_2 pageStyle = w3_2.b(composerImpl).o;
            long pageFontSize = c9.b_2.S0(12);
            ta_2.b(pageText, androidx.compose.foundation.layout.a_2.k(modifier, padding), 0L, pageFontSize, null, null, null, 0L, null,
                  null, 0L, 0, false, 0, 0, null, pageStyle, composerImpl, 3072, 0, 65524);
            // Closes the single row opened above, since the juz branch opens exactly one layout.
            LayoutOutlines.endLayoutNode(composerImpl, false, true, false, false);
            return;
         }
         default: {
            Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
            if ((changed & 0x51) == 16) {
               p0.t_2 composerImpl = (p0.t_2) composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }
            b1.h_2 verticalAlignment = b1.b_2.k;
            x.p_2 arrangement = x.w_2.g;
            b1.n_2 modifier = b1.q_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            modifier.e(fillWidth);
            Surah surah = (Surah) item;
            p0.t_2 composerImpl = (p0.t_2) composer;
            composerImpl.a0(693286680);
            u1.u0_2 rowPolicy = s2_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int keyHash = composerImpl.Q;
            j2_2 locals = composerImpl.p();
            w1.m0_2 nodeFactory = w1.o_2.b;
            x0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(fillWidth);
            // Checked once and reused before each of the four layouts this branch opens.
            boolean validApplier = composerImpl.b instanceof p0.e_2;
            if (!validApplier) {
               k3_2.u0();
               throw null;
            }
            composerImpl.d0();
            if (composerImpl.P) {
               composerImpl.o(nodeFactory);
            } else {
               composerImpl.p0();
            }
            w1.l_2 setMeasurePolicy = w1.o_2.e;
            k3_2.N0(composerImpl, rowPolicy, setMeasurePolicy);
            w1.n_2 setLocals = w1.o_2.d;
            k3_2.N0(composerImpl, locals, setLocals);
            w1.k_2 setKeyHash = w1.o_2.f;
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
               LayoutOutlines.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            LayoutOutlines.startSkippableContent(composerImpl, rowContent, composerImpl, changedFlags, 2058660585);
            u2_2 rowScope = u2_2.a;
            composerImpl.a0(693286680);
            u1.u0_2 innerRowPolicy = s2_2.a(x.w_2.b, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int innerKeyHash = composerImpl.Q;
            j2_2 innerLocals = composerImpl.p();
            x0.e_2 innerRowContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
               k3_2.u0();
               throw null;
            }
            composerImpl.d0();
            if (composerImpl.P) {
               composerImpl.o(nodeFactory);
            } else {
               composerImpl.p0();
            }
            k3_2.N0(composerImpl, innerRowPolicy, setMeasurePolicy);
            k3_2.N0(composerImpl, innerLocals, setLocals);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.Q(), innerKeyHash)) {
               LayoutOutlines.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            LayoutOutlines.startSkippableContent(composerImpl, innerRowContent, composerImpl, changedFlags, 2058660585);
            // 45 goes to both c_2.n and c_2.e before the padding. The background uses color n with
            // shape d0.h_2.b(10).
            float boxSize = 45;
            q2.f_2 dpCompanion = q2.g_2.C;
            b1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier,
                  boxSize), boxSize), padding);
            d0.g_2 boxShape = d0.h_2.b(10);
            b1.q_2 backgroundModifier = androidx.compose.foundation.a_2.d(boxModifier, w3_2.a(composerImpl).n, boxShape);
            b1.i_2 boxAlignment = b1.b_2.e;
            composerImpl.a0(733328855);
            u1.u0_2 boxPolicy = x.b0_2.c(boxAlignment, false, composerImpl);
            composerImpl.a0(-1323940314);
            int boxKeyHash = composerImpl.Q;
            j2_2 boxLocals = composerImpl.p();
            x0.e_2 boxContent = androidx.compose.ui.layout.a_2.i(backgroundModifier);
            if (!validApplier) {
               k3_2.u0();
               throw null;
            }
            composerImpl.d0();
            if (composerImpl.P) {
               composerImpl.o(nodeFactory);
            } else {
               composerImpl.p0();
            }
            k3_2.N0(composerImpl, boxPolicy, setMeasurePolicy);
            k3_2.N0(composerImpl, boxLocals, setLocals);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.Q(), boxKeyHash)) {
               LayoutOutlines.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            LayoutOutlines.startSkippableContent(composerImpl, boxContent, composerImpl, changedFlags, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // For example, number 2 gives "2", drawn in color d at size 14 with text align
            // o2.w_2.e.
            String numberText = String.valueOf(surah.number);
            int textAlign = o2.w_2.e;
            long numberFontSize = c9.b_2.S0(14);
            ta_2.b(numberText, null, w3_2.a(composerImpl).d, numberFontSize, null, null, null, 0L, null, new o2.w_2(textAlign), 0L, 0, false, 0, 0,
                  null, null, composerImpl, 3072, 0, 130546);
            // Closes the box. The end calls run in reverse order of opening: box, inner row,
            // column, outer row.
            LayoutOutlines.endLayoutNode(composerImpl, false, true, false, false);
            b1.q_2 nameModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            String name = surah.name;
            d2.g0_2 nameStyle = w3_2.b(composerImpl).j;
            i2.v_2 font = j8.h_2.i0(FontResources.quranFont, composerImpl);
            // When i0 returns null, null is passed as the font family for the name.
            i2.b0_2 fontFamily = font != null ? c9.b_2.m(font) : null;
            i2.t0_2 fontWeight = i2.t0_2.J;
            ta_2.b(name, nameModifier, 0L, c9.b_2.S0(18), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl,
                  199680, 0, 65428);
            // Closes the inner row, so the column below opens as a child of the outer row.
            LayoutOutlines.endLayoutNode(composerImpl, false, true, false, false);
            b1.g_2 columnAlignment = b1.b_2.o;
            b1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            composerImpl.a0(-483455358);
            u1.u0_2 columnPolicy = x.j0.a(x.w_2.d, columnAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int columnKeyHash = composerImpl.Q;
            j2_2 columnLocals = composerImpl.p();
            x0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!validApplier) {
               k3_2.u0();
               throw null;
            }
            composerImpl.d0();
            if (composerImpl.P) {
               composerImpl.o(nodeFactory);
            } else {
               composerImpl.p0();
            }
            k3_2.N0(composerImpl, columnPolicy, setMeasurePolicy);
            k3_2.N0(composerImpl, columnLocals, setLocals);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
               LayoutOutlines.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            LayoutOutlines.startSkippableContent(composerImpl, columnContent, composerImpl, changedFlags, 2058660585);
            x.l0 columnScope = x.l0.a;
            String place = surah.place;
            d2.g0_2 placeStyle = w3_2.b(composerImpl).o;
            ta_2.b(place, null, 0L, c9.b_2.S0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeStyle,
                  composerImpl, 3072, 0, 65526);
            String versesLabel = j8.h_2.y1(StringResources.verses, composerImpl);
            // For example, verseCount 7 gives "7 " followed by the verses string.
            String verseCountText = surah.verseCount + " " + versesLabel;
            d2.g0_2 verseCountStyle = w3_2.b(composerImpl).o;
            ta_2.b(verseCountText, null, 0L, c9.b_2.S0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, verseCountStyle,
                  composerImpl, 3072, 0, 65526);
            LayoutOutlines.endLayoutNode(composerImpl, false, true, false, false);
            // Closes the outer row. Dropping either of these two end calls leaves the opened
            // layouts unbalanced.
            LayoutOutlines.endLayoutNode(composerImpl, false, true, false, false);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      switch (this.variant) {
         case 0:
            this.invoke((x.k0) scope, (p0.p_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
         default:
            this.invoke((x.k0) scope, (p0.p_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
      }
   }
}
