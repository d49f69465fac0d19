package app.dropdown;

import androidx.compose.foundation.layout.FillElement;

import b1.Modifier;

import e0.k3_2;

import me.Function0;
import me.Function3;

import app.compose.ta_2;
import app.compose.w3_2;

import ne.Intrinsics;
import ne.Lambda;

import p0.Composer;
import p0.ComposerImpl;
import p0.h3_2;
import p0.j2_2;

import u1.u0_2;

import w1.m0_2;

import app.ui2.j0;
import app.ui2.k0;
import app.ui2.l0;
import app.ui2.w_2;

import zd.Unit;

// Card body: title, subtitle and two stacked action buttons.
public final class CardContent extends Lambda implements Function3 {
    public final String $title;
    public final String $subtitle;
    public final Function0 $firstAction;
    public final Function0 $secondAction;
    public final String $firstLabel;
    public final String $secondLabel;

    public CardContent(String str, String str2, Function0 function0, Function0 function02, String str3, String str4) {
        super(3);
        this.$title = str;
        this.$subtitle = str2;
        this.$firstAction = function0;
        this.$secondAction = function02;
        this.$firstLabel = str3;
        this.$secondLabel = str4;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        k0 this_ = (k0) o1;
        Composer $composer = (Composer) o2;
        int $changed = ((Number) o3).intValue();
        Intrinsics.e(this_, "$this$Card");
        ComposerImpl skipping;
        // The card body is skipped entirely when nothing changed and the composer can skip.
        if (($changed & 81) == 16 && (skipping = (ComposerImpl) $composer).H()) {
            skipping.V();
        } else {
            b1.n_2 modifierCompanion = Modifier.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            modifierCompanion.e(fillMaxWidth);
            // 16 pads the card body on every side and also sets the spacer below the title. The
            // spacer below the subtitle uses 8.
            float padding = 16;
            q2.f_2 valueCompanion = q2.g_2.C;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, padding);
            String str = this.$title;
            String str2 = this.$subtitle;
            ComposerImpl composer = (ComposerImpl) $composer;
            composer.a0(-483455358);
            w_2.a.getClass();
            x.t_2 arrangement = w_2.d;
            b1.e_2.a.getClass();
            b1.g_2 alignment = b1.b_2.m;
            u0_2 measurePolicy = j0.a(arrangement, alignment, composer);
            composer.a0(-1323940314);
            int compoundKey = composer.Q;
            j2_2 localMap = composer.p();
            w1.p_2.w.getClass();
            m0_2 nodeFactory = w1.o_2.b;
            x0.e_2 content = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // If the applier is of another type, layout stops here with a throw before any node is
            // emitted.
            boolean validApplier = composer.b instanceof p0.e_2;
            if (!validApplier) {
                k3_2.u0();
                throw null;
            }
            composer.d0();
            if (composer.P) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            // The measure policy, local map and compound key are set on the node before its
            // content runs. Reordering them changes what the content sees.
            w1.l_2 setMeasurePolicy = w1.o_2.e;
            k3_2.N0(composer, measurePolicy, setMeasurePolicy);
            w1.n_2 setLocalMap = w1.o_2.d;
            k3_2.N0(composer, localMap, setLocalMap);
            w1.k_2 setCompoundKey = w1.o_2.f;
            if (composer.P || !Intrinsics.a(composer.Q(), compoundKey)) {
                k7.a_2.x(compoundKey, composer, compoundKey, setCompoundKey);
            }
            k7.a_2.y(0, content, new h3_2(composer), composer, 2058660585);
            l0 columnScope = l0.a;
            w3_2.a.getClass();
            // Mask 65534 is 0x1FFFF minus bits 0 and 16. Only the title and the theme text style
            // at position 16 are given.
            ta_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, w3_2.b(composer).g,
                    composer, 0, 0, 65534);
            float noPadding = 0;
            androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.a_2.l(modifierCompanion, noPadding, padding), composer);
            ta_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
            float smallPadding = 8;
            androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.a_2.l(modifierCompanion, noPadding, smallPadding), composer);
            // The inner column holds both buttons. It reuses the outer arrangement, alignment,
            // node factory and setters.
            composer.a0(-483455358);
            u0_2 measurePolicy2 = j0.a(arrangement, alignment, composer);
            composer.a0(-1323940314);
            int compoundKey2 = composer.Q;
            j2_2 localMap2 = composer.p();
            x0.e_2 content2 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!validApplier) {
                k3_2.u0();
                throw null;
            }
            composer.d0();
            if (composer.P) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            k3_2.N0(composer, measurePolicy2, setMeasurePolicy);
            k3_2.N0(composer, localMap2, setLocalMap);
            if (composer.P || !Intrinsics.a(composer.Q(), compoundKey2)) {
                k7.a_2.x(compoundKey2, composer, compoundKey2, setCompoundKey);
            }
            k7.a_2.y(0, content2, new h3_2(composer), composer, 2058660585);
            composer.a0(-1798070473);
            Function0 firstAction = this.$firstAction;
            // The click wrapper is cached. It is rebuilt only when firstAction changed or the
            // cached value equals p0.o_2.b, so recomposition keeps the same instance.
            boolean invalid$iv$iv = composer.i(firstAction);
            Object value$iv$iv = composer.Q();
            p0.o_2 composerCompanion = Composer.a;
            if (!invalid$iv$iv) {
                composerCompanion.getClass();
                if (value$iv$iv == p0.o_2.b) {
                    value$iv$iv = w1.c_2.c(firstAction, 10, composer);
                }
            } else {
                value$iv$iv = w1.c_2.c(firstAction, 10, composer);
            }
            Function0 onFirstClick = (Function0) value$iv$iv;
            composer.u(false);
            k3_2.a(onFirstClick, fillMaxWidth, false, null, null, null, null, null, null,
                    k3_2.a0(composer, 541116046, new ButtonLabelContent(this.$firstLabel, 0)), composer, 805306416, 508);
            androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.a_2.l(modifierCompanion, smallPadding, smallPadding), composer);
            composer.a0(-1798070167);
            Function0 secondAction = this.$secondAction;
            // This is the same caching rule as for the first button, applied to secondAction.
            boolean invalid$iv$iv2 = composer.i(secondAction);
            Object value$iv$iv2 = composer.Q();
            if (!invalid$iv$iv2) {
                composerCompanion.getClass();
                if (value$iv$iv2 == p0.o_2.b) {
                    value$iv$iv2 = w1.c_2.c(secondAction, 11, composer);
                }
            } else {
                value$iv$iv2 = w1.c_2.c(secondAction, 11, composer);
            }
            Function0 onSecondClick = (Function0) value$iv$iv2;
            composer.u(false);
            k3_2.j(onSecondClick, fillMaxWidth, false, null, null, null, null, null, null,
                    k3_2.a0(composer, 1737055084, new ButtonLabelContent(this.$secondLabel, 1)), composer, 805306416,
                    508);
            // There are two closing calls, one for the inner column and one for the outer,
            // matching the two layouts opened above.
            k7.a_2.E(composer, false, true, false, false);
            k7.a_2.E(composer, false, true, false, false);
        }
        return Unit.a;
    }
}
