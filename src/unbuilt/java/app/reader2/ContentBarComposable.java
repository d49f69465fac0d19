package app.reader2;

import app.resources.StringResources;
import common.ComposeFunctions;
import me.e_2;
import app.compose.ta_2;
import ne.r_2;
import p0.p_2;
import p0.t_2;
import zd.k0;

public final class ContentBarComposable extends r_2 implements e_2 {
    public static final ContentBarComposable INSTANCE = new ContentBarComposable();

    public ContentBarComposable() {
        super(2);
    }

    /**
     * Draws the settings string as text; on the early-return path with H true, only V runs and no
     * text is emitted.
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
        StringResources.instance.getClass();
        ta_2.b(ComposeFunctions.stringResource(StringResources.settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return k0.a;
    }
}
