/*
 * Renders one of several small Compose elements, picked by kind, with dark picking the variant: a
 * light-mode or dark-mode icon, an error text, a lock or star icon, a small label, a light-mode or
 * dark-mode text or icon, or a fullscreen icon. invoke unpacks the composer and changed flags and
 * hands them to render, which switches on kind; case 0 goes through drawModeIcon. Every branch
 * first tests the changed flags and the composer's skipping state, and returns early when both
 * allow it. Hand-built vectors are built on first use and kept in six static fields shared by all
 * instances. Strings and theme colours are resolved through the composer on every draw.
 */
package app.chapters;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.text.TextStyle;
import app.compose.JvmCalls;
import app.resources.StringResources;
import dev.icerock.moko.resources.StringResource;
import dev.icerock.moko.resources.compose.StringResourceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content lambda: {@code kind} selects what is drawn, {@code dark} picks one of its two variants.
 */
public final class IconSlotLambda extends Lambda implements Function2 {
    /**
     * Selects the case in render. 0 to 11 each have their own case. Any other value, negative or
     * 12 and up, falls to the default branch and draws a fullscreen icon.
     */
    public final int kind;
    /**
     * Its effect depends on kind. For kinds 1 to 5 it decides whether the error text appears at
     * all. For icon kinds it picks the rounded or filled vector over the outlined one. For kinds 9
     * and 10 it also swaps the string shown.
     */
    public final boolean dark;

    /**
     * Both values are fixed at construction, so one instance always renders the same case and
     * variant. Changing what is shown needs a new instance.
     */
    public IconSlotLambda(int kind, boolean dark) {
        // The arity 2 matches Function2: invoke receives the composer and the changed flags.
        super(2);
        this.kind = kind;
        this.dark = dark;
    }

