package app.reader2;

import app.common.ComposeFunctions;
import app.resources.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Button content showing the localized closeSelectionMode text. The receiver scope, named
 * $this$Button, is checked non-null and not otherwise used.
 */
public final class ButtonTextComposable extends Lambda implements Function3 {
    public static final ButtonTextComposable INSTANCE = new ButtonTextComposable();

    public ButtonTextComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.t2_2 boxModifiers = (x.t2_2) obj;
        p0.p_2 composer = (p0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e(boxModifiers, "$this$Button");
        p0.t_2 composerImpl;
        // With a third parameter, the skip test uses mask 81 against 16, and V() runs only when
        // H() is also true.
        if ((intValue & 81) == 16 && (composerImpl = (p0.t_2) composer).H()) {
            composerImpl.V();
        } else {
            n0.ta_2.b(ComposeFunctions.stringResource(StringResources.closeSelectionMode, composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        return Unit.INSTANCE;
    }
}
