/*
 * Draws a rounded vertical three-dot icon whose content description is the localized "more"
 * string, as a Compose content lambda that takes a composer and change flags. When the flags
 * report no change and the composer is skipping, it only skips to the group end. Otherwise it
 * takes the vector from the static cache, building it on first use. It then passes the vector and
 * the resolved string to the Material 3 Icon through the JvmCalls helper.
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

public final class MoreVertIconContent extends Lambda implements Function2 {
    public static final MoreVertIconContent INSTANCE = new MoreVertIconContent();

    /**
     * Shared by every invocation; null until the first non-skipped call builds the vector, after
     * which that same ImageVector is reused.
     */
    private static ImageVector moreVert;

    public MoreVertIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // Both tests must pass to skip: a composer that is not in skipping mode still needs the
        // icon emitted, even when the flags show no change.
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int roundedIcons = Icons.Rounded.$stable;
            ImageVector icon = moreVert;
            // The vector icon is built on first use and cached afterwards.
            if (icon == null) {
                Dp.Companion iconDefault = Dp.Companion;
                // Size and viewport are both 24 by 24, so the path coordinates below map one to
                // one onto the icon's units.
                ImageVector.Builder builder = (ImageVector.Builder) JvmCalls.create("androidx.compose.ui.graphics.vector.ImageVector$Builder", "Rounded.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                List<PathNode> defaultPath = VectorKt.getEmptyPath();
                Color.Companion.getClass();
                long fillColor = (long) JvmCalls.invoke(Color.Companion, "getBlack-0d7_KjU");
                SolidColor fill = (SolidColor) JvmCalls.create("androidx.compose.ui.graphics.SolidColor", fillColor, null);
                StrokeCap.Companion.getClass();
                StrokeJoin.Companion.getClass();
                // Handed to addPath in the stroke-join position.
                int pathStyle = (int) JvmCalls.invoke(StrokeJoin.Companion, "getBevel-LxFBmk8");
                PathBuilder path = new PathBuilder();
                // Three closed subpaths of four relative curves, each tracing a circle of radius
                // 2. The first runs from (12,8) to (14,6), (12,4), (10,6) and back, centred on
                // (12,6). The next two start at (12,10) and (12,16) and turn the other way, giving
                // dots centred on (12,12) and (12,18).
                path.moveTo(12.0F, 8.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 10.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(12.0F, 16.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                // With a null stroke, fill alpha 1 and the untrimmed range 0 to 1, only the solid
                // black fill of the three dots is drawn.
                JvmCalls.invoke(builder, "addPath-oIyEayM", path.getNodes(), 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, pathStyle, 1.0F, 0.0F, 1.0F, 0.0F);
                icon = builder.build();
                // Once stored, later calls skip every building step above.
                moreVert = icon;
            }
            StringResources.instance.getClass();
            // The description string is resolved through the composer on every non-skipped call,
            // unlike the cached vector.
            JvmCalls.call("androidx.compose.material3.IconKt", "Icon-ww6aTOc", icon, StringResourceKt.stringResource(StringResources.more, composer, 0), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
