/*
 * Builds a set of thirteen long values for a t1_2 scheme and caches it in the scheme's O field, so
 * later calls on the same scheme return the same q6_2 instance. Eleven of the values come from
 * w1_2.c looking up an o0.m_2 token on the scheme, and four of those are then passed through
 * h1.z_2.b with 0.38F or 0.12F. A static block also copies o0.m_2.b into tokenDimension when the
 * class loads.
 */
package app.compose;

import app.compose.q6_2;
import app.compose.t1_2;
import app.compose.w1_2;

public final class ColorSchemeProvider {
    public static final ColorSchemeProvider INSTANCE = new ColorSchemeProvider();
    public static final float tokenDimension;

    static {
        o0.m_2 tokens = o0.m_2.a;
        // The getClass calls only touch the o0.m_2.a instance; tokenDimension is read once, at
        // class load.
        tokens.getClass();
        tokenDimension = o0.m_2.b;
        tokens.getClass();
    }

    // Builds the colors once and caches them on the scheme.
    public static q6_2 colors(t1_2 $this$_get_colors) {
        q6_2 cachedFloatingActionButtonColors = $this$_get_colors
                .O;
        // Null marks a scheme whose values were not built yet; once they are stored below, this
        // branch is skipped for that scheme.
        if (cachedFloatingActionButtonColors == null) {
            h1.z_2.b.getClass();
            long containerColor = h1.z_2.g;
            o0.m_2.a.getClass();
            long contentColor = w1_2.c($this$_get_colors,
                    o0.m_2.r);
            long disabledContainerColor = w1_2.c($this$_get_colors,
                    o0.m_2.t);
            long disabledContentColor2 = w1_2.c($this$_get_colors,
                    o0.m_2.x);
            long disabledContentColor = h1.z_2.b(w1_2.c($this$_get_colors,
                    o0.m_2.k), 0.38F);
            long secondaryContainerColor = h1.z_2.b(w1_2.c($this$_get_colors,
                    o0.m_2.s), 0.38F);
            long disabledTertiaryContainerColor = h1.z_2.b(w1_2.c($this$_get_colors,
                    o0.m_2.v), 0.38F);
            long tertiaryContainerColor = w1_2.c($this$_get_colors,
                    o0.m_2.n);
            long disabledSecondaryContentColor = h1.z_2.b(w1_2.c($this$_get_colors,
                    o0.m_2.l), 0.12F);
            long secondaryContentColor = w1_2.c($this$_get_colors,
                    o0.m_2.q);
            long tertiaryContentColor = w1_2.c($this$_get_colors,
                    o0.m_2.u);
            long extraContentColor = w1_2.c($this$_get_colors,
                    o0.m_2.w);
            // containerColor fills both the first and the fifth position, so those two slots share
            // h1.z_2.g.
            cachedFloatingActionButtonColors =
                    new q6_2(containerColor, contentColor, disabledContainerColor,
                            disabledContentColor2, containerColor, disabledContentColor,
                            secondaryContainerColor, disabledTertiaryContainerColor, tertiaryContainerColor,
                            disabledSecondaryContentColor, secondaryContentColor,
                            tertiaryContentColor, extraContentColor);

            $this$_get_colors
                    .O = cachedFloatingActionButtonColors;
        }
        return cachedFloatingActionButtonColors;
    }

    private ColorSchemeProvider() {
    }
}
