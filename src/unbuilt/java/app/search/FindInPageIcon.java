package app.search;

import ae.EmptyList;

import h1.n1_2;
import h1.p1_2;
import h1.r1_2;

import l1.l0;

import me.Function3;

import ne.Intrinsics;
import ne.Lambda;

import p0.Composer;

import app.resources.StringResources;

import j8.ComposeFunctions;

import animation.AnimatedVisibilityScope;

import zd.Unit;

/**
 * Content for an AnimatedVisibility block that draws the find-in-page vector with the
 * serachHelperText string.
 */
public final class FindInPageIcon extends Lambda implements Function3 {
    public static final FindInPageIcon INSTANCE = new FindInPageIcon();

    public FindInPageIcon() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        l1.g_2 vector;
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        // The first argument must be the non-null AnimatedVisibility receiver.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        StringResources.INSTANCE.getClass();
        // The text is looked up on every call; only the vector is cached.
        String text = ComposeFunctions.stringResource(StringResources.serachHelperText, composer);
        int i = i0.c_2.a;
        // Static cache shared by all calls; null means the vector has not been built yet.
        l1.g_2 icon = ComposeFunctions.findInPageIcon;
        if (icon == null) {
            // Builds the vector once and caches it.
            q2.f_2 style = q2.g_2.C;
            // Viewport and size are 24 units, matching the path coordinates below, which all lie
            // between 0 and 24.
            l1.e_2 builder = new l1.e_2("Rounded.FindInPage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            EmptyList emptyPath = l0.a;
            h1.z_2.b.getClass();
            long black = h1.z_2.c;
            n1_2 fill = new n1_2(black);
            p1_2.a.getClass();
            r1_2.a.getClass();
            int strokeJoin = r1_2.c;
            l1.h_2 path = new l1.h_2();
            path.h(20.0f, 19.59f);
            path.k(8.83f);
            path.c(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
            path.g(-4.83f, -4.83f);
            path.c(-0.37f, -0.38f, -0.88f, -0.59f, -1.41f, -0.59f);
            path.d(6.0f);
            path.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            path.f(4.0f, 20.0f);
            path.c(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
            path.d(18.0f);
            path.c(0.45f, 0.0f, 0.85f, -0.15f, 1.19f, -0.4f);
            path.g(-4.43f, -4.43f);
            path.c(-0.86f, 0.56f, -1.89f, 0.88f, -3.0f, 0.82f);
            path.c(-2.37f, -0.11f, -4.4f, -1.96f, -4.72f, -4.31f);
            path.c(-0.44f, -3.35f, 2.45f, -6.18f, 5.83f, -5.61f);
            path.c(1.95f, 0.33f, 3.57f, 1.85f, 4.0f, 3.78f);
            path.c(0.33f, 1.46f, 0.01f, 2.82f, -0.7f, 3.9f);
            path.f(20.0f, 19.59f);
            path.a();
            path.h(9.0f, 13.0f);
            path.c(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
            path.j(3.0f, -1.34f, 3.0f, -3.0f);
            path.j(-1.34f, -3.0f, -3.0f, -3.0f);
            path.j(-3.0f, 1.34f, -3.0f, 3.0f);
            path.a();
            l1.e_2.a(builder, path.a, 0, fill, strokeJoin);
            vector = builder.b();
            // Later calls find this cached vector and skip the build.
            ComposeFunctions.findInPageIcon = vector;
        } else {
            vector = icon;
        }
        // Uses the same render call and arguments as the search-off icon; only the text and vector
        // differ.
        ComposeFunctions.iconWithText(text, vector, null, 0L, 0L, null, 0.0f, null, composer, 0, 252);
        return Unit.INSTANCE;
    }
}
