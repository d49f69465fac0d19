package app.reader2;

/**
 * Stateless singleton that draws the close icon.
 */
public final class PageScreenComposable extends ne.r_2 implements me.e_2 {
    public static final PageScreenComposable INSTANCE = new PageScreenComposable();

    public PageScreenComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        p0.t_2 composerImpl;
        // Skip recomposition when nothing changed
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (p0.t_2) composer).H()) {
            composerImpl.V();
        } else {
            // The iconSet value is read but not used.
            int iconSet = i0.c_2.a;
            l1.g_2 icon = c9.CoroutineScopes.createRootScope();
            String strStringResource = j8.ComposeFunctions.stringResource(app.resources.StringResources.close, composer);
            // The icon's content description comes from the close string. The default mask 4 lets
            // the third argument, passed as null, take its default.
            n0.k3_2.b(icon, strStringResource, null, n0.w3_2.a(composer).f, composer, 0, 4);
        }
        return zd.k0.a;
    }
}
