/*
 * Compose content lambda that shows a rounded zoom-in icon, a magnifier with a plus sign, at 48 dp
 * with the localized zoomIn string as its content description. The vector is built in code the
 * first time the lambda runs and kept in a static field, so later compositions from any call site
 * reuse the same ImageVector. Drawing data flows from a PathBuilder into the ImageVector.Builder
 * and then into that field.
 */
package app.reader2;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.unit.Dp;
import app.compose.JvmCalls;
import app.resources.StringResources;
import dev.icerock.moko.resources.compose.StringResourceKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ZoomInIconComposable extends Lambda implements Function2 {
    public static final ZoomInIconComposable INSTANCE = new ZoomInIconComposable();

    /**
     * Null until the first composition that reaches the build step; shared by every use of
     * INSTANCE.
     */
    private static ImageVector zoomInIcon;

    public ZoomInIconComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the masked flags equal 2 and the composer is skipping; the cached vector
        // is not touched in that case.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        int i2 = Icons.Rounded.$stable;
        ImageVector g_2Var = zoomInIcon;
        // the icon is built once and cached
        if (g_2Var == null) {
            Dp.Companion companion = Dp.Companion;
            // A 24 by 24 default size with a matching 24 by 24 viewport, so path coordinates map
            // one to one onto density-independent units.
            ImageVector.Builder builder = (ImageVector.Builder) JvmCalls.create("androidx.compose.ui.graphics.vector.ImageVector$Builder", "Rounded.ZoomIn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            List<PathNode> emptyList = VectorKt.getEmptyPath();
            Color.Companion.getClass();
            long color = (long) JvmCalls.invoke(Color.Companion, "getBlack-0d7_KjU");
            SolidColor brush = (SolidColor) JvmCalls.create("androidx.compose.ui.graphics.SolidColor", color, null);
            StrokeCap.Companion.getClass();
            StrokeJoin.Companion.getClass();
            int strokeCap = (int) JvmCalls.invoke(StrokeJoin.Companion, "getBevel-LxFBmk8");
            PathBuilder path = new PathBuilder();
            // The first subpath is the outer outline. It traces the lens rim from about (14.4,
            // 13.7) around to (13.7, 14.4), then runs the handle down to near (19.75, 19.75) and
            // closes back at (15.5, 14).
            path.moveTo(15.5f, 14.0f);
            path.horizontalLineToRelative(-0.79f);
            path.lineToRelative(-0.28f, -0.27f);
            path.curveToRelative(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
            path.curveToRelative(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
            path.curveToRelative(-4.23f, -0.52f, -7.78f, 3.04f, -7.27f, 7.27f);
            path.curveToRelative(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
            path.curveToRelative(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
            path.lineToRelative(0.27f, 0.28f);
            path.verticalLineToRelative(0.79f);
            path.lineToRelative(4.26f, 4.25f);
            path.curveToRelative(0.41f, 0.41f, 1.07f, 0.41f, 1.48f, 0.0f);
            path.lineToRelative(0.01f, -0.01f);
            path.curveToRelative(0.41f, -0.41f, 0.41f, -1.07f, 0.0f, -1.48f);
            path.lineTo(15.5f, 14.0f);
            path.close();
            // The second subpath is a circle of radius 4.5 centred at (9.5, 9.5), passing through
            // (5, 9.5), (9.5, 5) and (14, 9.5) before returning to (9.5, 14).
            path.moveTo(9.5f, 14.0f);
            path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
            path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
            path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
            path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
            path.close();
            // The third subpath is a plus sign with rounded ends spanning 7 to 12 on both axes,
            // with arms one unit wide between 9 and 10.
            path.moveTo(9.5f, 7.0f);
            path.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
            path.lineTo(9.0f, 9.0f);
            path.lineTo(7.5f, 9.0f);
            path.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
            path.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
            path.lineTo(9.0f, 10.0f);
            path.verticalLineToRelative(1.5f);
            path.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
            path.reflectiveCurveToRelative(0.5f, -0.22f, 0.5f, -0.5f);
            path.lineTo(10.0f, 10.0f);
            path.horizontalLineToRelative(1.5f);
            path.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
            path.reflectiveCurveToRelative(-0.22f, -0.5f, -0.5f, -0.5f);
            path.lineTo(10.0f, 9.0f);
            path.lineTo(10.0f, 7.5f);
            path.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
            path.close();
            // The path must be fully closed and added before build makes the vector; adding later
            // has no effect on the cached icon.
            JvmCalls.invoke(builder, "addPath-oIyEayM", path.getNodes(), 0, "", brush, 1.0f, null, 1.0f, 1.0f, 0, strokeCap, 1.0f, 0.0f, 1.0f, 0.0f);
            // build turns the collected paths into the immutable vector that is cached and reused
            // from here on.
            g_2Var = builder.build();
            zoomInIcon = g_2Var;
        }
        StringResources.instance.getClass();
        String description = StringResourceKt.stringResource(StringResources.zoomIn, composer, 0);
        Modifier.Companion modifier = Modifier.Companion;
        Dp.Companion companion = Dp.Companion;
        // Icon receives the cached or newly built vector with a 48 dp size modifier. The
        // description string is resolved on every composition, so a locale change still updates it
        // even though the vector is reused.
        JvmCalls.call("androidx.compose.material3.IconKt", "Icon-ww6aTOc", g_2Var, description, JvmCalls.call("androidx.compose.foundation.layout.SizeKt", "size-3ABfNKs", modifier, 48f), 0L, composer, 384, 8);
        return Unit.INSTANCE;
    }
}
