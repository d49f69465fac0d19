package app.reader2;

import app.common.ComposeFunctions;
import app.resources.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless back icon, shared through INSTANCE.
 */
public final class NavigationIconContent extends Lambda implements Function2 {
    public static final NavigationIconContent INSTANCE = new NavigationIconContent();

    public NavigationIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        p0.t_2 composerImpl;
        // Drawing is skipped only when the flags masked with 11 equal 2 and H() returns true.
        // Otherwise the icon is drawn with the localized back text.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (p0.t_2) composer).H()) {
            composerImpl.V();
        } else {
            int iconSet = i0.c_2.a;
            l1.g_2 backIcon = ComposeFunctions.backIcon();
            StringResources.INSTANCE.getClass();
            n0.k3_2.b(backIcon, ComposeFunctions.stringResource(StringResources.back, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
