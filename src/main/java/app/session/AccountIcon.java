/*
 * Draws an account icon as Compose content for a Card column. The icon is a rounded account-circle
 * vector built by hand from path commands, sized to fill the card and tinted with a theme colour.
 * The class is a three-argument Lambda whose single shared instance is given to the Card, and
 * invoke receives the ColumnScope, the Composer and the changed flags. The vector is built on the
 * first composition that is not skipped and is kept in a static field, so later calls reuse it.
 * The content description comes from StringResources.account through the moko resources lookup.
 */
package app.session;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.compose.JvmCalls;
import dev.icerock.moko.resources.compose.StringResourceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.resources.StringResources;

public final class AccountIcon extends Lambda implements Function3 {
    public static final AccountIcon instance = new AccountIcon();

    /**
     * Null until the first non-skipped invoke builds the vector. From then on it holds that one
     * instance for the life of the class.
     */
    private static ImageVector cachedIcon;
    
    public AccountIcon() {
        super(3);
    }
    
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        ColumnScope scope = (ColumnScope) o;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        ComposerImpl composerImpl;
        // When the changed flags masked with 0x51 equal 16 and the composer reports that it is
        // skipping, no image is emitted. Otherwise the icon is drawn.
        if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ImageVector icon = cachedIcon;
            // Built once and kept in cachedIcon, so later compositions reuse it.
            if (icon == null) {
                // The size and viewport are both 24 by 24, so the path coordinates below use the
                // same units as the icon's own size.
                ImageVector.Builder builder = (ImageVector.Builder) JvmCalls.create("androidx.compose.ui.graphics.vector.ImageVector$Builder", "Rounded.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                long black = (long) JvmCalls.invoke(Color.Companion, "getBlack-0d7_KjU");
                SolidColor fill = (SolidColor) JvmCalls.create("androidx.compose.ui.graphics.SolidColor", black, null);
                int strokeJoin = (int) JvmCalls.invoke(StrokeJoin.Companion, "getBevel-LxFBmk8");
                // Three closed sub-paths make up the shape. The first is the outer circle centred
                // at (12, 12) with radius 10. The second is the head, a circle of radius 3.5
                // centred at (12, 9.5). The third is the shoulders, lying between y 15 and y 20.
                PathBuilder path = new PathBuilder().moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 6.0F);
                path.curveToRelative(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                path.reflectiveCurveTo(13.93F, 13.0F, 12.0F, 13.0F);
                path.reflectiveCurveToRelative(-3.5F, -1.57F, -3.5F, -3.5F);
                path.reflectiveCurveTo(10.07F, 6.0F, 12.0F, 6.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                path.curveTo(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                path.reflectiveCurveToRelative(4.45F, 0.8F, 6.14F, 2.12F);
                path.curveTo(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                path.close();
                // All three sub-paths go into a single path with a black solid fill and bevel
                // joins. That fill colour is replaced by the tint when the image is drawn.
                JvmCalls.invoke(builder, "addPath-oIyEayM", path.getNodes(), 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, strokeJoin, 1.0F, 0.0F, 1.0F, 0.0F);
                icon = builder.build();
                cachedIcon = icon;
            }
            StringResources.instance.getClass();
            String description = StringResourceKt.stringResource(StringResources.account, composer, 0);
            Modifier.Companion modifier = Modifier.Companion;
            // A fraction of 1.0 makes the image fill the card's full width and height.
            Modifier fillMaxSize = SizeKt.fillMaxSize(modifier, 1.0F);
            ColorFilter.Companion tintCompanion = ColorFilter.Companion;
            MaterialTheme.INSTANCE.getClass();
            // The tint is the theme's secondaryContainer colour, so the icon follows the current
            // theme rather than the black fill above.
            ImageKt.Image(icon, description, fillMaxSize, null, null, 0.0F, (ColorFilter) JvmCalls.call("androidx.compose.ui.graphics.ColorFilter$Companion", "tint-xETnrds$default", tintCompanion, (long) JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(composer, 0), "getSecondaryContainer-0d7_KjU"), 0, 2, null), composer, 384, 56);
        }
        return Unit.INSTANCE;
    }
}
