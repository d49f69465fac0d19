/*
 * Composable content for an AnimatedVisibility block that shows the "no result" string beside a
 * rounded search-off icon. On the first call it builds a vector of two filled paths, a magnifier
 * and a small cross, and caches it in IconWithTextKt.searchOffIcon. Later calls reuse that vector.
 * The string is looked up through the composer on every call, and both are handed to iconWithText.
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

public final class SearchOffIcon extends Lambda<Unit> implements Function3<Object, Object, Object, Unit> {
    /**
     * The shared instance that IconComposables wraps as composable content.
     */
    public static final SearchOffIcon INSTANCE = new SearchOffIcon();

    public SearchOffIcon() {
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
        String text = StringResourceKt.stringResource(StringResources.searchNoResult, composer, 0);
        int i = Icons.Rounded.$stable;
        ImageVector icon = IconWithTextKt.searchOffIcon;
        if (icon == null) {
            // Builds the vector once and caches it.
            Dp.Companion style = Dp.Companion;
            // Creates the builder by class name through JvmCalls. All coordinates below are in a
            // 24 by 24 viewport.
            ImageVector.Builder builder = (ImageVector.Builder) JvmCalls.create("androidx.compose.ui.graphics.vector.ImageVector$Builder", "Rounded.SearchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            List<PathNode> emptyPath = VectorKt.getEmptyPath();
            Color.Companion.getClass();
            // Reads Color.Black through JvmCalls by its JVM method name. Both paths are filled
            // with solid black.
            long black = (long) JvmCalls.invoke(Color.Companion, "getBlack-0d7_KjU");
            SolidColor fill = (SolidColor) JvmCalls.create("androidx.compose.ui.graphics.SolidColor", black, null);
            int strokeCap = (int) JvmCalls.invoke(StrokeCap.Companion, "getButt-KaPHkGw");
            int strokeJoin = (int) JvmCalls.invoke(StrokeJoin.Companion, "getBevel-LxFBmk8");
            PathBuilder path = new PathBuilder();
            // The magnifier path starts at (15.5, 14), at the joint between the lens and the
            // handle.
            path.moveTo(15.5f, 14.0f);
            path.horizontalLineToRelative(-0.79f);
            path.lineToRelative(-0.28f, -0.27f);
            path.curveToRelative(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
            path.curveToRelative(-0.47f, -2.78f, -2.79f, -4.99f, -5.58f, -5.34f);
            // The lens ring ends at (3.03, 9), and the next segment steps 2.02 right to (5.05, 9).
            // This leaves the ring open on its lower left, where the cross sits.
            path.curveTo(6.54f, 2.58f, 3.3f, 5.38f, 3.03f, 9.0f);
            path.horizontalLineToRelative(2.02f);
            path.curveToRelative(0.24f, -2.12f, 1.92f, -3.8f, 4.06f, -3.98f);
            path.curveTo(11.65f, 4.8f, 14.0f, 6.95f, 14.0f, 9.5f);
            path.curveToRelative(0.0f, 2.49f, -2.01f, 4.5f, -4.5f, 4.5f);
            path.curveToRelative(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f);
            path.lineToRelative(0.0f, 2.02f);
            path.curveToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.01f, 0.01f);
            path.curveToRelative(1.8f, 0.13f, 3.47f, -0.47f, 4.72f, -1.55f);
            path.lineTo(14.0f, 14.71f);
            path.verticalLineToRelative(0.79f);
            // The handle runs 4.25 down and right from (14, 15.5), with a rounded cap of about
            // 1.49 across. It then returns to (15.5, 14).
            path.lineToRelative(4.25f, 4.25f);
            path.curveToRelative(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
            path.lineToRelative(0.0f, 0.0f);
            path.curveToRelative(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
            path.lineTo(15.5f, 14.0f);
            path.close();
            // Adds the magnifier as the first filled path, with full alpha and no stroke.
            JvmCalls.invoke(builder, "addPath-oIyEayM", path.getNodes(), 0, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 1.0f, 0.0f);
            SolidColor fill2 = (SolidColor) JvmCalls.create("androidx.compose.ui.graphics.SolidColor", black, null);
            PathBuilder path2 = new PathBuilder();
            // The second path is an X centred at (4, 14). Its inner corners sit 0.71 from the
            // centre, for example (4, 13.29) and (3.29, 14). Each arm reaches 2.12 further out to
            // a rounded tip, such as (1.88, 11.17).
            path2.moveTo(6.12f, 11.17f);
            path2.lineTo(4.0f, 13.29f);
            path2.lineToRelative(-2.12f, -2.12f);
            path2.curveToRelative(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f);
            path2.lineToRelative(0.0f, 0.0f);
            path2.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
            path2.lineTo(3.29f, 14.0f);
            path2.lineToRelative(-2.12f, 2.12f);
            path2.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
            path2.lineToRelative(0.0f, 0.0f);
            path2.curveToRelative(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
            path2.lineTo(4.0f, 14.71f);
            path2.lineToRelative(2.12f, 2.12f);
            path2.curveToRelative(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
            path2.lineToRelative(0.0f, 0.0f);
            path2.curveToRelative(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
            path2.lineTo(4.71f, 14.0f);
            path2.lineToRelative(2.12f, -2.12f);
            path2.curveToRelative(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
            path2.lineToRelative(0.0f, 0.0f);
            path2.curveTo(6.63f, 10.98f, 6.32f, 10.98f, 6.12f, 11.17f);
            path2.close();
            // Adds the cross as a second path, so it is drawn after the magnifier and over it.
            JvmCalls.invoke(builder, "addPath-oIyEayM", path2.getNodes(), 0, "", fill2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 1.0f, 0.0f);
            vector = builder.build();
            // Stores the vector so that later compositions reuse it.
            IconWithTextKt.searchOffIcon = vector;
        } else {
            vector = icon;
        }
        // Draws the vector with the "no result" text through the shared iconWithText composable.
        IconWithTextKt.iconWithText(text, vector, null, 0L, 0L, null, 0.0f, null, composer, 0, 252);
        return Unit.INSTANCE;
    }
}
