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

import ue.Statics;

import zd.Unit;

/**
 * Content for an AnimatedVisibility block that draws the search-off vector with the searchNoResult
 * string.
 */
public final class SearchOffIcon extends Lambda implements Function3 {
    public static final SearchOffIcon INSTANCE = new SearchOffIcon();

    public SearchOffIcon() {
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
        String text = ComposeFunctions.stringResource(StringResources.searchNoResult, composer);
        int i = i0.c_2.a;
        // This cache is separate from the find-in-page one, and null means the vector has not been
        // built yet.
        l1.g_2 icon = Statics.searchOffIcon;
        if (icon == null) {
            // Builds the vector once and caches it.
            q2.f_2 style = q2.g_2.C;
            // Viewport and size are 24 units, matching the path coordinates of both shapes below.
            l1.e_2 builder = new l1.e_2("Rounded.SearchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            EmptyList emptyPath = l0.a;
            h1.z_2.b.getClass();
            long black = h1.z_2.c;
            n1_2 fill = new n1_2(black);
            p1_2.a.getClass();
            r1_2.a.getClass();
            int strokeJoin = r1_2.c;
            l1.h_2 path = new l1.h_2();
            path.h(15.5f, 14.0f);
            path.e(-0.79f);
            path.g(-0.28f, -0.27f);
            path.c(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
            path.c(-0.47f, -2.78f, -2.79f, -4.99f, -5.58f, -5.34f);
            path.b(6.54f, 2.58f, 3.3f, 5.38f, 3.03f, 9.0f);
            path.e(2.02f);
            path.c(0.24f, -2.12f, 1.92f, -3.8f, 4.06f, -3.98f);
            path.b(11.65f, 4.8f, 14.0f, 6.95f, 14.0f, 9.5f);
            path.c(0.0f, 2.49f, -2.01f, 4.5f, -4.5f, 4.5f);
            path.c(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f);
            path.g(0.0f, 2.02f);
            path.c(0.0f, 0.0f, 0.0f, 0.0f, 0.01f, 0.01f);
            path.c(1.8f, 0.13f, 3.47f, -0.47f, 4.72f, -1.55f);
            path.f(14.0f, 14.71f);
            path.l(0.79f);
            path.g(4.25f, 4.25f);
            path.c(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
            path.g(0.0f, 0.0f);
            path.c(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
            path.f(15.5f, 14.0f);
            path.a();
            l1.e_2.a(builder, path.a, 0, fill, strokeJoin);
            // The second shape gets its own fill object, built from the same colour value as the
            // first.
            n1_2 fill2 = new n1_2(black);
            l1.h_2 path2 = new l1.h_2();
            path2.h(6.12f, 11.17f);
            path2.f(4.0f, 13.29f);
            path2.g(-2.12f, -2.12f);
            path2.c(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f);
            path2.g(0.0f, 0.0f);
            path2.c(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
            path2.f(3.29f, 14.0f);
            path2.g(-2.12f, 2.12f);
            path2.c(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
            path2.g(0.0f, 0.0f);
            path2.c(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
            path2.f(4.0f, 14.71f);
            path2.g(2.12f, 2.12f);
            path2.c(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
            path2.g(0.0f, 0.0f);
            path2.c(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
            path2.f(4.71f, 14.0f);
            path2.g(2.12f, -2.12f);
            path2.c(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
            path2.g(0.0f, 0.0f);
            path2.b(6.63f, 10.98f, 6.32f, 10.98f, 6.12f, 11.17f);
            path2.a();
            l1.e_2.a(builder, path2.a, 0, fill2, strokeJoin);
            vector = builder.b();
            // Later calls find this cached vector and skip building both shapes.
            Statics.searchOffIcon = vector;
        } else {
            vector = icon;
        }
        // Uses the same render call and arguments as the find-in-page icon; only the text and
        // vector differ.
        ComposeFunctions.iconWithText(text, vector, null, 0L, 0L, null, 0.0f, null, composer, 0, 252);
        return Unit.INSTANCE;
    }
}
