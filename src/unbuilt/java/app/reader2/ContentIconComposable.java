package app.reader2;

import app.resources.StringResources;
import common.ComposeFunctions;
import i0.c_2;
import l1.g_2;
import me.e_2;
import app.compose.k3_2;
import ne.r_2;
import p0.p_2;
import p0.t_2;
import zd.k0;

public final class ContentIconComposable extends r_2 implements e_2 {
    public static final ContentIconComposable INSTANCE = new ContentIconComposable();

    public ContentIconComposable() {
        super(2);
    }

    /**
     * Draws the settings icon with the localized settings string as its description; it skips
     * drawing the same way as ContentBarComposable.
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
        g_2 icon = ComposeFunctions.getIcon();
        StringResources.instance.getClass();
        k3_2.b(icon, ComposeFunctions.stringResource(StringResources.settings, composer), null, 0L, composer, 0, 12);
        return k0.a;
    }
}
