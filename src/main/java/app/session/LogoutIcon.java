/*
 * Composable content that draws a logout icon through Material3 Icon, with StringResources.logout
 * as its description. The vector is built by hand and shows an open bracket-shaped frame with an
 * arrow pointing right. The shared instance is a two-argument Lambda that receives the Composer
 * and the changed flags, and it emits nothing when the composer skips. The vector is assembled
 * only on the first non-skipped call and is then kept in a static field.
 */
package app.session;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.compose.JvmCalls;
import dev.icerock.moko.resources.compose.StringResourceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.resources.StringResources;

public final class LogoutIcon extends Lambda implements Function2 {
    public static final LogoutIcon instance = new LogoutIcon();

    /**
     * Null before the first call that draws. After that it holds the single built vector.
     */
    private static ImageVector cachedIcon;
    
    public LogoutIcon() {
        super(2);
    }
    
    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ComposerImpl composerImpl;
        // Skipped when the flags masked with 0xb equal 2 and the composer is skipping.
        if ((((Number) o2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ImageVector icon = cachedIcon;
            // The vector is built on first use and kept in cachedIcon. Later compositions, and any
            // other reader of that field, get the same instance.
            if (icon == null) {
                // The vector is named Rounded.Logout, with a 24 by 24 size and viewport, so every
                // coordinate below lies between 0 and 24.
                ImageVector.Builder builder = (ImageVector.Builder) JvmCalls.create("androidx.compose.ui.graphics.vector.ImageVector$Builder", "Rounded.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                long black = (long) JvmCalls.invoke(Color.Companion, "getBlack-0d7_KjU");
                SolidColor fill = (SolidColor) JvmCalls.create("androidx.compose.ui.graphics.SolidColor", black, null);
                int strokeJoin = (int) JvmCalls.invoke(StrokeJoin.Companion, "getBevel-LxFBmk8");
                // The frame path outlines a bracket 2 units thick. Its outer edge runs from (11,
                // 3) around the corner at (3, 3) and down to (11, 21). Its inner edge sits at x 5
                // between y 5 and y 19, and both open ends are rounded with radius 1.
                PathBuilder path = new PathBuilder();
                path.moveTo(5.0F, 5.0F);
                path.horizontalLineToRelative(6.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(0.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineTo(5.0F);
                path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(6.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(0.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineTo(5.0F);
                path.close();
                JvmCalls.invoke(builder, "addPath-oIyEayM", path.getNodes(), 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, strokeJoin, 1.0F, 0.0F, 1.0F, 0.0F);
                // The arrow gets its own black fill and is added as a second path, so the frame
                // and the arrow are separate sub-paths of one vector.
                SolidColor arrowFill = (SolidColor) JvmCalls.create("androidx.compose.ui.graphics.SolidColor", black, null);
                PathBuilder arrowPath = new PathBuilder();
                // The arrow's shaft runs from x 9 to x 17 between y 11 and y 13, with a rounded
                // left end. The head widens back to about y 8.9 and y 15.1 near x 17, and the tip
                // is near (20.8, 12).
                arrowPath.moveTo(20.65F, 11.65F);
                arrowPath.lineToRelative(-2.79F, -2.79F);
                arrowPath.curveTo(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                arrowPath.verticalLineTo(11.0F);
                arrowPath.horizontalLineToRelative(-7.0F);
                arrowPath.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                arrowPath.verticalLineToRelative(0.0F);
                arrowPath.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                arrowPath.horizontalLineToRelative(7.0F);
                arrowPath.verticalLineToRelative(1.79F);
                arrowPath.curveToRelative(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                arrowPath.lineToRelative(2.79F, -2.79F);
                arrowPath.curveTo(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                arrowPath.close();
                JvmCalls.invoke(builder, "addPath-oIyEayM", arrowPath.getNodes(), 0, "", arrowFill, 1.0F, null, 1.0F, 1.0F, 0, strokeJoin, 1.0F, 0.0F, 1.0F, 0.0F);
                icon = builder.build();
                cachedIcon = icon;
            }
            StringResources.instance.getClass();
            // Only the vector and the logout description are supplied. The modifier is passed as
            // null and the colour as 0L.
            JvmCalls.call("androidx.compose.material3.IconKt", "Icon-ww6aTOc", icon, StringResourceKt.stringResource(StringResources.logout, composer, 0), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
