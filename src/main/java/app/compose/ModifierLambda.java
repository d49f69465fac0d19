/*
 * Packs three three-argument bodies into one class, chosen by kind, with captured holding each
 * body's input. Kind 0 measures one child and reports a layout of the child's size. Kind 1 renders
 * the captured String as Text in a Row scope. Any other kind builds a composed modifier whose
 * width and horizontal offset animate toward a captured TabPosition.
 */
package app.compose;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TabPosition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

public final class ModifierLambda extends Lambda implements Function3 {
    /**
     * 0: layout measure block; 1: Row text content; any other value: animated indicator modifier.
     * captured must match what the chosen body casts it to.
     */
    public final int kind;
    public final Object captured;

    public ModifierLambda(Object obj, int kind) {
        super(3);
        this.kind = kind;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                long constraints = (long) JvmCalls.invoke(obj3, "unbox-impl");
                // captured is not read in this branch, but checkNotNull throws if it is null, both
                // before measuring and again before layout.
                Intrinsics.checkNotNull(this.captured);
                Placeable placeable = (Placeable) JvmCalls.invoke(measurable, "measure-BRTryo0", constraints);
                float height = placeable.getHeight();
                Intrinsics.checkNotNull(this.captured);
                // The reported size is the placeable's width and round(height + 0), which is its
                // height, so the layout is the child's exact size. Placement is handed to
                // SwitchingLambda, built with the placeable and kind 0.
                return JvmCalls.call("androidx.compose.ui.layout.MeasureScope", "layout$default", measureScope, placeable.getWidth(), MathKt.roundToInt(height + 0.0f), null, new SwitchingLambda(placeable, 0), 4, null);
            case 1:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Example: changed 16 gives 16 & 17 = 16, so the body skips when the composer is
                // skipping. Changed 17 gives 17, and the Text is always emitted.
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    String str = (String) this.captured;
                    JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Modifier composed = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                composerImpl.startReplaceableGroup(-1541271084);
                TabPosition position = (TabPosition) this.captured;
                float width = (float) JvmCalls.invoke(position, "getWidth-D9Ej5fM");
                Easing animationSpec = EasingKt.getFastOutSlowInEasing();
                // Width and left edge each animate with a 250 ms tween using FastOutSlowIn easing.
                // Each call builds its own spec from the same easing.
                State widthState = (State) JvmCalls.call(ANIMATE, "animateDpAsState-AjpBEmI", width, (AnimationSpec) JvmCalls.call("androidx.compose.animation.core.AnimationSpecKt", "tween$default", 250, 0, animationSpec, 2, null), null, null, composerImpl, 0, 12);
                AnimationSpec animationSpec2 = (AnimationSpec) JvmCalls.call("androidx.compose.animation.core.AnimationSpecKt", "tween$default", 250, 0, animationSpec, 2, null);
                State offsetState = (State) JvmCalls.call(ANIMATE, "animateDpAsState-AjpBEmI", (float) JvmCalls.invoke(position, "getLeft-D9Ej5fM"), animationSpec2, null, null, composerImpl, 0, 12);
                Modifier modifierE = composed.then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
                Alignment.Companion.getClass();
                // The indicator fills the width and then wraps its content at bottom-start, so the
                // offset and width applied next position it along the bottom edge.
                Modifier modifierQ = (Modifier) JvmCalls.call(SIZE, "wrapContentSize$default", modifierE, Alignment.Companion.getBottomStart(), false, 2, null);
                float offset = (float) JvmCalls.invoke(offsetState.getValue(), "unbox-impl");
                Dp.Companion dpCompanion = Dp.Companion;
                // Example: a tab at left 120 dp with width 80 dp ends with the indicator shifted
                // 120 dp right and 80 dp wide, each eased there over 250 ms.
                Modifier modifierN = (Modifier) JvmCalls.call(SIZE, "width-3ABfNKs", JvmCalls.call("androidx.compose.foundation.layout.OffsetKt", "offset-VpY3zN4$default", modifierQ, offset, 0.0F, 2, null), (float) JvmCalls.invoke(widthState.getValue(), "unbox-impl"));
                // Closes group -1541271084 before returning, so the composer's groups stay
                // balanced on every call.
                composerImpl.endReplaceableGroup();
                return modifierN;
        }
    }

    private static final String ANIMATE = "androidx.compose.animation.core.AnimateAsStateKt";
    private static final String SIZE = "androidx.compose.foundation.layout.SizeKt";
}
