package app.chapters;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.text.TextStyle;
import app.compose.JvmCalls;
import app.resources.StringResources;
import dev.icerock.moko.resources.compose.StringResourceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content lambda: {@code kind} selects what is drawn, {@code dark} picks one of its two variants.
 * <p>
 * Built so far: kind 0 (the home top bar's theme icon), kind 7 (the search bar's whole-word label). The first commit's lambda with all twelve
 * kinds waits in src/unbuilt/java/app/chapters/IconSlotLambda.java; the other kinds join as their
 * screens are built.
 */
public final class IconSlotLambda extends Lambda implements Function2 {
    /**
     * Selects the content: 0 to 11 each have a case in render, and any other value falls to its
     * default branch. It is fixed at construction.
     */
    public final int kind;
    /**
     * Chooses between each kind's two variants. In cases 1 to 5 it decides whether anything is
     * shown at all.
     */
    public final boolean dark;

    public IconSlotLambda(int kind, boolean dark) {
        // The 2 matches the two arguments that invoke accepts.
        super(2);
        this.kind = kind;
        this.dark = dark;
    }

    /**
     * Draws the mode icon for kind 0. It runs its own skip check, so render does not repeat it for
     * this case.
     */
    private final void drawModeIcon(Composer composer, int changed) {
        ImageVector value;
        // Nothing changed: skip when the composer allows it
        if ((changed & 11) == 2) {
            // The cast assumes any composer that reaches this branch is a ComposerImpl. Any other Composer
            // throws ClassCastException, but only when the bit test above passes.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // When dark is true the LightMode vector is drawn, and when false the DarkMode one. Cases
        // 9 and 10 use the same pairing for their lighMode and darkMode labels.
        if (this.dark) {
            ImageVector imageVector = lightModeIcon;
            // The vector is built at most once per field. The first call builds it and stores it
            // in lightModeIcon, and later calls from any instance reuse it. lightModeIcon holds the
            // LightMode vector and darkModeIcon the DarkMode one. If the two fields were swapped, the
            // wrong icon would keep coming from the cache after the first draw.
            if (imageVector != null) {
                value = imageVector;
            } else {
                // The name string and the four 24s go to the builder, and every path coordinate
                // below falls inside that 24 by 24 range.
                ImageVector.Builder imageVectorBuilder = (ImageVector.Builder) JvmCalls.create("androidx.compose.ui.graphics.vector.ImageVector$Builder",
                        "Filled.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                Color.Companion.getClass();
                long color = BLACK;
                SolidColor solidColor = (SolidColor) JvmCalls.create("androidx.compose.ui.graphics.SolidColor", color, null);
                // The stroke joins bevelled (StrokeJoin.Bevel), as in every material icon.
                int strokeStyle = BEVEL;
                // This path data matches pathBuilder3 in case 10 number for number. The two are
                // built and cached separately (lightModeIcon versus case 10's own cache), so an edit here does not
                // change the Rounded.LightMode icon.
                PathBuilder pathBuilder = new PathBuilder().moveTo(12.0f, 7.0f);
                pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                pathBuilder.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                pathBuilder.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
                pathBuilder.reflectiveCurveTo(14.76f, 7.0f, 12.0f, 7.0f);
                pathBuilder.lineTo(12.0f, 7.0f);
                pathBuilder.close();
                pathBuilder.moveTo(2.0f, 13.0f);
                pathBuilder.lineToRelative(2.0f, 0.0f);
                pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.lineToRelative(-2.0f, 0.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.reflectiveCurveTo(1.45f, 13.0f, 2.0f, 13.0f);
                pathBuilder.close();
                pathBuilder.moveTo(20.0f, 13.0f);
                pathBuilder.lineToRelative(2.0f, 0.0f);
                pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.lineToRelative(-2.0f, 0.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.reflectiveCurveTo(19.45f, 13.0f, 20.0f, 13.0f);
                pathBuilder.close();
                pathBuilder.moveTo(11.0f, 2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.verticalLineTo(2.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.reflectiveCurveTo(11.0f, 1.45f, 11.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(11.0f, 20.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.curveTo(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                pathBuilder.close();
                pathBuilder.moveTo(5.99f, 4.58f);
                pathBuilder.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                pathBuilder.lineToRelative(1.06f, 1.06f);
                pathBuilder.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                pathBuilder.reflectiveCurveToRelative(0.39f, -1.03f, 0.0f, -1.41f);
                pathBuilder.lineTo(5.99f, 4.58f);
                pathBuilder.close();
                pathBuilder.moveTo(18.36f, 16.95f);
                pathBuilder.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                pathBuilder.lineToRelative(1.06f, 1.06f);
                pathBuilder.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                pathBuilder.lineTo(18.36f, 16.95f);
                pathBuilder.close();
                pathBuilder.moveTo(19.42f, 5.99f);
                pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                pathBuilder.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                pathBuilder.lineToRelative(-1.06f, 1.06f);
                pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                pathBuilder.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f);
                pathBuilder.lineTo(19.42f, 5.99f);
                pathBuilder.close();
                pathBuilder.moveTo(7.05f, 18.36f);
                pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                pathBuilder.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                pathBuilder.lineToRelative(-1.06f, 1.06f);
                pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                pathBuilder.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f);
                pathBuilder.lineTo(7.05f, 18.36f);
                pathBuilder.close();
                // The cache below stores what build() returns on the next line. A path only appears in
                // later draws if it is added before that call.
                addPath(imageVectorBuilder, pathBuilder.getNodes(), solidColor, strokeStyle);
                value = imageVectorBuilder.build();
                lightModeIcon = value;
            }
        } else {
            ImageVector imageVector2 = darkModeIcon;
            if (imageVector2 != null) {
                value = imageVector2;
            } else {
                ImageVector.Builder imageVectorBuilder2 = (ImageVector.Builder) JvmCalls.create("androidx.compose.ui.graphics.vector.ImageVector$Builder",
                        "Filled.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                Color.Companion.getClass();
                long color2 = BLACK;
                SolidColor solidColor2 = (SolidColor) JvmCalls.create("androidx.compose.ui.graphics.SolidColor", color2, null);
                int strokeStyle2 = BEVEL;
                PathBuilder pathBuilder2 = new PathBuilder().moveTo(12.0f, 3.0f);
                pathBuilder2.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                pathBuilder2.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f);
                pathBuilder2.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                pathBuilder2.curveToRelative(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                pathBuilder2.curveToRelative(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                pathBuilder2.curveToRelative(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                pathBuilder2.curveToRelative(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                pathBuilder2.curveTo(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                pathBuilder2.lineTo(12.0f, 3.0f);
                pathBuilder2.close();
                addPath(imageVectorBuilder2, pathBuilder2.getNodes(), solidColor2, strokeStyle2);
                value = imageVectorBuilder2.build();
                darkModeIcon = value;
            }
        }
        StringResources.instance.getClass();
        // Both variants share the theme label; only the vector depends on dark.
        String resolveString = StringResourceKt.stringResource(StringResources.theme, composer, 0);
        MaterialTheme.INSTANCE.getClass();
        // The tint is read from onPrimaryContainer of the colour scheme on every draw, while the
        // vector comes from the cache.
        ColorScheme scheme = MaterialTheme.INSTANCE.getColorScheme(composer, 0);
        JvmCalls.call("androidx.compose.material3.IconKt", "Icon-ww6aTOc", value, resolveString, null,
                JvmCalls.invoke(scheme, "getOnPrimaryContainer-0d7_KjU"), composer, 0, 4);
    }

    /**
     * Dispatches on kind. Kind 0 leaves its skip check to drawModeIcon.
     */
    public final void render(final Composer composer, final int changed) {
        switch (this.kind) {
            case 0:
                drawModeIcon(composer, changed);
                return;
            case 7:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    StringResources.instance.getClass();
                    String resolveString = StringResourceKt.stringResource(StringResources.serachFullWord, composer, 0);
                    MaterialTheme.INSTANCE.getClass();

                    // The text style is read once, before the branch. Only the colour depends on
                    // dark: primaryContainer when dark, onSurfaceVariant otherwise.
                    final TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall();

                    ComposerImpl groupComposer;
                    Object c;
                    if (dark) {
                        groupComposer = (ComposerImpl) composer;
                        // Each branch makes exactly one startReplaceableGroup call with its own
                        // constant, and both branches then reach the single endReplaceableGroup
                        // call after the if. Keep that one-to-one pairing when editing either branch.
                        groupComposer.startReplaceableGroup(923896098);
                        c = JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(groupComposer, 0), "getPrimaryContainer-0d7_KjU");
                    } else {
                        groupComposer = (ComposerImpl) composer;
                        groupComposer.startReplaceableGroup(923896132);
                        c = JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(groupComposer, 0), "getOnSurfaceVariant-0d7_KjU");
                    }
                    groupComposer.endReplaceableGroup();
                    // Unlike the other text cases, this call passes both a colour and a style,
                    // along with a different final int.
                    JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", resolveString, null, c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    return;
                }
            default:
                throw new IllegalStateException("IconSlotLambda kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    private static ImageVector lightModeIcon;
    private static ImageVector darkModeIcon;
    // Color.Black, packed.
    private static final long BLACK = 0xFF000000L << 32;
    // StrokeJoin.Bevel.
    private static final int BEVEL = 2;

    /** A filled path as material icons add it: non-zero fill, no stroke, full alpha. */
    private static void addPath(ImageVector.Builder builder, java.util.List nodes, SolidColor fill, int strokeJoin) {
        JvmCalls.call("androidx.compose.ui.graphics.vector.ImageVector$Builder", "addPath-oIyEayM$default", builder, nodes, 0, "",
                fill, 1.0f, null, 1.0f, 1.0f, 0, strokeJoin, 1.0f, 0.0f, 1.0f, 0.0f, 0, null);
    }
}
