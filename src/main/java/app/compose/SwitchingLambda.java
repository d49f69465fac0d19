/*
 * Several one-argument lambda bodies share this class. The constructor stores a case number and
 * one captured object. invoke branches on that number and casts both its argument and the captured
 * object to that case's types. Case 0 places a captured Placeable. Case 5 copies a packed size's
 * width into a captured MutableIntState. Case 6 copies a captured State's float into a graphics
 * layer's alpha. The default case passes 56.0F to the captured Density's toPx through JvmCalls.
 */
package app.compose;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwitchingLambda extends Lambda implements Function1 {
    public SwitchingLambda(Object $captured, int $index)
    {
        super(1);
        $case = $index;
        caseIndex = $captured;
    }

    /**
     * Set once in the constructor; invoke switches on it, and it also decides how caseIndex and
     * the argument are cast.
     */
    public final int $case;

    /**
     * The one captured object, whose type depends on $case: a Density for the default case, a
     * Placeable for 0, a MutableIntState for 5 and a State for 6.
     */
    public final Object caseIndex;

    public final void consumeState(AnimationScope state) {
        Intrinsics.checkNotNull(caseIndex);
        ((Number) state.getValue()).floatValue();
        throw null;
    }

    // Runs the lambda body selected by $case.
    @Override
    public final Object invoke(Object p1) {
        switch ($case) {
            default: {
                float it = ((Number) p1).floatValue();
                Density density = (Density) caseIndex;
                Dp.Companion companion = Dp.Companion;
                // The result depends only on the captured Density and the constant 56.0F passed to
                // toPx-0680j_4.
                return (float) JvmCalls.invoke(density, "toPx-0680j_4", 56.0F);
            }
            case 1: {
                Number value = (Number) p1;
                value.floatValue();
                switch ($case) {
                    case 1:
                        Intrinsics.checkNotNull(caseIndex);
                        throw null;
                    default:
                        Intrinsics.checkNotNull(caseIndex);
                        throw null;
                }
            }
            case 0: {
                Placeable.PlacementScope drawWithCache = (Placeable.PlacementScope) p1;
                Placeable colors = (Placeable) caseIndex;
                // Places at x 0 and y 0 with zIndex 0.0F; in Kotlin's default-argument mask, 4
                // sets the third bit, so the zIndex parameter takes its default.
                JvmCalls.call("androidx.compose.ui.layout.Placeable$PlacementScope", "place$default", drawWithCache, colors, 0, 0, 0.0F, 4, null);
                return Unit.INSTANCE;
            }
            case 2: {
                Number value = (Number) p1;
                value.floatValue();
                switch ($case) {
                    case 1:
                        Intrinsics.checkNotNull(caseIndex);
                        throw null;
                    default:
                        Intrinsics.checkNotNull(caseIndex);
                        throw null;
                }
            }
            case 4: {
                AnimationScope state = (AnimationScope) p1;
                consumeState(state);
                throw null;
            }
            case 5: {
                long packedSize = (long) JvmCalls.invoke(p1, "unbox-impl");
                MutableIntState lineHeight = (MutableIntState) caseIndex;
                IntSize.Companion companion = IntSize.Companion;
                float defaultValue = NavigationBarKt.getNavigationBarItemHorizontalPadding();
                // IntSize keeps the width in the upper 32 bits, so shifting right by 32 yields it:
                // a 300 by 50 size packs as (300 << 32) | 50 and gives 300.
                lineHeight.setIntValue((int) (packedSize >> 32));
                return Unit.INSTANCE;
            }
            case 6: {
                GraphicsLayerScope drawWithCache = (GraphicsLayerScope) p1;
                State container = (State) caseIndex;
                // The state is read each time this layer block runs, so the alpha follows its
                // latest value.
                float value = ((Number) container.getValue()).floatValue();
                drawWithCache.setAlpha(value);
                return Unit.INSTANCE;
            }
        }
    }
}
