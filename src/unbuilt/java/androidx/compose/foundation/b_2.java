package androidx.compose.foundation;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.a4_2;

import b1.e_2;
import b1.h_2;
import b1.n_2;
import b1.q_2;

import b2.j_2;

import d2.g0_2;
import d2.x_2;

import e0.k3_2;

import app.resources.UthmanTahaFont;

import i2.b0_2;
import i2.t0_2;
import i2.v_2;

import java.util.List;

import me.f_2;

import app.compose.ta_2;
import app.compose.w3_2;

import ne.r_2;

import p0.h3_2;
import p0.j2_2;
import p0.o_2;
import p0.p_2;
import p0.t_2;

import q2.g_2;

import entities.SearchEntity;

import app.search.SearchType;

import t.s1_2;
import t.v1_2;

import u1.u0_2;

import w.m_2;

import w1.k_2;
import w1.m0_2;

import app.ui2.k0;
import app.ui2.s2_2;
import app.ui2.u2_2;
import app.ui2.w_2;

/**
 * Holds either clickable arguments or card data, chosen by B; E and F change type with B, so every
 * cast in invoke must follow the same mode.
 */
public final class b_2 extends r_2 implements f_2 {
    // 0: clickable modifier factory, 1: search result card content
    public final int B;
    public final Object E;
    public final Object F;
    public final boolean C;
    public final String D;

    /**
     * Mode 0: E is the interaction-source argument and F the click callback.
     */
    public b_2(boolean enabled, String label, j_2 interactionSource, me.a_2 spec) {
        super(3);
        this.B = 0;
        this.C = enabled;
        this.D = label;
        this.E = interactionSource;
        this.F = spec;
    }

