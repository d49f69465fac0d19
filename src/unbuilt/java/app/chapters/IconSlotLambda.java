package app.chapters;

import h1.n1_2;
import h1.p1_2;
import h1.r1_2;
import app.compose.k3_2;
import app.compose.ta_2;
import app.compose.w3_2;
import app.resources.StringResources;

/**
 * Composable content lambda: {@code kind} selects what is drawn, {@code dark} picks one of its two variants.
 */
public final class IconSlotLambda extends ne.r_2 implements me.e_2 {
    /**
     * Selects the content: 0 to 11 each have a case in render, and any other value falls to its
     * default branch. It is fixed at construction.
     */
    public final int kind;
    /**
     * Chooses between each kind's two variants. In cases 1 to 5 it decides whether anything is
     * shown at all.
     */
    public final boolean dark;

    public IconSlotLambda(int kind, boolean dark) {
        // The 2 matches the two arguments that invoke accepts.
        super(2);
        this.kind = kind;
        this.dark = dark;
    }

    /**
     * Draws the mode icon for kind 0. It runs its own skip check, so render does not repeat it for
     * this case.
     */
    private final void drawModeIcon(p0.p_2 composer, int changed) {
        l1.g_2 value;
        // Nothing changed: skip when the composer allows it
        if ((changed & 11) == 2) {
            // The cast assumes any composer that reaches this branch is a p0.t_2. Any other p0.p_2
            // throws ClassCastException, but only when the bit test above passes.
            p0.t_2 composerImpl = (p0.t_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        // When dark is true the LightMode vector is drawn, and when false the DarkMode one. Cases
        // 9 and 10 use the same pairing for their lighMode and darkMode labels.
        if (this.dark) {
            int filledMarker = i0.a_2.a;
            l1.g_2 imageVector = j8.h_2.f;
            // The vector is built at most once per field. The first call builds it and stores it
            // in j8.h_2.f, and later calls from any instance reuse it. j8.h_2.f holds the
            // LightMode vector and j8.h_2.e the DarkMode one. If the two fields were swapped, the
            // wrong icon would keep coming from the cache after the first draw.
            if (imageVector != null) {
                value = imageVector;
            } else {
                q2.f_2 unitMarker = q2.g_2.C;
                // The name string and the four 24s go to the builder, and every path coordinate
                // below falls inside that 24 by 24 range.
                l1.e_2 imageVectorBuilder = new l1.e_2("Filled.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                ae.k0 emptyList = l1.l0.a;
                h1.z_2.b.getClass();
                long color = h1.z_2.c;
                n1_2 solidColor = new n1_2(color);
                p1_2.a.getClass();
                r1_2.a.getClass();
                int strokeStyle = r1_2.c;
                // This path data matches pathBuilder3 in case 10 number for number. The two are
                // built and cached separately (j8.h_2.f versus ue.n_2.m), so an edit here does not
                // change the Rounded.LightMode icon.
                l1.h_2 pathBuilder = a4.d_2.q(12.0f, 7.0f);
                pathBuilder.c(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                pathBuilder.j(2.24f, 5.0f, 5.0f, 5.0f);
                pathBuilder.j(5.0f, -2.24f, 5.0f, -5.0f);
                pathBuilder.i(14.76f, 7.0f, 12.0f, 7.0f);
                pathBuilder.f(12.0f, 7.0f);
                pathBuilder.a();
                pathBuilder.h(2.0f, 13.0f);
                pathBuilder.g(2.0f, 0.0f);
                pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.j(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.g(-2.0f, 0.0f);
                pathBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.i(1.45f, 13.0f, 2.0f, 13.0f);
                pathBuilder.a();
                pathBuilder.h(20.0f, 13.0f);
                pathBuilder.g(2.0f, 0.0f);
                pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.j(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.g(-2.0f, 0.0f);
                pathBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.i(19.45f, 13.0f, 20.0f, 13.0f);
                pathBuilder.a();
                pathBuilder.h(11.0f, 2.0f);
                pathBuilder.l(2.0f);
                pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.j(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.k(2.0f);
                pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.i(11.0f, 1.45f, 11.0f, 2.0f);
                pathBuilder.a();
                pathBuilder.h(11.0f, 20.0f);
                pathBuilder.l(2.0f);
                pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.j(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.l(-2.0f);
                pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.b(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                pathBuilder.a();
                pathBuilder.h(5.99f, 4.58f);
                pathBuilder.c(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                pathBuilder.c(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                pathBuilder.g(1.06f, 1.06f);
                pathBuilder.c(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                pathBuilder.j(0.39f, -1.03f, 0.0f, -1.41f);
                pathBuilder.f(5.99f, 4.58f);
                pathBuilder.a();
                pathBuilder.h(18.36f, 16.95f);
                pathBuilder.c(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                pathBuilder.c(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                pathBuilder.g(1.06f, 1.06f);
                pathBuilder.c(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                pathBuilder.c(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                pathBuilder.f(18.36f, 16.95f);
                pathBuilder.a();
                pathBuilder.h(19.42f, 5.99f);
                pathBuilder.c(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                pathBuilder.c(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                pathBuilder.g(-1.06f, 1.06f);
                pathBuilder.c(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                pathBuilder.j(1.03f, 0.39f, 1.41f, 0.0f);
                pathBuilder.f(19.42f, 5.99f);
                pathBuilder.a();
                pathBuilder.h(7.05f, 18.36f);
                pathBuilder.c(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                pathBuilder.c(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                pathBuilder.g(-1.06f, 1.06f);
                pathBuilder.c(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                pathBuilder.j(1.03f, 0.39f, 1.41f, 0.0f);
                pathBuilder.f(7.05f, 18.36f);
                pathBuilder.a();
                // The cache below stores what b() returns on the next line. A path only appears in
                // later draws if it is added before that call.
                l1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor, strokeStyle);
                value = imageVectorBuilder.b();
                j8.h_2.f = value;
            }
        } else {
            int filledMarker = i0.a_2.a;
            l1.g_2 imageVector2 = j8.h_2.e;
            if (imageVector2 != null) {
                value = imageVector2;
            } else {
                q2.f_2 unitMarker = q2.g_2.C;
                l1.e_2 imageVectorBuilder2 = new l1.e_2("Filled.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                ae.k0 emptyList2 = l1.l0.a;
                h1.z_2.b.getClass();
                long color2 = h1.z_2.c;
                n1_2 solidColor2 = new n1_2(color2);
                p1_2.a.getClass();
                r1_2.a.getClass();
                int strokeStyle2 = r1_2.c;
                l1.h_2 pathBuilder2 = a4.d_2.q(12.0f, 3.0f);
                pathBuilder2.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                pathBuilder2.j(4.03f, 9.0f, 9.0f, 9.0f);
                pathBuilder2.j(9.0f, -4.03f, 9.0f, -9.0f);
                pathBuilder2.c(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                pathBuilder2.c(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                pathBuilder2.c(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                pathBuilder2.c(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                pathBuilder2.b(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                pathBuilder2.f(12.0f, 3.0f);
                pathBuilder2.a();
                l1.e_2.a(imageVectorBuilder2, pathBuilder2.a, 0, solidColor2, strokeStyle2);
                value = imageVectorBuilder2.b();
                j8.h_2.e = value;
            }
        }
        StringResources.INSTANCE.getClass();
        // Both variants share the theme label; only the vector depends on dark.
        String resolveString = j8.h_2.y1(StringResources.theme, composer);
        w3_2.a.getClass();
        // The tint is read from member d of w3_2.a(composer) on every draw, while the vector comes
        // from the cache.
        k3_2.b(value, resolveString, null, w3_2.a(composer).d, composer, 0, 4);
    }

    /**
     * Dispatches on kind. Every case except 0 runs its own skip check before doing any work. Case
     * 0 leaves that check to drawModeIcon.
     */
    public final void render(final p0.p_2 composer, final int changed) {
        l1.g_2 roundedFallback;
        final int kindValue = this.kind;
        final boolean dark = this.dark;

        // Values 0 to 11 have their own case. Any other int, negative values included, runs the
        // default branch.
        switch (kindValue) {
            case 0:
                drawModeIcon(composer, changed);
                return;
            case 1:
                // Same bit test as in drawModeIcon: only changed values whose bits 1, 2 and 8 give
                // 2 can be skipped.
                if ((changed & 11) == 2) {
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // In cases 1 to 5, dark acts as a visibility flag. When true, the error text is
                // emitted; when false, nothing is emitted after the skip check.
                if (dark) {
                    StringResources.INSTANCE.getClass();
                    ta_2.b(j8.h_2.y1(StringResources.errorConfirmPasswordWrong, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                return;
            case 2:
                // Each case repeats the skip check before resolving any string resource, so a
                // skipped call reads no resources.
                if ((changed & 11) == 2) {
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (dark) {
                    StringResources.INSTANCE.getClass();
                    ta_2.b(j8.h_2.y1(StringResources.errorEmailWrong, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                return;
            case 3:
                if ((changed & 11) == 2) {
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (dark) {
                    StringResources.INSTANCE.getClass();
                    ta_2.b(j8.h_2.y1(StringResources.errorPasswordWrong, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                return;
            case 4:
                if ((changed & 11) == 2) {
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (dark) {
                    StringResources.INSTANCE.getClass();
                    // This uses the same errorEmailWrong resource as case 2, so editing that
                    // resource changes both cases.
                    ta_2.b(j8.h_2.y1(StringResources.errorEmailWrong, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                return;
            case 5:
                if ((changed & 11) == 2) {
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (dark) {
                    StringResources.INSTANCE.getClass();
                    ta_2.b(j8.h_2.y1(StringResources.errorPhoneNumberWrong, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                return;
            case 6:
                {
                    if ((changed & 11) == 2) {
                        p0.t_2 composerImpl = (p0.t_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Cases 6 and 11 are identical. Both pass an empty content description, and
                    // only the vector source depends on dark.
                    int roundedMarker = i0.c_2.a;
                    l1.g_2 roundedPlaceholder = dark ? ue.n_2.O0() : j8.h_2.L0();
                    k3_2.b(roundedPlaceholder, "", null, 0L, composer, 48, 12);
                    return;
                }
            case 7:
                {
                    if ((changed & 11) == 2) {
                        p0.t_2 composerImpl = (p0.t_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    StringResources.INSTANCE.getClass();
                    String resolveString = j8.h_2.y1(StringResources.serachFullWord, composer);
                    w3_2.a.getClass();

                    // The text style is read once, before the branch. Only the colour depends on
                    // dark: member c when dark, member s otherwise.
                    final d2.g0_2 textStyle = w3_2.b(composer).o;

                    p0.t_2 groupComposer;
                    long c;
                    if (dark) {
                        groupComposer = (p0.t_2) composer;
                        // Each branch makes exactly one a0 call with its own constant, and both
                        // branches then reach the single u(false) call after the if. Keep that
                        // one-to-one pairing when editing either branch.
                        groupComposer.a0(923896098);
                        c = w3_2.a(groupComposer).c;
                    } else {
                        groupComposer = (p0.t_2) composer;
                        groupComposer.a0(923896132);
                        c = w3_2.a(groupComposer).s;
                    }
                    groupComposer.u(false);
                    // Unlike the other text cases, this call passes both a colour and a style,
                    // along with a different final int.
                    ta_2.b(resolveString, null, c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    return;
                }
            case 8:
                {
                    if ((changed & 11) == 2) {
                        p0.t_2 composerImpl = (p0.t_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    int roundedMarker = i0.c_2.a;
                    if (dark) {
                        // The bookmarked label is used in both states; only the vector, from D0()
                        // or G0(), follows dark.
                        roundedFallback = c9.b_2.D0();
                    } else {
                        roundedFallback = ue.n_2.G0();
                    }
                    StringResources.INSTANCE.getClass();
                    k3_2.b(roundedFallback, j8.h_2.y1(StringResources.bookmarked, composer), null, 0L, composer, 0, 12);
                    return;
                }
            case 9:
                {
                    if ((changed & 11) == 2) {
                        p0.t_2 composerImpl = (p0.t_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    eb.f_2 stringResource;
                    // This case emits text only, with no icon. It uses the same dark-to-label
                    // pairing as case 10.
                    if (dark) {
                        StringResources.INSTANCE.getClass();
                        stringResource = StringResources.lighMode;
                    } else {
                        StringResources.INSTANCE.getClass();
                        stringResource = StringResources.darkMode;
                    }
                    ta_2.b(j8.h_2.y1(stringResource, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 10:
                {
                    if ((changed & 11) == 2) {
                        p0.t_2 composerImpl = (p0.t_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    if (dark) {
                        int roundedMarker = i0.c_2.a;
                        // The Rounded.LightMode vector is cached in ue.n_2.m and Rounded.DarkMode
                        // in ue.n_2.i. Each is built on the first call that finds its field null.
                        l1.g_2 imageVector = ue.n_2.m;
                        if (imageVector != null) {
                            roundedFallback = imageVector;
                        } else {
                            q2.f_2 unitMarker = q2.g_2.C;
                            l1.e_2 imageVectorBuilder3 = new l1.e_2("Rounded.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            ae.k0 emptyList3 = l1.l0.a;
                            h1.z_2.b.getClass();
                            long color3 = h1.z_2.c;
                            n1_2 solidColor3 = new n1_2(color3);
                            p1_2.a.getClass();
                            r1_2.a.getClass();
                            int strokeStyle3 = r1_2.c;
                            l1.h_2 pathBuilder3 = a4.d_2.q(12.0f, 7.0f);
                            pathBuilder3.c(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                            pathBuilder3.j(2.24f, 5.0f, 5.0f, 5.0f);
                            pathBuilder3.j(5.0f, -2.24f, 5.0f, -5.0f);
                            pathBuilder3.i(14.76f, 7.0f, 12.0f, 7.0f);
                            pathBuilder3.f(12.0f, 7.0f);
                            pathBuilder3.a();
                            pathBuilder3.h(2.0f, 13.0f);
                            pathBuilder3.g(2.0f, 0.0f);
                            pathBuilder3.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder3.j(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder3.g(-2.0f, 0.0f);
                            pathBuilder3.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder3.i(1.45f, 13.0f, 2.0f, 13.0f);
                            pathBuilder3.a();
                            pathBuilder3.h(20.0f, 13.0f);
                            pathBuilder3.g(2.0f, 0.0f);
                            pathBuilder3.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder3.j(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder3.g(-2.0f, 0.0f);
                            pathBuilder3.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder3.i(19.45f, 13.0f, 20.0f, 13.0f);
                            pathBuilder3.a();
                            pathBuilder3.h(11.0f, 2.0f);
                            pathBuilder3.l(2.0f);
                            pathBuilder3.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder3.j(1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder3.k(2.0f);
                            pathBuilder3.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder3.i(11.0f, 1.45f, 11.0f, 2.0f);
                            pathBuilder3.a();
                            pathBuilder3.h(11.0f, 20.0f);
                            pathBuilder3.l(2.0f);
                            pathBuilder3.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder3.j(1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder3.l(-2.0f);
                            pathBuilder3.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder3.b(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                            pathBuilder3.a();
                            pathBuilder3.h(5.99f, 4.58f);
                            pathBuilder3.c(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                            pathBuilder3.c(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                            pathBuilder3.g(1.06f, 1.06f);
                            pathBuilder3.c(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                            pathBuilder3.j(0.39f, -1.03f, 0.0f, -1.41f);
                            pathBuilder3.f(5.99f, 4.58f);
                            pathBuilder3.a();
                            pathBuilder3.h(18.36f, 16.95f);
                            pathBuilder3.c(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                            pathBuilder3.c(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                            pathBuilder3.g(1.06f, 1.06f);
                            pathBuilder3.c(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                            pathBuilder3.c(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                            pathBuilder3.f(18.36f, 16.95f);
                            pathBuilder3.a();
                            pathBuilder3.h(19.42f, 5.99f);
                            pathBuilder3.c(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                            pathBuilder3.c(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                            pathBuilder3.g(-1.06f, 1.06f);
                            pathBuilder3.c(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                            pathBuilder3.j(1.03f, 0.39f, 1.41f, 0.0f);
                            pathBuilder3.f(19.42f, 5.99f);
                            pathBuilder3.a();
                            pathBuilder3.h(7.05f, 18.36f);
                            pathBuilder3.c(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                            pathBuilder3.c(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                            pathBuilder3.g(-1.06f, 1.06f);
                            pathBuilder3.c(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                            pathBuilder3.j(1.03f, 0.39f, 1.41f, 0.0f);
                            pathBuilder3.f(7.05f, 18.36f);
                            pathBuilder3.a();
                            l1.e_2.a(imageVectorBuilder3, pathBuilder3.a, 0, solidColor3, strokeStyle3);
                            roundedFallback = imageVectorBuilder3.b();
                            ue.n_2.m = roundedFallback;
                        }
                    } else {
                        int roundedMarker = i0.c_2.a;
                        l1.g_2 imageVector2 = ue.n_2.i;
                        if (imageVector2 != null) {
                            roundedFallback = imageVector2;
                        } else {
                            q2.f_2 unitMarker = q2.g_2.C;
                            l1.e_2 imageVectorBuilder4 = new l1.e_2("Rounded.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            ae.k0 emptyList4 = l1.l0.a;
                            h1.z_2.b.getClass();
                            long color4 = h1.z_2.c;
                            n1_2 solidColor4 = new n1_2(color4);
                            p1_2.a.getClass();
                            r1_2.a.getClass();
                            int strokeStyle4 = r1_2.c;
                            // This path differs from Filled.DarkMode in drawModeIcon. It starts at
                            // 11.01, 3.05 rather than 12, 3, so the two moon shapes cannot be
                            // edited as one.
                            l1.h_2 pathBuilder4 = a4.d_2.q(11.01f, 3.05f);
                            pathBuilder4.b(6.51f, 3.54f, 3.0f, 7.36f, 3.0f, 12.0f);
                            pathBuilder4.c(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
                            pathBuilder4.c(4.63f, 0.0f, 8.45f, -3.5f, 8.95f, -8.0f);
                            pathBuilder4.c(0.09f, -0.79f, -0.78f, -1.42f, -1.54f, -0.95f);
                            pathBuilder4.c(-0.84f, 0.54f, -1.84f, 0.85f, -2.91f, 0.85f);
                            pathBuilder4.c(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                            pathBuilder4.c(0.0f, -1.06f, 0.31f, -2.06f, 0.84f, -2.89f);
                            pathBuilder4.b(12.39f, 3.94f, 11.9f, 2.98f, 11.01f, 3.05f);
                            pathBuilder4.a();
                            l1.e_2.a(imageVectorBuilder4, pathBuilder4.a, 0, solidColor4, strokeStyle4);
                            roundedFallback = imageVectorBuilder4.b();
                            ue.n_2.i = roundedFallback;
                        }
                    }
                    StringResources.INSTANCE.getClass();
                    // The label is chosen with the same dark test as the vector, so the icon and
                    // its description always name the same mode.
                    eb.f_2 stringResource2 = dark ? StringResources.lighMode : StringResources.darkMode;
                    k3_2.b(roundedFallback, j8.h_2.y1(stringResource2, composer), null, 0L, composer, 0, 12);
                    return;
                }
            case 11:
                {
                    if ((changed & 11) == 2) {
                        p0.t_2 composerImpl = (p0.t_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    int roundedMarker = i0.c_2.a;
                    l1.g_2 roundedPlaceholder2 = dark ? ue.n_2.O0() : j8.h_2.L0();
                    k3_2.b(roundedPlaceholder2, "", null, 0L, composer, 48, 12);
                    return;
                }
            default:
                {
                    if ((changed & 11) == 2) {
                        p0.t_2 composerImpl = (p0.t_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    if (dark) {
                        int roundedMarker = i0.c_2.a;
                        // Rounded.FullscreenExit is cached in ue.n_2.l and Rounded.Fullscreen in
                        // c9.b_2.l. The field name is the same but the classes differ, so mixing
                        // them up would store one icon where the other is expected.
                        l1.g_2 imageVector = ue.n_2.l;
                        if (imageVector != null) {
                            roundedFallback = imageVector;
                        } else {
                            q2.f_2 unitMarker = q2.g_2.C;
                            l1.e_2 imageVectorBuilder5 = new l1.e_2("Rounded.FullscreenExit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            ae.k0 emptyList5 = l1.l0.a;
                            h1.z_2.b.getClass();
                            long color5 = h1.z_2.c;
                            n1_2 solidColor5 = new n1_2(color5);
                            p1_2.a.getClass();
                            r1_2.a.getClass();
                            int strokeStyle5 = r1_2.c;
                            // Only this shape constructs l1.h_2 directly. The others obtain their
                            // builder from a4.d_2.q with a start point.
                            l1.h_2 pathBuilder = new l1.h_2();
                            pathBuilder.h(6.0f, 16.0f);
                            pathBuilder.e(2.0f);
                            pathBuilder.l(2.0f);
                            pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.j(1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.l(-3.0f);
                            pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.f(6.0f, 14.0f);
                            pathBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.j(0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.a();
                            pathBuilder.h(8.0f, 8.0f);
                            pathBuilder.f(6.0f, 8.0f);
                            pathBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.j(0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.e(3.0f);
                            pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.f(10.0f, 6.0f);
                            pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.j(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.l(2.0f);
                            pathBuilder.a();
                            pathBuilder.h(15.0f, 19.0f);
                            pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.l(-2.0f);
                            pathBuilder.e(2.0f);
                            pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.j(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.e(-3.0f);
                            pathBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.l(3.0f);
                            pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.a();
                            pathBuilder.h(16.0f, 8.0f);
                            pathBuilder.f(16.0f, 6.0f);
                            pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.j(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.l(3.0f);
                            pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.e(3.0f);
                            pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.j(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.e(-2.0f);
                            pathBuilder.a();
                            l1.e_2.a(imageVectorBuilder5, pathBuilder.a, 0, solidColor5, strokeStyle5);
                            roundedFallback = imageVectorBuilder5.b();
                            ue.n_2.l = roundedFallback;
                        }
                    } else {
                        int roundedMarker = i0.c_2.a;
                        l1.g_2 imageVector2 = c9.b_2.l;
                        if (imageVector2 != null) {
                            roundedFallback = imageVector2;
                        } else {
                            q2.f_2 unitMarker = q2.g_2.C;
                            l1.e_2 imageVectorBuilder6 = new l1.e_2("Rounded.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            ae.k0 emptyList6 = l1.l0.a;
                            h1.z_2.b.getClass();
                            long color6 = h1.z_2.c;
                            n1_2 solidColor6 = new n1_2(color6);
                            p1_2.a.getClass();
                            r1_2.a.getClass();
                            int strokeStyle6 = r1_2.c;
                            l1.h_2 pathBuilder5 = a4.d_2.q(6.0f, 14.0f);
                            pathBuilder5.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder5.l(3.0f);
                            pathBuilder5.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder5.e(3.0f);
                            pathBuilder5.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder5.j(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder5.f(7.0f, 17.0f);
                            pathBuilder5.l(-2.0f);
                            pathBuilder5.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder5.a();
                            pathBuilder5.h(6.0f, 10.0f);
                            pathBuilder5.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder5.f(7.0f, 7.0f);
                            pathBuilder5.e(2.0f);
                            pathBuilder5.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder5.j(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder5.f(6.0f, 5.0f);
                            pathBuilder5.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder5.l(3.0f);
                            pathBuilder5.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder5.a();
                            pathBuilder5.h(17.0f, 17.0f);
                            pathBuilder5.e(-2.0f);
                            pathBuilder5.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder5.j(0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder5.e(3.0f);
                            pathBuilder5.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder5.l(-3.0f);
                            pathBuilder5.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder5.j(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder5.l(2.0f);
                            pathBuilder5.a();
                            pathBuilder5.h(14.0f, 6.0f);
                            pathBuilder5.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder5.e(2.0f);
                            pathBuilder5.l(2.0f);
                            pathBuilder5.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder5.j(1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder5.f(19.0f, 6.0f);
                            pathBuilder5.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder5.e(-3.0f);
                            pathBuilder5.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder5.a();
                            l1.e_2.a(imageVectorBuilder6, pathBuilder5.a, 0, solidColor6, strokeStyle6);
                            roundedFallback = imageVectorBuilder6.b();
                            c9.b_2.l = roundedFallback;
                        }
                    }
                    StringResources.INSTANCE.getClass();
                    // The fullScreen label is used for both states, so the description does not
                    // follow dark even though the vector does.
                    String resolveString2 = j8.h_2.y1(StringResources.fullScreen, composer);
                    b1.n_2 modifier = b1.q_2.a;
                    q2.f_2 unitMarker = q2.g_2.C;
                    // Only the default branch passes a modifier to k3_2.b; every other call passes
                    // null there.
                    k3_2.b(roundedFallback, resolveString2, androidx.compose.foundation.layout.c_2.j(modifier, 48), 0L, composer, 384, 8);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        int kind = this.kind;
        if (kind == 0) {
            render((p0.p_2) obj, ((Number) obj2).intValue());
            return zd.k0.a;
        }
        if (kind == 1) {
            render((p0.p_2) obj, ((Number) obj2).intValue());
            return zd.k0.a;
        }
        if (kind == 2) {
            render((p0.p_2) obj, ((Number) obj2).intValue());
            return zd.k0.a;
        }
        if (kind == 3) {
            render((p0.p_2) obj, ((Number) obj2).intValue());
            return zd.k0.a;
        }
        if (kind == 4) {
            render((p0.p_2) obj, ((Number) obj2).intValue());
            return zd.k0.a;
        }
        if (kind == 5) {
            render((p0.p_2) obj, ((Number) obj2).intValue());
            return zd.k0.a;
        }
        if (kind == 6) {
            render((p0.p_2) obj, ((Number) obj2).intValue());
            return zd.k0.a;
        }
        if (kind == 7) {
            render((p0.p_2) obj, ((Number) obj2).intValue());
            return zd.k0.a;
        }
        if (kind == 8) {
            render((p0.p_2) obj, ((Number) obj2).intValue());
            return zd.k0.a;
        }
        if (kind == 9) {
            render((p0.p_2) obj, ((Number) obj2).intValue());
            return zd.k0.a;
        }
        if (kind == 10) {
            render((p0.p_2) obj, ((Number) obj2).intValue());
            return zd.k0.a;
        }
        if (kind == 11) {
            render((p0.p_2) obj, ((Number) obj2).intValue());
            return zd.k0.a;
        }
        // Any kind outside 0 to 11 also reaches render, where it takes the default branch.
        render((p0.p_2) obj, ((Number) obj2).intValue());
        return zd.k0.a;
    }
}
