/*
 * Compose content lambda that draws a rounded stop icon through the Material3 Icon called via
 * JvmCalls. On a composition that is not skipped, it takes the vector from cachedIcon and builds
 * it with an ImageVector.Builder named Rounded.Stop, at 24 by 24 size and viewport, if the field
 * is still null. Skippable recompositions emit nothing.
 */
package app.reader2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.compose.JvmCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws a stop icon. The vector is built on first use and then shared by every later composition
 * through cachedIcon.
 */
public final class StopIconComposable extends Lambda implements Function2 {
    public static final StopIconComposable INSTANCE = new StopIconComposable();

    private static ImageVector cachedIcon;

    public StopIconComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // When the masked flags equal 2 and the composer can skip, the last icon stays and no
        // vector work is done.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ImageVector icon = cachedIcon;
            // Build the rounded stop icon once and cache it
            if (icon == null) {
                // Once cachedIcon is set, edits to this path have no effect until the process
                // restarts.
                ImageVector.Builder builder = (ImageVector.Builder) JvmCalls.create("androidx.compose.ui.graphics.vector.ImageVector$Builder", "Rounded.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                // The fill is plain black, wrapped in a SolidColor for the path.
                long color = (long) JvmCalls.invoke(Color.Companion, "getBlack-0d7_KjU");
                SolidColor fill = (SolidColor) JvmCalls.create("androidx.compose.ui.graphics.SolidColor", color, null);
                int pathStyle = (int) JvmCalls.invoke(StrokeJoin.Companion, "getBevel-LxFBmk8");
                PathBuilder path = new PathBuilder();
                // The path traces a square from (6,6) to (18,18) with corners of radius 2. For
                // example, the top edge runs 8 units right from (8,6) to (16,6), and the curve
                // then ends 2 right and 2 down at (18,8).
                path.moveTo(8.0F, 6.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.verticalLineToRelative(8.0F);
                path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.horizontalLineTo(8.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.verticalLineTo(8.0F);
                path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.close();
                // The path is filled at alpha 1 and given the bevel stroke join read above.
                JvmCalls.invoke(builder, "addPath-oIyEayM", path.getNodes(), 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, pathStyle, 1.0F, 0.0F, 1.0F, 0.0F);
                icon = builder.build();
                cachedIcon = icon;
            }
            // The empty string is passed as the icon's content description.
            JvmCalls.call("androidx.compose.material3.IconKt", "Icon-ww6aTOc", icon, "", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
