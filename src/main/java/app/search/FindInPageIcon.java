/*
 * Composable content for an AnimatedVisibility block that shows the search helper string beside a
 * rounded find-in-page icon. The vector is built on the first call and stored in
 * IconWithTextKt.findInPageIcon, so later compositions reuse it. The string is looked up through
 * the composer on every call. The invoke arguments are the visibility scope, the Composer and an
 * int, in that order.
 */
package app.search;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FindInPageIcon extends Lambda<Unit> implements Function3<Object, Object, Object, Unit> {
    /**
     * The shared instance that IconComposables wraps as composable content.
     */
    public static final FindInPageIcon INSTANCE = new FindInPageIcon();

    public FindInPageIcon() {
        super(3);
    }

    @Override
    public final Unit invoke(Object o, Object o2, Object o3) {
        ImageVector vector;
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        // The AnimatedVisibility receiver must be non-null, or this throws before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        StringResources.instance.getClass();
        String text = StringResourceKt.stringResource(StringResources.serachHelperText, composer, 0);
        int i = Icons.Rounded.$stable;
        ImageVector icon = IconWithTextKt.findInPageIcon;
        if (icon == null) {
            // Builds the vector once and caches it.
            Dp.Companion style = Dp.Companion;
            // Creates the builder by class name through JvmCalls. The path coordinates below are
            // in a 24 by 24 viewport.
            ImageVector.Builder builder = (ImageVector.Builder) JvmCalls.create("androidx.compose.ui.graphics.vector.ImageVector$Builder", "Rounded.FindInPage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            List<PathNode> emptyPath = VectorKt.getEmptyPath();
            Color.Companion.getClass();
            // Reads Color.Black through JvmCalls by its JVM method name. The fill brush is solid
            // black.
            long black = (long) JvmCalls.invoke(Color.Companion, "getBlack-0d7_KjU");
            SolidColor fill = (SolidColor) JvmCalls.create("androidx.compose.ui.graphics.SolidColor", black, null);
            int strokeCap = (int) JvmCalls.invoke(StrokeCap.Companion, "getButt-KaPHkGw");
            int strokeJoin = (int) JvmCalls.invoke(StrokeJoin.Companion, "getBevel-LxFBmk8");
            PathBuilder path = new PathBuilder();
            // The first subpath traces the page outline from (20, 19.59) and, from the lower
            // right, an inward notch around the lens. lineTo(20, 19.59) returns to the start
            // before close.
            path.moveTo(20.0f, 19.59f);
            path.verticalLineTo(8.83f);
            path.curveToRelative(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
            path.lineToRelative(-4.83f, -4.83f);
            path.curveToRelative(-0.37f, -0.38f, -0.88f, -0.59f, -1.41f, -0.59f);
            path.horizontalLineTo(6.0f);
            path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            path.lineTo(4.0f, 20.0f);
            path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
            path.horizontalLineTo(18.0f);
            path.curveToRelative(0.45f, 0.0f, 0.85f, -0.15f, 1.19f, -0.4f);
            path.lineToRelative(-4.43f, -4.43f);
            path.curveToRelative(-0.86f, 0.56f, -1.89f, 0.88f, -3.0f, 0.82f);
            path.curveToRelative(-2.37f, -0.11f, -4.4f, -1.96f, -4.72f, -4.31f);
            path.curveToRelative(-0.44f, -3.35f, 2.45f, -6.18f, 5.83f, -5.61f);
            path.curveToRelative(1.95f, 0.33f, 3.57f, 1.85f, 4.0f, 3.78f);
            path.curveToRelative(0.33f, 1.46f, 0.01f, 2.82f, -0.7f, 3.9f);
            path.lineTo(20.0f, 19.59f);
            path.close();
            // The second subpath is a circle of radius 3 centred at (12, 13). It goes from (9, 13)
            // to (12, 16), then (15, 13), then (12, 10), and back to (9, 13).
            path.moveTo(9.0f, 13.0f);
            path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
            path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
            path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
            path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
            path.close();
            // Adds both subpaths as one filled path with full fill alpha and a null stroke.
            JvmCalls.invoke(builder, "addPath-oIyEayM", path.getNodes(), 0, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 1.0f, 0.0f);
            vector = builder.build();
            // Writing the cache here means every later call takes the else branch and skips the
            // building.
            IconWithTextKt.findInPageIcon = vector;
        } else {
            vector = icon;
        }
        // Draws the cached or newly built vector with the helper text through the shared
        // iconWithText composable.
        IconWithTextKt.iconWithText(text, vector, null, 0L, 0L, null, 0.0f, null, composer, 0, 252);
        return Unit.INSTANCE;
    }
}
