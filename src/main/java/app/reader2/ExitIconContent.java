/*
 * Composable that draws a rounded exit-style icon and gives it the localized go to verse string as
 * its description. The vector is built on the first composition from two fixed subpaths, an arrow
 * and an open frame. It is then kept in a static field and reused by every later composition in
 * the process. Every other library call goes through JvmCalls by class and method name.
 */
package app.reader2;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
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

public final class ExitIconContent extends Lambda implements Function2 {
    public static final ExitIconContent INSTANCE = new ExitIconContent();

    /**
     * Process-wide cache of the built vector. It stays null until the first build finishes and is
     * never cleared afterwards.
     */
    private static ImageVector cachedIcon;

    public ExitIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object rawChanged) {
        Composer composer2 = (Composer) composer;
        int i = ((Number) rawChanged).intValue();
        // Skips when the changed flags show nothing new (bits of 11 equal 2) and the composer
        // permits skipping.
        if (((i & 11) == 2) && ((ComposerImpl) composer2).getSkipping()) {
            ((ComposerImpl) composer2).skipToGroupEnd();
        } else {

            int iconTint = Icons.Rounded.$stable;


            // The vector is read from the static field cachedIcon and built only while that field is
            // null.
            ImageVector vector = cachedIcon;

            if (vector == null) {

                Dp.Companion theme = Dp.Companion;


                // Creates a builder named Rounded.ExitToApp with a 24 by 24 default size and a 24
                // by 24 viewport. The path coordinates below are in viewport units.
                ImageVector.Builder vectorBuilder = (ImageVector.Builder) JvmCalls.create("androidx.compose.ui.graphics.vector.ImageVector$Builder", "Rounded.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

                List<PathNode> group = VectorKt.getEmptyPath();

                long fillColor = (long) JvmCalls.invoke(Color.Companion, "getBlack-0d7_KjU");

                SolidColor solidColor = (SolidColor) JvmCalls.create("androidx.compose.ui.graphics.SolidColor", fillColor, null);

                int pathStyle = (int) JvmCalls.invoke(StrokeJoin.Companion, "getBevel-LxFBmk8");

                // First subpath: an arrow pointing right. Its shaft runs from x 3 to x 12.67
                // between y 11 and y 13, and its head has its tip near x 16 at y 12. Short
                // relative curves round each corner.
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(10.79f, 16.29f);
                pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder.lineToRelative(3.59f, -3.59f);
                pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.lineTo(12.2f, 7.7f);
                pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder.lineTo(12.67f, 11.0f);
                pathBuilder.horizontalLineTo(4.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.horizontalLineToRelative(8.67f);
                pathBuilder.lineToRelative(-1.88f, 1.88f);
                pathBuilder.curveToRelative(-0.39f, 0.39f, -0.38f, 1.03f, 0.0f, 1.41f);
                pathBuilder.close();
                // Second subpath: a frame two units thick, with an outer edge from (3,3) to
                // (21,21) and an inner edge at 5 and 19. Its left side is open between about y 8
                // and y 16, which is where the arrow shaft passes out.
                pathBuilder.moveTo(19.0f, 3.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.verticalLineTo(6.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.horizontalLineToRelative(12.0f);
                pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.verticalLineToRelative(12.0f);
                pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.horizontalLineTo(6.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.verticalLineTo(5.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();

                // Adds the finished path with a solid fill of black and the path style read
                // above.
                JvmCalls.invoke(vectorBuilder, "addPath-oIyEayM", pathBuilder.getNodes(), 0, "", solidColor, 1.0f, null, 1.0f, 1.0f, 0, pathStyle, 1.0f, 0.0f, 1.0f, 0.0f);
                // The field is written only after build returns. If addPath or build throws,
                // cachedIcon stays null and the next composition builds again.
                vector = vectorBuilder.build();
                cachedIcon = vector;
            }


            // The go to verse string is passed as the icon's content description, so accessibility
            // services announce it for this icon.
            JvmCalls.call("androidx.compose.material3.IconKt", "Icon-ww6aTOc", vector, StringResourceKt.stringResource(StringResources.goToVerse, composer2, 0), null, 0L, composer2, 0, 12);
        }

        return Unit.INSTANCE;
    }
}
