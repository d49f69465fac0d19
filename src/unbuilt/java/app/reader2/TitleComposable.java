package app.reader2;

import app.resources.StringResources;
import b1.n_2;
import b1.q_2;
import common.ComposeFunctions;
import i0.c_2;
import l1.g_2;
import me.e_2;
import app.compose.k3_2;
import ne.r_2;
import p0.p_2;
import p0.t_2;
import shared.CoroutineScopes;
import zd.k0;

public final class TitleComposable extends r_2 implements e_2 {
    public static final TitleComposable INSTANCE = new TitleComposable();

    public TitleComposable() {
        super(2);
    }

    /**
     * Draws the text icon with the bookmarked string as its description, sized through a modifier
     * of 16; it skips drawing the same way as the other composables here.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return k0.a;
            }
        }
        int i2 = c_2.a;
        g_2 icon = CoroutineScopes.getTextIcon();
        StringResources.instance.getClass();
        String description = ComposeFunctions.stringResource(StringResources.bookmarked, composer);
        n_2 modifier = q_2.a;
        q2.f_2 companion = q2.g_2.C;
        k3_2.b(icon, description, androidx.compose.foundation.layout.c_2.j(modifier, 16), 0L, composer, 384, 8);
        return k0.a;
    }
}
