package app.dropdown;

import androidx.compose.foundation.layout.FillElement;

import b1.Modifier;

import i2.y_2;

import java.util.Map;

import me.Function3;

import app.compose.k3_2;
import app.compose.ta_2;

import ne.Intrinsics;
import ne.Lambda;

import p0.Composer;
import p0.ComposerImpl;
import p0.u0_2;

import theme.ContentSection;
import theme.ThemeLocals;

import app.ui2.l2_2;
import app.ui2.t2_2;

import zd.Unit;

// Content of a TextButton: an icon followed by the title.
public final class TextButtonContent extends Lambda implements Function3 {
    public final l1.g_2 $modifier;
    public final String $title;
    public final long $textColor;
    public final l2_2 $contentPadding;

    public TextButtonContent(l1.g_2 $modifier, String $title, long $textColor, l2_2 $contentPadding) {
        super(3);
        this.$modifier = $modifier;
        this.$title = $title;
        this.$textColor = $textColor;
        this.$contentPadding = $contentPadding;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        t2_2 this_TextButton = (t2_2) o;
        Composer composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        Intrinsics.e(this_TextButton, "$this$TextButton");
        ComposerImpl skipping;
        // Under mask 81, a value of 16 means no input changed. If the composer can also skip, the
        // earlier output is kept.
        if (($changed & 81) == 16 && (skipping = (ComposerImpl) composer).H()) {
            skipping.V();
        } else {
            k3_2.b(this.$modifier, this.$title, null, this.$textColor, composer, 0, 4);
            u0_2 themeLocal = ThemeLocals.ThemeLocal;
            ComposerImpl composer2 = (ComposerImpl) composer;
            // A theme without a BRAND entry yields null here, and null is passed on as the title
            // style.
            y_2 style = (y_2) ((Map) composer2.m(themeLocal)).get(ContentSection.BRAND);
            b1.n_2 modifierCompanion = Modifier.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            modifierCompanion.e(fillElement);
            Modifier modifier$iv = androidx.compose.foundation.layout.a_2.j(fillElement, this.$contentPadding);
            // The last mask, 131000, is 0x1FFFF minus bits 0, 1, 2 and 6. Title, modifier, color
            // and style are given, and the rest use defaults.
            ta_2.b(this.$title, modifier$iv, this.$textColor, 0L, null, null, style, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer2, 0, 0, 131000);
        }
        return Unit.a;
    }
}
