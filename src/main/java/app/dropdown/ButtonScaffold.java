/*
 * Composable Function2 that shows a title, a subtitle, two click callbacks and two button labels
 * inside a Material3 Card through CardContent. Style 0 calls CardKt.Card with a CardContent as the
 * card's content lambda. Other styles hand WrapContentKt.wrapContent a new ButtonScaffold that
 * carries the same six values.
 */
package app.dropdown;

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
public final class ButtonScaffold extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * The wrapped copy is always built with 0, so it takes the Card branch and wrapping nests only
     * one level deep.
     */
    public final int $style;
    public final String $title;
    public final String $subtitle;
    /**
     * Passed through unchanged to CardContent, which puts each callback behind a remembered click
     * wrapper.
     */
    public final Function0 $firstCallback;
    public final Function0 $secondCallback;
    public final String $firstLabel;
    public final String $secondLabel;

    public ButtonScaffold(String str, String str2, Function0 function0, Function0 function02, String str3,
            String str4, int i) {
        super(2);
        this.$style = i;
        this.$title = str;
        this.$subtitle = str2;
        this.$firstCallback = function0;
        this.$secondCallback = function02;
        this.$firstLabel = str3;
        this.$secondLabel = str4;
    }

    public final void invoke(Composer $composer, int $changed) {
        switch (this.$style) {
            case 0:
                // Example: $changed 2 gives 2 & 11 = 2, so the call may be skipped if the composer
                // is skipping. $changed 3 gives 3 and the card is composed.
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // composableLambda is given a fixed key, and a new CardContent is allocated and
                // handed to it each time this branch runs.
                CardKt.Card(null, null, null, null, null, (Function3)
                        ComposableLambdaKt.composableLambda($composer, -234119446, true, new CardContent(this.$title, this.$subtitle,
                                this.$firstCallback, this.$secondCallback, this.$firstLabel, this.$secondLabel)),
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
                // The inner scaffold gets the literal style 0, so its invoke draws the card
                // instead of wrapping again.
                WrapContentKt.wrapContent((Function2) ComposableLambdaKt.composableLambda($composer, -857470820, true, new ButtonScaffold(this.$title,
                        this.$subtitle, this.$firstCallback, this.$secondCallback, this.$firstLabel,
                        this.$secondLabel, 0)), $composer, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.$style) {
            case 0:
                // Both cases unbox the same way; the style only matters inside the typed invoke.
                invoke((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
        }
    }
}
