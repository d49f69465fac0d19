package app.download2;

import e0.k3_2;

import h1.f1_2;

import app.compose.d4_2;
import app.compose.w3_2;

import p0.h3_2;
import p0.j2_2;
import p0.q1_2;

import u1.u0_2;

/**
 * Card content for one download item. The background follows the selection state, and the three
 * callbacks are passed on to the inner content.
 */
public final class ReciterCard extends ne.r_2 implements me.f_2 {
    public final boolean selected;
    public final q1_2 selectionMode;
    public final DownloadItem item;
    public final me.c_2 onSelect;
    public final me.c_2 onPlay;
    public final me.c_2 onRemove;

    public ReciterCard(boolean selected, q1_2 selectionMode, DownloadItem downloadItem, me.c_2 onSelect, me.c_2 onPlay, me.c_2 onRemove) {
        super(3);
        this.selected = selected;
        this.selectionMode = selectionMode;
        this.item = downloadItem;
        this.onSelect = onSelect;
        this.onPlay = onPlay;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long l;
        x.k0 card = (x.k0) obj;
        p0.t_2 composer = (p0.t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ne.q_2.e(card, "$this$Card");
        // The body is skipped only when the masked flags equal 16 and H returns true; in that case
        // V is called instead.
        if ((intValue & 81) != 16 || !composer.H()) {
            b1.n_2 modifier = b1.q_2.a;
            composer.a0(-614933569);
            // Highlight the card only while selection mode is on and this item is selected
            if (((Boolean) this.selectionMode.getValue()).booleanValue() && this.selected) {
                w3_2.a.getClass();
                l = w3_2.a(composer).l;
            } else {
                h1.z_2.b.getClass();
                l = h1.z_2.g;
            }
            composer.u(false);
            // Copied into final locals so the content built below captures these exact values.
            final DownloadItem item = this.item;
            final me.c_2 onSelect = this.onSelect;
            final me.c_2 onPlay = this.onPlay;
            final me.c_2 onRemove = this.onRemove;
            b1.q_2 backgroundModifier = androidx.compose.foundation.a_2.d(modifier, l, f1_2.a);
            composer.a0(733328855);
            b1.e_2.a.getClass();
            u0_2 measurePolicy = x.b0_2.c(b1.b_2.b, false, composer);
            composer.a0(-1323940314);
            int compositeKeyHash = composer.Q;
            j2_2 localMap = composer.p();
            w1.p_2.w.getClass();
            w1.m0_2 factory = w1.o_2.b;
            x0.e_2 materializer = androidx.compose.ui.layout.a_2.i(backgroundModifier);
            // If composer.b is of any other type, u0 is called. Should it return, throw null
            // raises a NullPointerException, so layout never continues.
            if (!(composer.b instanceof p0.e_2)) {
                k3_2.u0();
                throw null;
            }
            composer.d0();
            if (composer.P) {
                composer.o(factory);
            } else {
                composer.p0();
            }
            k3_2.N0(composer, measurePolicy, w1.o_2.e);
            k3_2.N0(composer, localMap, w1.o_2.d);
            w1.k_2 f = w1.o_2.f;
            // x is called only when P is set or the value Q returns differs from compositeKeyHash.
            if (composer.P || !ne.q_2.a(composer.Q(), Integer.valueOf(compositeKeyHash))) {
                k7.a_2.x(compositeKeyHash, composer, compositeKeyHash, f);
            }
            k7.a_2.y(0, materializer, new h3_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            j8.h_2.z(k3_2.a0(composer, 1736320761, new d4_2(item, onSelect, onPlay, onRemove, 1)), composer, 6);
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
        } else {
            composer.V();
        }
        return zd.k0.a;
    }
}
