package app.bookmarks;

import app.common.ComposeFunctions;
import app.resources.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.compose.ta_2;
import app.compose.w3_2;

import app.ui2.t2_2;

/**
 * Cancel label whose style comes from the theme's k style. The colour passed to d2.g0_2.a is
 * contentColor applied to the colour of that same k style.
 */
public final class TonalButtonTextLambda extends Lambda implements Function3 {

    public static final TonalButtonTextLambda INSTANCE = new TonalButtonTextLambda();

    public TonalButtonTextLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t2_2 FilledTonalButton = (t2_2) obj;
        p0.p_2 $composer = (p0.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
        p0.t_2 composerImpl;
        // The composer is consulted only when (changed & 81) == 16.
        if (($changed & 81) == 16 && (composerImpl = (p0.t_2) $composer).H()) {
            composerImpl.V();
        } else {
            StringResources.instance.getClass();
            String text = ComposeFunctions.stringResource(StringResources.cancel, $composer);
            w3_2.a.getClass();
            // w3_2.b is called twice with the same composer: once here for baseStyle and once for
            // the colour source.
            d2.g0_2 baseStyle = w3_2.b($composer).k;
            ta_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    d2.g0_2.a(0, 16777213, 0L, ComposeFunctions.contentColor(w3_2.b($composer).k.a.b, $composer), 0L, 0L,
                            null, baseStyle, null, null, null),
                    $composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
