package app.bookmarks;

import app.common.ComposeFunctions;
import app.resources.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content for AnimatedVisibility that shows the noPageBookmark string. It emits on every call
 * because no mask is checked.
 */
public final class AnimatedHintLambda extends Lambda implements Function3 {

    public static final AnimatedHintLambda INSTANCE = new AnimatedHintLambda();

    public AnimatedHintLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.r_2 scope = (r.r_2) obj;
        p0.p_2 $composer = (p0.p_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        StringResources.instance.getClass();
        String text = ComposeFunctions.stringResource(StringResources.noPageBookmark, $composer);
        int staticValue = i0.c_2.a;
        ComposeFunctions.text(text, ComposeFunctions.defaultTextStyle(), null, 0L, 0L, null, 0.0F, null, $composer, 0, 252);
        return Unit.INSTANCE;
    }
}
