/*
 * Single-button counterpart of ButtonScaffold: it holds a title, a subtitle, one callback and one
 * label and shows them inside a Material3 Card. Style 0 passes the card a SwitchingLambda built
 * from those four values and the literal 5. Other styles give wrapContent a style-0 copy of this
 * object carrying the same values.
 */
package app.dropdown;

import app.ui3.SwitchingLambda;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// $style 0 renders the card; any other value wraps a style-0 instance.
public final class ButtonScaffoldSimple extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Only 0 is tested for; every other value takes the wrapping branch.
     */
    public final int $style;
    public final String $title;
    public final String $subtitle;
    public final Function0 $callback;
    public final String $label;

    public ButtonScaffoldSimple(String str, String str2, Function0 function0, String str3, int i) {
        super(2);
        this.$style = i;
        this.$title = str;
        this.$subtitle = str2;
        this.$callback = function0;
        this.$label = str3;
    }

    public final void invoke(Composer $composer, int $changed) {
        switch (this.$style) {
            case 0:
                // Example: $changed 10 gives 10 & 11 = 10, which is not 2, so the card is composed
                // even when the composer could skip.
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The content lambda is a SwitchingLambda. This class passes it the four stored
                // values and the integer 5 as given, and reads nothing back from it.
                CardKt.Card(null, null, null, null, null, (Function3)
                        ComposableLambdaKt.composableLambda($composer, 542491943, true, new SwitchingLambda(this.$title, this.$subtitle, this.$callback, this.$label, 5)),
                        $composer, 196608, 31);
                return;
            default:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The inner copy must carry style 0; any other value would send its invoke down
                // this branch again and nest wrapContent without end.
                WrapContentKt.wrapContent((Function2) ComposableLambdaKt.composableLambda($composer, -1561446091, true, new ButtonScaffoldSimple(this.$title, this.$subtitle, this.$callback, this.$label, 0)),
                        $composer, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.$style) {
            case 0:
                // Unboxing is the same for both styles. A first argument that is not a Composer
                // fails with ClassCastException.
                invoke((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
        }
    }
}
