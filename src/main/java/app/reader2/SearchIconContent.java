/*
 * Composable content that draws a rounded search icon, with the localized search string as its
 * content description. The ImageVector is built from path commands on the first call that is not
 * skipped and is kept in a static field. Later calls from any instance reuse it. Skipping follows
 * the same changed-flags test as the back-arrow lambda.
 */
package app.reader2;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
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

public final class SearchIconContent extends Lambda implements Function2 {
    public static final SearchIconContent INSTANCE = new SearchIconContent();

    /**
     * Null until the first invoke that is not skipped; afterwards it holds the built icon for all
     * later calls.
     */
    private static ImageVector cachedSearchIcon;

    public SearchIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int iconSet = Icons.Rounded.$stable;
            ImageVector imageVector = cachedSearchIcon;
            // Build the icon once and cache it
            if (imageVector == null) {
                Dp.Companion iconDefault = Dp.Companion;
                // Builder named "Rounded.Search" with a 24 by 24 default size and a 24 by 24
                // viewport, so path coordinates map one to one onto the default size.
                ImageVector.Builder imageVectorBuilder = (ImageVector.Builder) JvmCalls.create("androidx.compose.ui.graphics.vector.ImageVector$Builder", "Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                List<PathNode> pathData = VectorKt.getEmptyPath();
                Color.Companion.getClass();
                long fillColor = (long) JvmCalls.invoke(Color.Companion, "getBlack-0d7_KjU");
                // Black solid fill for the path.
                SolidColor solidColor = (SolidColor) JvmCalls.create("androidx.compose.ui.graphics.SolidColor", fillColor, null);
                StrokeCap.Companion.getClass();
                StrokeJoin.Companion.getClass();
                int pathStyle = (int) JvmCalls.invoke(StrokeJoin.Companion, "getBevel-LxFBmk8");
                PathBuilder pathBuilder = new PathBuilder();
                // First closed subpath: starting at (15.5, 14), it traces the handle and the outer
                // edge of the lens, ending back at (15.5, 14).
                pathBuilder.moveTo(15.5f, 14.0f);
                pathBuilder.horizontalLineToRelative(-0.79f);
                pathBuilder.lineToRelative(-0.28f, -0.27f);
                pathBuilder.curveToRelative(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                pathBuilder.curveToRelative(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
                pathBuilder.curveToRelative(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
                pathBuilder.curveToRelative(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
                pathBuilder.curveToRelative(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
                pathBuilder.lineToRelative(0.27f, 0.28f);
                pathBuilder.verticalLineToRelative(0.79f);
                pathBuilder.lineToRelative(4.25f, 4.25f);
                pathBuilder.curveToRelative(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
                pathBuilder.curveToRelative(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
                pathBuilder.lineTo(15.5f, 14.0f);
                pathBuilder.close();
                // Second closed subpath: a circle centred at (9.5, 9.5) with radius 4.5, traced
                // from (9.5, 14) through (5, 9.5), (9.5, 5) and (14, 9.5).
                pathBuilder.moveTo(9.5f, 14.0f);
                pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                pathBuilder.close();
                // Adds both subpaths as one path, with the black fill and the bevel join read
                // above.
                JvmCalls.invoke(imageVectorBuilder, "addPath-oIyEayM", pathBuilder.getNodes(), 0, "", solidColor, 1.0f, null, 1.0f, 1.0f, 0, pathStyle, 1.0f, 0.0f, 1.0f, 0.0f);
                imageVector = imageVectorBuilder.build();
                // Stored so that later calls skip the whole build.
                cachedSearchIcon = imageVector;
            }
            StringResources.instance.getClass();
            JvmCalls.call("androidx.compose.material3.IconKt", "Icon-ww6aTOc", imageVector, StringResourceKt.stringResource(StringResources.search, composer, 0), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
