/*
 * Holds the arguments of one of two composable calls and makes that call again with a given
 * composer. $case 0 calls e0.k3_2.b with five captured objects and a content lambda. Any other
 * case calls c9.b_2.G with a list, a string, two styles, a second string and a callback. invoke
 * casts its two arguments, hands them to renderContent and returns zd.k0.a; both of its branches
 * do the same.
 */
package app.compose;

import java.util.List;
import app.compose.a1_2;
import app.compose.w0_2;

public final class ComposeContentLambda extends ne.r_2 implements me.e_2 {
    /**
     * $content is typed zd.e_2 but is cast to me.f_2 in case 0 and to me.c_2 otherwise, so the
     * caller must pass the type that matches $index.
     */
    public ComposeContentLambda(Object $captured0, Object $captured1, Object $captured2, Object $captured3, Object $captured4, zd.e_2 $content, int $changedBits2, int $flags, int $index) {
        this.$case = $index;
        this.$captured0 = $captured0;
        this.$captured1 = $captured1;
        this.$captured2 = $captured2;
        this.$captured3 = $captured3;
        this.$captured4 = $captured4;
        this.$content = $content;
        this.$changedBits2 = $changedBits2;
        this.$flags = $flags;
        super(2);
    }

    public final int $case;
    public final Object $captured0;
    public final Object $captured1;
    public final Object $captured2;
    public final Object $captured3;
    public final Object $captured4;
    public final zd.e_2 $content;
    public final int $changedBits2;
    public final int $flags;

    public final void renderContent(p0.p_2 composer, int changed) {
        switch ($case) {
            default:
                List commonResultSet = (List) $captured0;
                String it = (String) $captured1;
                d2.g0_2 titleStyle = (d2.g0_2) $captured2;
                d2.g0_2 detailStyle = (d2.g0_2) $captured3;
                String unhyphenatedLink = (String) $captured4;
                me.c_2 onLinkLaunched = (me.c_2) $content;
                // ORing 1 into the stored bits sets their lowest bit before p0.v_2.i sees them, so
                // 6 becomes 7; $flags is passed through unchanged.
                c9.b_2.G(commonResultSet, it, titleStyle, detailStyle, unhyphenatedLink, onLinkLaunched, composer, p0.v_2.i($changedBits2 | 1), $flags);
                return;
            case 0:
                b1.q_2 modifier = (b1.q_2) $captured0;
                h1.l1_2 containerColor = (h1.l1_2) $captured1;
                w0_2 contentColor = (w0_2) $captured2;
                a1_2 tonalElevation = (a1_2) $captured3;
                t.y_2 border = (t.y_2) $captured4;
                me.f_2 content = (me.f_2) $content;
                // Same call shape as the default branch: the captured values in order, then the
                // composer, the adjusted bits and $flags.
                e0.k3_2.b(modifier, containerColor, contentColor, tonalElevation, border, content, composer, p0.v_2.i($changedBits2 | 1), $flags);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Number number;
        switch ($case) {
            default:
                p0.p_2 p_composer = (p0.p_2) p1;
                number = (Number) p2;
                renderContent(p_composer, number.intValue());
                return zd.k0.a;
            case 0:
                p0.p_2 composer = (p0.p_2) p1;
                number = (Number) p2;
                renderContent(composer, number.intValue());
                return zd.k0.a;
        }
    }
}
