/*
 * Composable content that draws a button face: a box that fills its parent, painted with
 * AppColors.buttonBackground in a shape with 24 dp rounded corners, and a telephone handset icon
 * centred in it. The box is laid out with raw Composer calls. Groups are opened, a layout node is
 * created or reused, and its measure policy, composition locals and key hash are stored. The
 * modifier content then runs, the icon is drawn, and the groups and node are closed in reverse
 * order. The handset vector is built on first use and cached in a static field.
 */
package app.session;

import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.JvmCalls;
import dev.icerock.moko.resources.compose.StringResourceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.resources.StringResources;
import theme.AppColors;

public final class PhoneCallButton extends Lambda implements Function2 {
    public static final PhoneCallButton instance = new PhoneCallButton();

    /**
     * Null until the first drawing call builds the handset vector. After that it holds that
     * vector.
     */
    private static ImageVector cachedIcon;
    
    public PhoneCallButton() {
        super(2);
    }
    
    @Override
    public final Object invoke(Object o2, Object o3) {
        Composer composer = (Composer) o2;
        ComposerImpl composerImpl;
        if ((((Number) o3).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillMaxSize = SizeKt.fillMaxSize(modifier, 1.0F);
            long background = AppColors.buttonBackground;
            // The background is applied after fillMaxSize, so the colour and the rounded shape
            // cover the whole filled area.
            Modifier boxModifier = (Modifier) JvmCalls.call("androidx.compose.foundation.BackgroundKt", "background-bw27NRU", fillMaxSize, background,
                    JvmCalls.call("androidx.compose.foundation.shape.RoundedCornerShapeKt", "RoundedCornerShape-0680j_4", 24.0F));
            // Centre alignment places the icon in the middle of the box. The false passed to
            // rememberBoxMeasurePolicy keeps the box from passing its minimum constraints down to
            // its child.
            Alignment center = Alignment.Companion.getCenter();
            ComposerImpl boxComposer = (ComposerImpl) composer;
            // The calls on boxComposer from here to the last endReplaceableGroup form one sequence. Keep
            // their order and pairing intact when editing any step.
            boxComposer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, boxComposer, 0);
            boxComposer.startReplaceableGroup(-1323940314);
            // The compound key hash and the current composition locals are read before the node is
            // opened, then written onto the node below.
            int compositeKeyHash = boxComposer.getCompoundKeyHash();
            CompositionLocalMap localMap = boxComposer.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // content applies boxModifier to the node. It is invoked only after the node's measure
            // policy, locals and key hash have been set.
            Function3 content = LayoutKt.modifierMaterializerOf(boxModifier);
            // When the applier is not an Applier, invalidApplier() runs, and the throw ends the call
            // before any node is made.
            if (!(boxComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode is paired with the endNode near the end. Each path between them
            // must leave exactly one node open.
            boxComposer.startReusableNode();
            // inserting selects createNode(nodeFactory) or useNode(). Both paths then set the measure policy and the
            // local map.
            if (boxComposer.getInserting()) {
                boxComposer.createNode(nodeFactory);
            } else {
                boxComposer.useNode();
            }
            JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", boxComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", boxComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only when inserting or the stored value differs from
            // compositeKeyHash.
            if (boxComposer.getInserting() || !Intrinsics.areEqual(boxComposer.rememberedValue(), compositeKeyHash)) {
                // The hash is stored as a remembered value so that the next recomposition can
                // compare against it and skip writing it to the node when it has not changed.
                boxComposer.updateRememberedValue(compositeKeyHash);
                boxComposer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // The composer is wrapped as a SkippableUpdater for the modifier content. The box's
            // child then goes inside a further replaceable group.
            content.invoke(JvmCalls.call("androidx.compose.runtime.SkippableUpdater", "box-impl", boxComposer), boxComposer, 0);
            boxComposer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ImageVector icon = cachedIcon;
            // Built once and kept in cachedIcon, so later compositions and other readers of that
            // field share this vector.
            if (icon == null) {
                // The vector is named Rounded.Call, with a size and viewport of 24 by 24.
                ImageVector.Builder builder = (ImageVector.Builder) JvmCalls.create("androidx.compose.ui.graphics.vector.ImageVector$Builder", "Rounded.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                long black = (long) JvmCalls.invoke(Color.Companion, "getBlack-0d7_KjU");
                SolidColor fill = (SolidColor) JvmCalls.create("androidx.compose.ui.graphics.SolidColor", black, null);
                int strokeJoin = (int) JvmCalls.invoke(StrokeJoin.Companion, "getBevel-LxFBmk8");
                PathBuilder path = new PathBuilder();
                // One closed path traces the handset. It starts at (19.23, 15.26) near the lower
                // earpiece and reaches (5.03, 3.01) at the top-left. The long curve from about (3,
                // 5) to (18.9, 21) forms the body, and the path then returns to its start.
                path.moveTo(19.23F, 15.26F);
                path.lineToRelative(-2.54F, -0.29F);
                path.curveToRelative(-0.61F, -0.07F, -1.21F, 0.14F, -1.64F, 0.57F);
                path.lineToRelative(-1.84F, 1.84F);
                path.curveToRelative(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
                path.lineToRelative(1.85F, -1.85F);
                path.curveToRelative(0.43F, -0.43F, 0.64F, -1.03F, 0.57F, -1.64F);
                path.lineToRelative(-0.29F, -2.52F);
                path.curveToRelative(-0.12F, -1.01F, -0.97F, -1.77F, -1.99F, -1.77F);
                path.horizontalLineTo(5.03F);
                path.curveToRelative(-1.13F, 0.0F, -2.07F, 0.94F, -2.0F, 2.07F);
                path.curveToRelative(0.53F, 8.54F, 7.36F, 15.36F, 15.89F, 15.89F);
                path.curveToRelative(1.13F, 0.07F, 2.07F, -0.87F, 2.07F, -2.0F);
                path.verticalLineToRelative(-1.73F);
                path.curveToRelative(0.01F, -1.01F, -0.75F, -1.86F, -1.76F, -1.98F);
                path.close();
                JvmCalls.invoke(builder, "addPath-oIyEayM", path.getNodes(), 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, strokeJoin, 1.0F, 0.0F, 1.0F, 0.0F);
                icon = builder.build();
                cachedIcon = icon;
            }
            StringResources.instance.getClass();
            String description = StringResourceKt.stringResource(StringResources.telegram, boxComposer, 0);
            ColorFilter.Companion tintCompanion = ColorFilter.Companion;
            // The description string is StringResources.telegram. The tint, dark grey, is passed in
            // place of the black fill set when the vector was built.
            ImageKt.Image(icon, description, null, null, null, 0.0F, (ColorFilter) JvmCalls.call("androidx.compose.ui.graphics.ColorFilter$Companion", "tint-xETnrds$default", tintCompanion, (long) JvmCalls.invoke(Color.Companion, "getDarkGray-0d7_KjU"), 0, 2, null), boxComposer, 1572864, 60);
            // The closing calls mirror the openings: first the child group, then the node, then
            // the -1323940314 group, and last the 733328855 group.
            boxComposer.endReplaceableGroup();
            boxComposer.endNode();
            boxComposer.endReplaceableGroup();
            boxComposer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
