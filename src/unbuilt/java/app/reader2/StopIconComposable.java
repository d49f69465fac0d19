package app.reader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws a stop icon. The vector is built on first use and then shared by every later composition
 * through c9.b_2.r.
 */
public final class StopIconComposable extends Lambda implements Function2 {
    public static final StopIconComposable INSTANCE = new StopIconComposable();

    public StopIconComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        p0.t_2 composerImpl;
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (p0.t_2) composer).H()) {
            composerImpl.V();
        } else {
            l1.g_2 icon = c9.b_2.r;
            // Build the rounded stop icon once and cache it
            if (icon == null) {
                // Once c9.b_2.r is set, edits to this path have no effect until the process
                // restarts.
                l1.e_2 builder = new l1.e_2("Rounded.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long color = h1.z_2.c;
                h1.n1_2 fill = new h1.n1_2(color);
                int pathStyle = h1.r1_2.c;
                l1.h_2 path = new l1.h_2();
                path.h(8.0F, 6.0F);
                path.e(8.0F);
                path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.l(8.0F);
                path.c(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.d(8.0F);
                path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.k(8.0F);
                path.c(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.a();
                l1.e_2.a(builder, path.a, 0, fill, pathStyle);
                icon = builder.b();
                c9.b_2.r = icon;
            }
            // Cached and freshly built icons both reach this same call.
            n0.k3_2.b(icon, "", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