    /**
     * Draws Filled.LightMode when dark is true and Filled.DarkMode otherwise. The vector comes
     * from lightModeIcon or darkModeIcon, and is built and stored there if the field is still
     * null. The content description is the theme string and the tint is the scheme's
     * onPrimaryContainer. Traced with changed = 2: 2 & 11 = 2, so a composer reporting skipping
     * jumps to the group end and nothing is redrawn. With changed = 3 or 10, the masked value is 3
     * or 10, and the icon is always emitted.
     */
    private final void drawModeIcon(Composer composer, int changed) {
        ImageVector value;
        // Nothing changed: skip when the composer allows it
        if ((changed & 11) == 2) {
            // The cast assumes any composer that reaches this branch is a ComposerImpl. Any other Composer
            // throws ClassCastException, but only when the bit test above passes.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Both conditions must hold to skip. If the composer is not skipping, for example on
            // first composition, drawing continues even when the flag test passed.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // dark true maps to the LightMode shape and false to the DarkMode shape. This is the same
        // mapping case 10 uses for its rounded vectors and case 9 uses for its lighMode and
        // darkMode strings.
        if (this.dark) {
            ImageVector imageVector = lightModeIcon;
            // The vector is built at most once per field. The first call builds it and stores it
            // in lightModeIcon, and later calls from any instance reuse it. lightModeIcon holds the
            // LightMode vector and darkModeIcon the DarkMode one. If the two fields were swapped, the
            // wrong icon would keep coming from the cache after the first draw.
            if (imageVector != null) {
                value = imageVector;
            } else {
                // The icon is 24 by 24 with a 24 by 24 viewport, so one path unit is one dp at the
                // icon's natural size. The name is the builder's vector name, not the visible
                // label.
                ImageVector.Builder imageVectorBuilder = (ImageVector.Builder) JvmCalls.create("androidx.compose.ui.graphics.vector.ImageVector$Builder",
                        "Filled.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                Color.Companion.getClass();
                long color = BLACK;
                // The fill is black, but Icon paints with its tint. Unless the tint is
                // Color.Unspecified, this colour only decides which pixels the shape covers.
                SolidColor solidColor = (SolidColor) JvmCalls.create("androidx.compose.ui.graphics.SolidColor", color, null);
                // The stroke joins bevelled (StrokeJoin.Bevel), as in every material icon.
                int strokeStyle = BEVEL;
                // This path data matches pathBuilder3 in case 10 number for number. The two are
                // built and cached separately (lightModeIcon versus case 10's own cache), so an edit here does not
                // change the Rounded.LightMode icon.
                PathBuilder pathBuilder = new PathBuilder().moveTo(12.0f, 7.0f);
                // Traced from (12, 7): this curve ends at (7, 12). The two reflective curves reach
                // (12, 17) and then (17, 12), and the absolute curve returns to (12, 7). Together
                // they draw a circle of radius 5 centred at (12, 12).
                pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                pathBuilder.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                pathBuilder.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
                pathBuilder.reflectiveCurveTo(14.76f, 7.0f, 12.0f, 7.0f);
                pathBuilder.lineTo(12.0f, 7.0f);
                pathBuilder.close();
                // The left ray, traced: (2, 13) to (4, 13), a curve to (5, 12), on to (4, 11), a
                // line back to (2, 11), a curve to (1, 12), and back to (2, 13). The result is a
                // pill spanning x 1 to 5 and y 11 to 13.
                pathBuilder.moveTo(2.0f, 13.0f);
                pathBuilder.lineToRelative(2.0f, 0.0f);
                pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.lineToRelative(-2.0f, 0.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.reflectiveCurveTo(1.45f, 13.0f, 2.0f, 13.0f);
                pathBuilder.close();
                // The right ray is the same pill moved 18 units along x, spanning x 19 to 23.
                pathBuilder.moveTo(20.0f, 13.0f);
                pathBuilder.lineToRelative(2.0f, 0.0f);
                pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.lineToRelative(-2.0f, 0.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.reflectiveCurveTo(19.45f, 13.0f, 20.0f, 13.0f);
                pathBuilder.close();
                // The top ray is a vertical pill spanning x 11 to 13 and y 1 to 5. The one from
                // (11, 20) below mirrors it at y 19 to 23.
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
                // The last four subpaths are the diagonal rays. Each is a pill about 1.41 units
                // across, with its rounded ends set by the 0.39 and 1.03 control offsets.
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
                // The field is written only after build returns. If building throws, the field
                // stays null and the next draw tries again.
                lightModeIcon = value;
            }
        } else {
            // Filled.DarkMode has its own field, so the first draw of each variant builds only
            // that variant's vector.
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
                // Traced from (12, 3): the first three curves run round to (3, 12), (12, 21) and
                // (21, 12), an outer arc of radius 9 about (12, 12). The remaining curves cut back
                // inside to form the crescent's bite, and the path closes at (12, 3).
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
                // The path data is handed to the builder before build on the next line, as the
                // LightMode branch also does.
                addPath(imageVectorBuilder2, pathBuilder2.getNodes(), solidColor2, strokeStyle2);
                value = imageVectorBuilder2.build();
                darkModeIcon = value;
            }
        }
        StringResources.instance.getClass();
        // The description is resolved through the composer on each draw. Unlike the vector, it is
        // not cached in a field, so a change of resource locale shows up on the next
        // recomposition.
        String resolveString = StringResourceKt.stringResource(StringResources.theme, composer, 0);
        MaterialTheme.INSTANCE.getClass();
        // The tint is read from onPrimaryContainer of the colour scheme on every draw, while the
        // vector comes from the cache.
        ColorScheme scheme = MaterialTheme.INSTANCE.getColorScheme(composer, 0);
        // Icon arguments in order are the vector, description, modifier and tint. The last value,
        // 4, sets only bit 2, so the modifier, passed as null, takes its default, while the tint
        // from the scheme is used as given.
        JvmCalls.call("androidx.compose.material3.IconKt", "Icon-ww6aTOc", value, resolveString, null,
                JvmCalls.invoke(scheme, "getOnPrimaryContainer-0d7_KjU"), composer, 0, 4);
    }

    /**
     * Dispatches on kind and emits at most one Icon or Text. Except for case 0, each case repeats
     * the same skip test before drawing. Cases 1 to 5 emit nothing when dark is false, so the slot
     * stays empty instead of drawing a placeholder.
     */
    public final void render(final Composer composer, final int changed) {
        ImageVector roundedFallback;
        // Both fields are read once into locals, and each case uses these copies.
        final int kindValue = this.kind;
        final boolean dark = this.dark;

        switch (kindValue) {
            // Case 0 hands the same composer and flags to drawModeIcon, which runs its own skip
            // test. There is none here, so it is not done twice.
            case 0:
                drawModeIcon(composer, changed);
                return;
            case 1:
                // Same flag test as in drawModeIcon. Traced with changed = 2 and a skipping
                // composer, the method returns before any text is resolved.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // With dark false, the case returns without emitting anything, so nothing of this
                // case appears in the composition.
                if (dark) {
                    StringResources.instance.getClass();
                    // The final 131070 equals 0x1FFFE, which sets bits 1 through 16. Every Text
                    // argument after the first therefore takes its default, and only the resolved
                    // string is used as passed.
                    JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", StringResourceKt.stringResource(StringResources.errorConfirmPasswordWrong, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (dark) {
                    StringResources.instance.getClass();
                    // Shows errorEmailWrong. Case 4 shows the same string, so kinds 2 and 4 render
                    // identical output.
                    JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", StringResourceKt.stringResource(StringResources.errorEmailWrong, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                return;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (dark) {
                    StringResources.instance.getClass();
                    // Shows errorPasswordWrong, as hidden or visible by dark, like the other error
                    // cases.
                    JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", StringResourceKt.stringResource(StringResources.errorPasswordWrong, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                return;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (dark) {
                    StringResources.instance.getClass();
                    // Same resource and arguments as case 2.
                    JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", StringResourceKt.stringResource(StringResources.errorEmailWrong, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                return;
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (dark) {
                    StringResources.instance.getClass();
                    // Shows errorPhoneNumberWrong when dark is true.
                    JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", StringResourceKt.stringResource(StringResources.errorPhoneNumberWrong, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                return;
            case 6:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    int roundedMarker = Icons.Rounded.$stable;
                    // Library Lock icons: the rounded set when dark is true and the outlined set
                    // otherwise. Unlike the hand-built vectors, these are not stored in this
                    // class's fields.
                    ImageVector roundedPlaceholder = dark ? androidx.compose.material.icons.rounded.LockKt.getLock(Icons.Rounded.INSTANCE) : androidx.compose.material.icons.outlined.LockKt.getLock(Icons.Outlined.INSTANCE);
                    // The description is the literal empty string and the changed flags are 48
                    // instead of the 0 used by the other Icon calls. The mask 12 sets bits 2 and
                    // 3, so both the modifier and the tint take their defaults.
                    JvmCalls.call("androidx.compose.material3.IconKt", "Icon-ww6aTOc", roundedPlaceholder, "", null, 0L, composer, 48, 12);
                    return;
                }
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
                    // The label string is resolved before the colour branch, so it is the same in
                    // both variants.
                    String resolveString = StringResourceKt.stringResource(StringResources.serachFullWord, composer, 0);
                    MaterialTheme.INSTANCE.getClass();

                    // The text style is read once, before the branch. Only the colour depends on
                    // dark: primaryContainer when dark, onSurfaceVariant otherwise.
                    final TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall();

                    ComposerImpl groupComposer;
                    Object c;
                    if (dark) {
                        // The cast to ComposerImpl is made in each branch before opening the
                        // group.
                        groupComposer = (ComposerImpl) composer;
                        // Each branch makes exactly one startReplaceableGroup call with its own
                        // constant, and both branches then reach the single endReplaceableGroup
                        // call after the if. Keep that one-to-one pairing when editing either branch.
                        groupComposer.startReplaceableGroup(923896098);
                        // The colour is read inside the group, through the same composer that
                        // opened it.
                        c = JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(groupComposer, 0), "getPrimaryContainer-0d7_KjU");
                    } else {
                        groupComposer = (ComposerImpl) composer;
                        // A different constant from the dark branch's group, so the two colour
                        // reads are tracked as separate groups when dark changes.
                        groupComposer.startReplaceableGroup(923896132);
                        c = JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(groupComposer, 0), "getOnSurfaceVariant-0d7_KjU");
                    }
                    // Closes whichever group the branch above opened. Both branches reach this
                    // line with exactly one group open.
                    groupComposer.endReplaceableGroup();
                    // The mask 65530 equals 0xFFFA: bits 0 and 2 are clear, and bit 16 is also
                    // clear because the value stays below 65536. So the text, the colour in third
                    // position and the style in last position are used as passed, and the other
                    // arguments default.
                    JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", resolveString, null, c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    return;
                }
            case 8:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    int roundedMarker = Icons.Rounded.$stable;
                    if (dark) {
                        // Rounded Star when dark is true, outlined Star otherwise.
                        roundedFallback = androidx.compose.material.icons.rounded.StarKt.getStar(Icons.Rounded.INSTANCE);
                    } else {
                        roundedFallback = androidx.compose.material.icons.outlined.StarKt.getStar(Icons.Outlined.INSTANCE);
                    }
                    StringResources.instance.getClass();
                    // Both variants use the bookmarked description. The mask 12 leaves the
                    // modifier and tint at their defaults, as in case 6.
                    JvmCalls.call("androidx.compose.material3.IconKt", "Icon-ww6aTOc", roundedFallback, StringResourceKt.stringResource(StringResources.bookmarked, composer, 0), null, 0L, composer, 0, 12);
                    return;
                }
            case 9:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    StringResource stringResource;
                    if (dark) {
                        StringResources.instance.getClass();
                        // Only the resource changes with dark: lighMode when true, darkMode when
                        // false. The Text call below is shared.
                        stringResource = StringResources.lighMode;
                    } else {
                        StringResources.instance.getClass();
                        stringResource = StringResources.darkMode;
                    }
                    // The mask 131070 again defaults every argument but the string, as in the
                    // error cases.
                    JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", StringResourceKt.stringResource(stringResource, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 10:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Mirrors drawModeIcon with rounded vectors and its own pair of cache fields.
                    // It differs in the description, which comes from the lighMode or darkMode
                    // string, and in the tint, which is the Icon default.
                    if (dark) {
                        int roundedMarker = Icons.Rounded.$stable;
                        // The Rounded.LightMode vector is cached in roundedLightModeIcon and Rounded.DarkMode
                        // in roundedDarkModeIcon. Each is built on the first call that finds its field null.
                        ImageVector imageVector = roundedLightModeIcon;
                        // A non-null field means an earlier draw, from this or any other instance,
                        // has already built the vector.
                        if (imageVector != null) {
                            roundedFallback = imageVector;
                        } else {
                            // The path below is number for number the one in drawModeIcon's
                            // LightMode branch, and it is stored in its own field. Changing one of
                            // the two copies leaves the other icon unchanged.
                            ImageVector.Builder imageVectorBuilder3 = (ImageVector.Builder) JvmCalls.create("androidx.compose.ui.graphics.vector.ImageVector$Builder",
                                    "Rounded.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                            Color.Companion.getClass();
                            long color3 = BLACK;
                            SolidColor solidColor3 = (SolidColor) JvmCalls.create("androidx.compose.ui.graphics.SolidColor", color3, null);
                            int strokeStyle3 = BEVEL;
                            PathBuilder pathBuilder3 = new PathBuilder().moveTo(12.0f, 7.0f);
                            pathBuilder3.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                            pathBuilder3.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                            pathBuilder3.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
                            pathBuilder3.reflectiveCurveTo(14.76f, 7.0f, 12.0f, 7.0f);
                            pathBuilder3.lineTo(12.0f, 7.0f);
                            pathBuilder3.close();
                            pathBuilder3.moveTo(2.0f, 13.0f);
                            pathBuilder3.lineToRelative(2.0f, 0.0f);
                            pathBuilder3.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder3.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder3.lineToRelative(-2.0f, 0.0f);
                            pathBuilder3.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder3.reflectiveCurveTo(1.45f, 13.0f, 2.0f, 13.0f);
                            pathBuilder3.close();
                            pathBuilder3.moveTo(20.0f, 13.0f);
                            pathBuilder3.lineToRelative(2.0f, 0.0f);
                            pathBuilder3.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder3.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder3.lineToRelative(-2.0f, 0.0f);
                            pathBuilder3.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder3.reflectiveCurveTo(19.45f, 13.0f, 20.0f, 13.0f);
                            pathBuilder3.close();
                            pathBuilder3.moveTo(11.0f, 2.0f);
                            pathBuilder3.verticalLineToRelative(2.0f);
                            pathBuilder3.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder3.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder3.verticalLineTo(2.0f);
                            pathBuilder3.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder3.reflectiveCurveTo(11.0f, 1.45f, 11.0f, 2.0f);
                            pathBuilder3.close();
                            pathBuilder3.moveTo(11.0f, 20.0f);
                            pathBuilder3.verticalLineToRelative(2.0f);
                            pathBuilder3.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder3.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder3.verticalLineToRelative(-2.0f);
                            pathBuilder3.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder3.curveTo(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                            pathBuilder3.close();
                            pathBuilder3.moveTo(5.99f, 4.58f);
                            pathBuilder3.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                            pathBuilder3.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                            pathBuilder3.lineToRelative(1.06f, 1.06f);
                            pathBuilder3.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                            pathBuilder3.reflectiveCurveToRelative(0.39f, -1.03f, 0.0f, -1.41f);
                            pathBuilder3.lineTo(5.99f, 4.58f);
                            pathBuilder3.close();
                            pathBuilder3.moveTo(18.36f, 16.95f);
                            pathBuilder3.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                            pathBuilder3.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                            pathBuilder3.lineToRelative(1.06f, 1.06f);
                            pathBuilder3.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                            pathBuilder3.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                            pathBuilder3.lineTo(18.36f, 16.95f);
                            pathBuilder3.close();
                            pathBuilder3.moveTo(19.42f, 5.99f);
                            pathBuilder3.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                            pathBuilder3.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                            pathBuilder3.lineToRelative(-1.06f, 1.06f);
                            pathBuilder3.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                            pathBuilder3.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f);
                            pathBuilder3.lineTo(19.42f, 5.99f);
                            pathBuilder3.close();
                            pathBuilder3.moveTo(7.05f, 18.36f);
                            pathBuilder3.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                            pathBuilder3.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                            pathBuilder3.lineToRelative(-1.06f, 1.06f);
                            pathBuilder3.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                            pathBuilder3.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f);
                            pathBuilder3.lineTo(7.05f, 18.36f);
                            pathBuilder3.close();
                            addPath(imageVectorBuilder3, pathBuilder3.getNodes(), solidColor3, strokeStyle3);
                            roundedFallback = imageVectorBuilder3.build();
                            // Stored only after a successful build, so a failure leaves the field
                            // null for a retry.
                            roundedLightModeIcon = roundedFallback;
                        }
                    } else {
                        int roundedMarker = Icons.Rounded.$stable;
                        // Rounded.DarkMode uses the roundedDarkModeIcon field, separate from the
                        // filled DarkMode vector.
                        ImageVector imageVector2 = roundedDarkModeIcon;
                        if (imageVector2 != null) {
                            roundedFallback = imageVector2;
                        } else {
                            ImageVector.Builder imageVectorBuilder4 = (ImageVector.Builder) JvmCalls.create("androidx.compose.ui.graphics.vector.ImageVector$Builder",
                                    "Rounded.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                            Color.Companion.getClass();
                            long color4 = BLACK;
                            SolidColor solidColor4 = (SolidColor) JvmCalls.create("androidx.compose.ui.graphics.SolidColor", color4, null);
                            int strokeStyle4 = BEVEL;
                            // This shape differs from Filled.DarkMode. It starts at (11.01, 3.05),
                            // sweeps the outer arc through (3, 12) and down to (12, 21), turns in
                            // near (20.95, 13), and traces the inner bite back. The closing curve
                            // returns to (11.01, 3.05).
                            PathBuilder pathBuilder4 = new PathBuilder().moveTo(11.01f, 3.05f);
                            pathBuilder4.curveTo(6.51f, 3.54f, 3.0f, 7.36f, 3.0f, 12.0f);
                            pathBuilder4.curveToRelative(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
                            pathBuilder4.curveToRelative(4.63f, 0.0f, 8.45f, -3.5f, 8.95f, -8.0f);
                            pathBuilder4.curveToRelative(0.09f, -0.79f, -0.78f, -1.42f, -1.54f, -0.95f);
                            pathBuilder4.curveToRelative(-0.84f, 0.54f, -1.84f, 0.85f, -2.91f, 0.85f);
                            pathBuilder4.curveToRelative(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                            pathBuilder4.curveToRelative(0.0f, -1.06f, 0.31f, -2.06f, 0.84f, -2.89f);
                            pathBuilder4.curveTo(12.39f, 3.94f, 11.9f, 2.98f, 11.01f, 3.05f);
                            pathBuilder4.close();
                            addPath(imageVectorBuilder4, pathBuilder4.getNodes(), solidColor4, strokeStyle4);
                            roundedFallback = imageVectorBuilder4.build();
                            roundedDarkModeIcon = roundedFallback;
                        }
                    }
                    StringResources.instance.getClass();
                    // The description follows the same mapping as case 9: lighMode when dark is
                    // true, darkMode otherwise.
                    StringResource stringResource2 = dark ? StringResources.lighMode : StringResources.darkMode;
                    // The mask 12 leaves the modifier and tint at their defaults, so this icon
                    // uses the ambient content colour instead of onPrimaryContainer as in case 0.
                    JvmCalls.call("androidx.compose.material3.IconKt", "Icon-ww6aTOc", roundedFallback, StringResourceKt.stringResource(stringResource2, composer, 0), null, 0L, composer, 0, 12);
                    return;
                }
            case 11:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    int roundedMarker = Icons.Rounded.$stable;
                    // Same icon choice and arguments as case 6, so kinds 6 and 11 render
                    // identically.
                    ImageVector roundedPlaceholder2 = dark ? androidx.compose.material.icons.rounded.LockKt.getLock(Icons.Rounded.INSTANCE) : androidx.compose.material.icons.outlined.LockKt.getLock(Icons.Outlined.INSTANCE);
                    JvmCalls.call("androidx.compose.material3.IconKt", "Icon-ww6aTOc", roundedPlaceholder2, "", null, 0L, composer, 48, 12);
                    return;
                }
            default:
                {
                    // Also reached for any kind outside 0 to 11, including negative values.
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // dark true shows Rounded.FullscreenExit, false shows Rounded.Fullscreen. Each
                    // has its own cache field.
                    if (dark) {
                        int roundedMarker = Icons.Rounded.$stable;
                        // Rounded.FullscreenExit is cached in fullscreenExitIcon and Rounded.Fullscreen in
                        // fullscreenIcon. The field name is the same but the classes differ, so mixing
                        // them up would store one icon where the other is expected.
                        ImageVector imageVector = fullscreenExitIcon;
                        if (imageVector != null) {
                            roundedFallback = imageVector;
                        } else {
                            ImageVector.Builder imageVectorBuilder5 = (ImageVector.Builder) JvmCalls.create("androidx.compose.ui.graphics.vector.ImageVector$Builder",
                                    "Rounded.FullscreenExit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                            Color.Companion.getClass();
                            long color5 = BLACK;
                            SolidColor solidColor5 = (SolidColor) JvmCalls.create("androidx.compose.ui.graphics.SolidColor", color5, null);
                            int strokeStyle5 = BEVEL;
                            // Only this shape constructs PathBuilder directly. The others obtain their
                            // builder from new PathBuilder().moveTo with a start point.
                            PathBuilder pathBuilder = new PathBuilder();
                            // Four corner brackets, each about 1 unit thick with rounded ends.
                            // This one sits at bottom left, between (5, 14) and (10, 19). The
                            // three after it are at top left, bottom right and top right.
                            pathBuilder.moveTo(6.0f, 16.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.verticalLineToRelative(-3.0f);
                            pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.lineTo(6.0f, 14.0f);
                            pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(8.0f, 8.0f);
                            pathBuilder.lineTo(6.0f, 8.0f);
                            pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.horizontalLineToRelative(3.0f);
                            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.lineTo(10.0f, 6.0f);
                            pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(15.0f, 19.0f);
                            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.horizontalLineToRelative(-3.0f);
                            pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.verticalLineToRelative(3.0f);
                            pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(16.0f, 8.0f);
                            pathBuilder.lineTo(16.0f, 6.0f);
                            pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.verticalLineToRelative(3.0f);
                            pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.horizontalLineToRelative(3.0f);
                            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.close();
                            addPath(imageVectorBuilder5, pathBuilder.getNodes(), solidColor5, strokeStyle5);
                            roundedFallback = imageVectorBuilder5.build();
                            // Stored after build, as the other cached vectors are.
                            fullscreenExitIcon = roundedFallback;
                        }
                    } else {
                        int roundedMarker = Icons.Rounded.$stable;
                        ImageVector imageVector2 = fullscreenIcon;
                        if (imageVector2 != null) {
                            roundedFallback = imageVector2;
                        } else {
                            ImageVector.Builder imageVectorBuilder6 = (ImageVector.Builder) JvmCalls.create("androidx.compose.ui.graphics.vector.ImageVector$Builder",
                                    "Rounded.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                            Color.Companion.getClass();
                            long color6 = BLACK;
                            SolidColor solidColor6 = (SolidColor) JvmCalls.create("androidx.compose.ui.graphics.SolidColor", color6, null);
                            int strokeStyle6 = BEVEL;
                            // The Fullscreen brackets open outwards, at the same four corners as
                            // the exit icon, spanning roughly 5 to 19 on each axis.
                            PathBuilder pathBuilder5 = new PathBuilder().moveTo(6.0f, 14.0f);
                            pathBuilder5.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder5.verticalLineToRelative(3.0f);
                            pathBuilder5.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder5.horizontalLineToRelative(3.0f);
                            pathBuilder5.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder5.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder5.lineTo(7.0f, 17.0f);
                            pathBuilder5.verticalLineToRelative(-2.0f);
                            pathBuilder5.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder5.close();
                            pathBuilder5.moveTo(6.0f, 10.0f);
                            pathBuilder5.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder5.lineTo(7.0f, 7.0f);
                            pathBuilder5.horizontalLineToRelative(2.0f);
                            pathBuilder5.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder5.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder5.lineTo(6.0f, 5.0f);
                            pathBuilder5.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder5.verticalLineToRelative(3.0f);
                            pathBuilder5.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder5.close();
                            pathBuilder5.moveTo(17.0f, 17.0f);
                            pathBuilder5.horizontalLineToRelative(-2.0f);
                            pathBuilder5.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder5.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder5.horizontalLineToRelative(3.0f);
                            pathBuilder5.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder5.verticalLineToRelative(-3.0f);
                            pathBuilder5.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder5.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder5.verticalLineToRelative(2.0f);
                            pathBuilder5.close();
                            pathBuilder5.moveTo(14.0f, 6.0f);
                            pathBuilder5.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder5.horizontalLineToRelative(2.0f);
                            pathBuilder5.verticalLineToRelative(2.0f);
                            pathBuilder5.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder5.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder5.lineTo(19.0f, 6.0f);
                            pathBuilder5.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder5.horizontalLineToRelative(-3.0f);
                            pathBuilder5.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder5.close();
                            addPath(imageVectorBuilder6, pathBuilder5.getNodes(), solidColor6, strokeStyle6);
                            roundedFallback = imageVectorBuilder6.build();
                            fullscreenIcon = roundedFallback;
                        }
                    }
                    StringResources.instance.getClass();
                    // Both variants share the fullScreen description, so it does not say which of
                    // the two icons is showing.
                    String resolveString2 = StringResourceKt.stringResource(StringResources.fullScreen, composer, 0);
                    // The base modifier is sized to 48, twice the vector's 24-unit default, so
                    // each path unit draws as 2 dp. The final mask 8 sets only bit 3, so the tint
                    // defaults while the sized modifier is used as passed, with 384 as that call's
                    // changed flags.
                    Modifier modifier = Modifier.Companion;
                                        // Only the default branch passes a modifier to Icon; every other call passes
                    // null there.
                    JvmCalls.call("androidx.compose.material3.IconKt", "Icon-ww6aTOc", roundedFallback, resolveString2, (Modifier) JvmCalls.call("androidx.compose.foundation.layout.SizeKt", "size-3ABfNKs", modifier, 48f), 0L, composer, 384, 8);
                    return;
                }
        }
    }

    /**
     * Entry point used when the lambda is called as Function2. The first argument must be a
     * Composer and the second a Number. A wrong type throws ClassCastException, and a null second
     * argument throws NullPointerException at intValue, before anything is drawn.
     */
    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // Every branch below makes the same render call and returns Unit. The actual choice by
        // kind happens inside render's switch.
        int kind = this.kind;
        if (kind == 0) {
            render((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            render((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            render((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            render((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
        if (kind == 4) {
            render((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
        if (kind == 5) {
            render((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
        if (kind == 6) {
            render((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
        if (kind == 7) {
            render((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
        if (kind == 8) {
            render((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
        if (kind == 9) {
            render((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
        if (kind == 10) {
            render((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
        if (kind == 11) {
            render((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
        // Reached for kinds outside 0 to 11, which render sends to its default branch.
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Static, so one built vector serves every instance and every draw for the life of the class.
     * Each field starts null and is set by the first draw that needs it.
     */
    private static ImageVector lightModeIcon;
    private static ImageVector darkModeIcon;
    /**
     * These two fields hold the rounded vectors from case 10, kept apart from the filled pair
     * above.
     */
    private static ImageVector roundedLightModeIcon;
    private static ImageVector roundedDarkModeIcon;
    /**
     * These two fields hold the vectors of the default branch.
     */
    private static ImageVector fullscreenExitIcon;
    private static ImageVector fullscreenIcon;
    // Color.Black, packed.
    private static final long BLACK = 0xFF000000L << 32;
    // StrokeJoin.Bevel.
    private static final int BEVEL = 2;

    /** A filled path as material icons add it: non-zero fill, no stroke, full alpha. */
    private static void addPath(ImageVector.Builder builder, java.util.List nodes, SolidColor fill, int strokeJoin) {
        // The trailing 0 is the default mask, so every argument here is used as given. Trim start
        // 0, end 1 and offset 0 draw the whole path, and the fill type 0 is the non-zero rule.
        JvmCalls.call("androidx.compose.ui.graphics.vector.ImageVector$Builder", "addPath-oIyEayM$default", builder, nodes, 0, "",
                fill, 1.0f, null, 1.0f, 1.0f, 0, strokeJoin, 1.0f, 0.0f, 1.0f, 0.0f, 0, null);
    }
}
