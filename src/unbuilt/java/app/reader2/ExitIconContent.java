package app.reader2;

import common.ComposeFunctions;
import app.resources.StringResources;
import util.StringHashing;

/**
 * Draws the exit icon and uses the goToVerse string as its description.
 */
public final class ExitIconContent extends ne.r_2 implements me.e_2 {
    public static final ExitIconContent INSTANCE = new ExitIconContent();

    public ExitIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object rawChanged) {
        p0.p_2 composer2 = (p0.p_2) composer;
        int i = ((Number) rawChanged).intValue();
        // Drawing is skipped only when flag bits 11 equal 2 and the composer check passes.
        if (((i & 11) == 2) && ((p0.t_2) composer2).H()) {
            ((p0.t_2) composer2).V();
        } else {

            int iconTint = i0.c_2.a;


            // The vector is read from the static field ue.n_2.k and built only while that field is
            // null.
            l1.g_2 vector = ue.n_2.k;

            if (vector == null) {

                q2.f_2 theme = q2.g_2.C;


                // Named "Rounded.ExitToApp", with 24.0 for each of the four size values.
                l1.e_2 vectorBuilder = new l1.e_2("Rounded.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                ae.k0 group = l1.l0.a;

                long fillColor = h1.z_2.c;

                h1.n1_2 solidColor = new h1.n1_2(fillColor);

                int pathStyle = h1.r1_2.c;

                // Path coordinates are in the same 24-unit space as the builder above.
                l1.h_2 pathBuilder = StringHashing.startPath(10.79f, 16.29f);
                pathBuilder.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder.g(3.59f, -3.59f);
                pathBuilder.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.f(12.2f, 7.7f);
                pathBuilder.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder.f(12.67f, 11.0f);
                pathBuilder.d(4.0f);
                pathBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.j(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.e(8.67f);
                pathBuilder.g(-1.88f, 1.88f);
                pathBuilder.c(-0.39f, 0.39f, -0.38f, 1.03f, 0.0f, 1.41f);
                pathBuilder.a();
                pathBuilder.h(19.0f, 3.0f);
                pathBuilder.d(5.0f);
                pathBuilder.c(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.l(3.0f);
                pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.j(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.k(6.0f);
                pathBuilder.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.e(12.0f);
                pathBuilder.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.l(12.0f);
                pathBuilder.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.d(6.0f);
                pathBuilder.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.l(-2.0f);
                pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.j(-1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.l(3.0f);
                pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.e(14.0f);
                pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.k(5.0f);
                pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.a();

                // Adds the finished path with a solid fill of h1.z_2.c and the path style read
                // above.
                l1.e_2.a(vectorBuilder, pathBuilder.a, 0, solidColor, pathStyle);
                vector = vectorBuilder.b();
                // Caching the vector here means the path is built only while the field is still
                // null.
                ue.n_2.k = vector;
            }


            // All remaining icon options are passed as null or zero.
            n0.k3_2.b(vector, ComposeFunctions.stringResource(StringResources.goToVerse, composer2), null, 0L, composer2, 0, 12);
        }

        return zd.k0.a;
    }
}
