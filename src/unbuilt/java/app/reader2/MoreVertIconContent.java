package app.reader2;

import app.resources.StringResources;
import j8.ComposeFunctions;
import l1.ImageVector;
import l1.PathBuilder;
import h1.Color;
import h1.SolidColor;
import me.Function2;
import app.compose.IconKt;
import ne.Lambda;
import p0.Composer;
import p0.ComposerImpl;
import a4.StringHashing;
import zd.Unit;

/**
 * Draws the rounded three-dot "more" icon with a localized description.
 */
public final class MoreVertIconContent extends Lambda implements Function2 {
    public static final MoreVertIconContent INSTANCE = new MoreVertIconContent();

    public MoreVertIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // When the changed flags masked with 11 equal 2 and composerImpl.H() returns true, the
        // icon is not built or emitted; composerImpl.V() is called instead.
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).H()) {
            composerImpl.V();
        } else {
            int roundedIcons = i0.c_2.a;
            ImageVector icon = ComposeFunctions.moreVert;
            // The vector icon is built on first use and cached afterwards.
            if (icon == null) {
                q2.f_2 iconDefault = q2.g_2.C;
                ImageVector.Builder builder = new ImageVector.Builder("Rounded.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                ae.k0 defaultPath = l1.l0.a;
                Color.b.getClass();
                long fillColor = Color.c;
                SolidColor fill = new SolidColor(fillColor);
                h1.p1_2.a.getClass();
                h1.r1_2.a.getClass();
                int pathStyle = h1.r1_2.c;
                // Three dots of radius 2 on a 24 by 24 viewport, all centred at x = 12. The paths
                // start at y = 8, 10 and 16, which give centres at y = 6, 12 and 18.
                PathBuilder path = StringHashing.startPath(12.0F, 8.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                path.j(-2.0F, 0.9F, -2.0F, 2.0F);
                path.j(0.9F, 2.0F, 2.0F, 2.0F);
                path.a();
                path.h(12.0F, 10.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.j(0.9F, 2.0F, 2.0F, 2.0F);
                path.j(2.0F, -0.9F, 2.0F, -2.0F);
                path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.h(12.0F, 16.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.j(0.9F, 2.0F, 2.0F, 2.0F);
                path.j(2.0F, -0.9F, 2.0F, -2.0F);
                path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                ImageVector.Builder.a(builder, path.a, 0, fill, pathStyle);
                icon = builder.b();
                // Stored in a static field, so later calls from any instance reuse this icon.
                ComposeFunctions.moreVert = icon;
            }
            StringResources.INSTANCE.getClass();
            IconKt.Icon(icon, ComposeFunctions.stringResource(StringResources.more, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
