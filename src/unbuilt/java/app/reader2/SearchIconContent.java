package app.reader2;

import app.common.ComposeFunctions;
import app.resources.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Search icon with the localized search text, shared through INSTANCE.
 */
public final class SearchIconContent extends Lambda implements Function2 {
    public static final SearchIconContent INSTANCE = new SearchIconContent();

    public SearchIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        p0.t_2 composerImpl;
        // Same skip rule as the back icon: drawing is skipped when the flags masked with 11 equal
        // 2 and H() returns true.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (p0.t_2) composer).H()) {
            composerImpl.V();
        } else {
            int iconSet = i0.c_2.a;
            l1.g_2 imageVector = ComposeFunctions.cachedSearchIcon;
            // Build the icon once and cache it
            if (imageVector == null) {
                q2.f_2 iconDefault = q2.g_2.C;
                // The path points below lie within the 0 to 24 range set by these four values.
                l1.e_2 imageVectorBuilder = new l1.e_2("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                ae.k0 pathData = l1.l0.a;
                h1.z_2.b.getClass();
                long fillColor = h1.z_2.c;
                h1.n1_2 solidColor = new h1.n1_2(fillColor);
                h1.p1_2.a.getClass();
                h1.r1_2.a.getClass();
                int pathStyle = h1.r1_2.c;
                l1.h_2 pathBuilder = new l1.h_2();
                // Two subpaths, each closed by a(). They are added as one path with a single solid
                // fill.
                pathBuilder.h(15.5f, 14.0f);
                pathBuilder.e(-0.79f);
                pathBuilder.g(-0.28f, -0.27f);
                pathBuilder.c(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                pathBuilder.c(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
                pathBuilder.c(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
                pathBuilder.c(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
                pathBuilder.c(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
                pathBuilder.g(0.27f, 0.28f);
                pathBuilder.l(0.79f);
                pathBuilder.g(4.25f, 4.25f);
                pathBuilder.c(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
                pathBuilder.c(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
                pathBuilder.f(15.5f, 14.0f);
                pathBuilder.a();
                pathBuilder.h(9.5f, 14.0f);
                pathBuilder.b(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                pathBuilder.i(7.01f, 5.0f, 9.5f, 5.0f);
                pathBuilder.i(14.0f, 7.01f, 14.0f, 9.5f);
                pathBuilder.i(11.99f, 14.0f, 9.5f, 14.0f);
                pathBuilder.a();
                l1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor, pathStyle);
                imageVector = imageVectorBuilder.b();
                // Stored in a static, so later draws in any composition reuse this vector instead
                // of rebuilding the path.
                ComposeFunctions.cachedSearchIcon = imageVector;
            }
            StringResources.INSTANCE.getClass();
            // Only the vector is cached; the description text is looked up on every draw.
            n0.k3_2.b(imageVector, ComposeFunctions.stringResource(StringResources.search, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
