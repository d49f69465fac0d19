package app.bookmarks;

import androidx.compose.foundation.layout.FillElement;

import app.common.ComposeFunctions;
import app.resources.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.compose.ta_2;
import app.compose.w3_2;

/**
 * Draws the helpDeleteBookmark string with a modifier built from fillElement and 16, aligned by
 * o2.w_2.e. ItemSubtitleLambda renders the same content, so edit both to keep them matching.
 */
public final class ItemTitleLambda extends Lambda implements Function3 {

    public static final ItemTitleLambda INSTANCE = new ItemTitleLambda();

    public ItemTitleLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.b_2 item = (y.b_2) obj;
        p0.p_2 $composer = (p0.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        p0.t_2 composerImpl;
        // Here the mask is 81 and the expected value 16, unlike the 11 and 2 used by the
        // two-argument slots.
        if (($changed & 81) == 16 && (composerImpl = (p0.t_2) $composer).H()) {
            composerImpl.V();
        } else {
            StringResources.instance.getClass();
            String text = ComposeFunctions.stringResource(StringResources.helpDeleteBookmark, $composer);
            b1.n_2 modifierCompanion = b1.q_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            modifierCompanion.e(fillElement);
            q2.f_2 dpCompanion = q2.g_2.C;
            // The modifier passed to the text is built from fillElement and 16 only.
            b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillElement, 16);
            o2.w_2.b.getClass();
            int alignValue = o2.w_2.e;
            o2.w_2 textAlign = new o2.w_2(alignValue);
            w3_2.a.getClass();
            ta_2.b(text, paddedModifier,
                    0L, 0L, null, null, null,
                    0L, null, textAlign, 0L, 0, false, 0, 0,
                    null, w3_2.b($composer).o,
                    $composer, 48, 0, 65020);
        }
        return Unit.INSTANCE;
    }
}