    /**
     * Mode 1: E is the entity shown and F picks which of its texts gets highlighted.
     */
    public b_2(SearchEntity entity, SearchType type, boolean enabled, String label) {
        super(3);
        this.B = 1;
        this.E = entity;
        this.F = type;
        this.C = enabled;
        this.D = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String extracted;
        int mode = this.B;
        Object callback = this.F;
        Object content = this.E;
        // Any B other than 0 runs the card branch, so only 0 and 1 are meaningful.
        switch (mode) {
            case 0:
                q_2 receiver = (q_2) obj;
                p_2 composer = (p_2) obj2;
                ((Number) obj3).intValue();
                t_2 composerImpl = (t_2) composer;
                composerImpl.a0(-756081143);
                n_2 modifierChain = q_2.a;
                s1_2 indication = (s1_2) composerImpl.m(v1_2.a);
                composerImpl.a0(-492369756);
                Object remembered = composerImpl.Q();
                p_2.a.getClass();
                // A new value is made only when the slot read back equals o_2.b; later calls reuse
                // the stored one, so one source feeds indication, focus and click alike.
                if (remembered == o_2.b) {
                    remembered = k7.a_2.t(composerImpl);
                }
                composerImpl.u(false);
                m_2 source = (m_2) remembered;
                boolean enabled = this.C;
                String label = this.D;
                j_2 interactionSource = (j_2) content;
                me.a_2 spec = (me.a_2) callback;
                int localFlag = a4_2.a;
                // Focus modifiers are added only when enabled; the click element is appended last,
                // after indication and focus.
                q_2 modifier = a4_2.a(modifierChain, a4_2.a(a_2.i(source, ue.n_2.i0(modifierChain, new r.o_2(1, indication, source)), enabled), c_2.a(source, c_2.a, enabled)).e(new ClickableElement(source, enabled, label, interactionSource, spec)));
                composerImpl.u(false);
                return modifier;
            default:
                k0 receiver2 = (k0) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ne.q_2.e(receiver2, "$this$Card");
                // The body is skipped only when the masked bits are exactly 16 and H() holds;
                // flags 16 give 16 and may skip, flags 17 give 17 and always compose.
                if ((intValue & 81) == 16) {
                    t_2 composerImpl2 = (t_2) composer2;
                    if (composerImpl2.H()) {
                        composerImpl2.V();
                        return zd.k0.a;
                    }
                }
                n_2 modifierChain2 = q_2.a;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                modifierChain2.e(fillElement);
                w_2.a.getClass();
                x.p_2 layoutPolicy = w_2.g;
                e_2.a.getClass();
                h_2 verticalAlignment = b1.b_2.k;
                SearchEntity entity = (SearchEntity) content;
                t_2 composerImpl3 = (t_2) composer2;
                composerImpl3.a0(693286680);
                u0_2 boxMeasurement = s2_2.a(layoutPolicy, verticalAlignment, composerImpl3);
                composerImpl3.a0(-1323940314);
                int hash = composerImpl3.Q;
                j2_2 map = composerImpl3.p();
                w1.p_2.w.getClass();
                m0_2 factory = w1.o_2.b;
                x0.e_2 builder = androidx.compose.ui.layout.a_2.i(fillElement);
                // Composition stops here unless b is a p0.e_2; throw null raises a
                // NullPointerException if u0 returns.
                if (!(composerImpl3.b instanceof p0.e_2)) {
                    k3_2.u0();
                    throw null;
                }
                composerImpl3.d0();
                if (composerImpl3.P) {
                    composerImpl3.o(factory);
                } else {
                    composerImpl3.p0();
                }
                k3_2.N0(composerImpl3, boxMeasurement, w1.o_2.e);
                k3_2.N0(composerImpl3, map, w1.o_2.d);
                k_2 composeNodeUpdater = w1.o_2.f;
                // The hash update reruns only when P is set or the stored value differs from hash.
                if (composerImpl3.P || !ne.q_2.a(composerImpl3.Q(), hash)) {
                    k7.a_2.x(hash, composerImpl3, hash, composeNodeUpdater);
                }
                k7.a_2.y(0, builder, new h3_2(composerImpl3), composerImpl3, 2058660585);
                u2_2 scope = u2_2.a;
                // Surah name and verse are joined by " - ": "X" and 7 give "X - 7"; a null surah
                // name prints as "null".
                String title = entity.surahName + " - " + entity.verseNumber;
                w3_2.a.getClass();
                g0_2 themeType = w3_2.b(composerImpl3).n;
                float padding = (float) 16;
                q2.f_2 preset = g_2.C;
                float topPadding = (float) 4;
                ta_2.b(title, androidx.compose.foundation.layout.a_2.n(modifierChain2, padding, topPadding, padding, (float) 0), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, themeType, composerImpl3, 48, 0, 65532);
                String name = entity.name;
                // A null name shows as an empty line instead of passing null on.
                ta_2.b(name == null ? "" : name, androidx.compose.foundation.layout.a_2.n(modifierChain2, padding, topPadding, padding, (float) 0), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, w3_2.b(composerImpl3).n, composerImpl3, 48, 0, 65532);
                k7.a_2.E(composerImpl3, false, true, false, false);
                g0_2 themeType2 = w3_2.b(composerImpl3).j;
                UthmanTahaFont.instance.getClass();
                v_2 font = j8.h_2.i0(UthmanTahaFont.font, composerImpl3);
                // Without a loaded font the text gets a null family.
                b0_2 fontFamily = font != null ? c9.b_2.m(font) : null;
                t0_2.C.getClass();
                t0_2 emphasis = t0_2.J;
                q_2 modifier2 = androidx.compose.foundation.layout.a_2.n(modifierChain2, padding, topPadding, padding, padding);
                composerImpl3.a0(2073634286);
                SearchType searchType = (SearchType) callback;
                d2.c_2 annotated = new d2.c_2(0);
                // Ordinal 0 highlights text, 1 tafsir, 2 translation; any other ordinal throws.
                int ordinal = searchType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new zd.m_2();
                        }
                        extracted = entity.translation;
                    } else {
                        extracted = entity.tafsir;
                    }
                } else {
                    extracted = entity.text;
                }
                composerImpl3.a0(2073634707);
                // With no extracted text the annotated string stays empty and no spans are added.
                if (extracted != null) {
                    annotated.c(extracted);
                    boolean enabled2 = this.C;
                    String label2 = this.D;
                    // When C is set, matches use the label padded with spaces, and each span
                    // includes the spaces: " rain " is 6 characters, so a match at 10 covers 10 to
                    // 16.
                    if (enabled2) {
                        composerImpl3.a0(1812669329);
                        for (Number match : (List<Number>) j8.h_2.W0(extracted, " " + label2 + " ")) {
                            int start = match.intValue();
                            w3_2.a.getClass();
                            annotated.a(new x_2(w3_2.a(composerImpl3).w, 0, null, null, null, null, null, 0, null, null, null, 0, null, null, 65534), start, (" " + label2 + " ").length() + start);
                        }
                    } else {
                        composerImpl3.a0(1812669680);
                        composerImpl3.a0(1812669735);
                        // Otherwise the bare label is spanned first, then each space-separated
                        // piece on its own; these spans may overlap.
                        for (Number match2 : (List<Number>) j8.h_2.W0(extracted, label2)) {
                            int start2 = match2.intValue();
                            w3_2.a.getClass();
                            annotated.a(new x_2(w3_2.a(composerImpl3).w, 0, null, null, null, null, null, 0, null, null, null, 0, null, null, 65534), start2, label2.length() + start2);
                        }
                        composerImpl3.u(false);
                        for (String word : (Iterable<String>) we.x_2.K(label2, new String[]{" "})) {
                            // Pieces shorter than 2 characters get no span.
                            if (word.length() >= 2) {
                                composerImpl3.a0(1812670137);
                                for (Number match3 : (List<Number>) j8.h_2.W0(extracted, word)) {
                                    int start3 = match3.intValue();
                                    w3_2.a.getClass();
                                    annotated.a(new x_2(w3_2.a(composerImpl3).w, 0, null, null, null, null, null, 0, null, null, null, 0, null, null, 65534), start3, word.length() + start3);
                                }
                                composerImpl3.u(false);
                            }
                        }
                    }
                    composerImpl3.u(false);
                    annotated.h();
                }
                composerImpl3.u(false);
                d2.f_2 annotatedText = annotated.h();
                composerImpl3.u(false);
                ta_2.c(annotatedText, modifier2, 0, 0, null, emphasis, fontFamily, 0, null, null, 0, 0, false, 0, 0, null, null, themeType2, composerImpl3, 196656, 0, 130972);
                return zd.k0.a;
        }
    }
}
