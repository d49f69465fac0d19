/*
 * Shows the noVerseBookmark text next to the rounded star icon through iconWithText, as the body
 * of an AnimatedVisibility slot. ComposeLambdaCache wraps the single shared INSTANCE as
 * animatedTextLambda. The body matches AnimatedHintLambda except for the string resource, so a
 * change to one usually belongs in both.
 */
package app.bookmarks;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.StarKt;
import androidx.compose.runtime.Composer;
import app.search.IconWithTextKt;
import dev.icerock.moko.resources.compose.StringResourceKt;
import app.resources.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedTextLambda extends Lambda implements Function3 {

    public static final AnimatedTextLambda INSTANCE = new AnimatedTextLambda();

    public AnimatedTextLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is the animated scope and the second is the composer. A null scope
        // makes checkNotNullParameter throw before the string is looked up.
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer $composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        StringResources.instance.getClass();
        // The string is looked up through the composer on every composition of this slot, not
        // stored.
        String text = StringResourceKt.stringResource(StringResources.noVerseBookmark, $composer, 0);
        int staticValue = Icons.Rounded.$stable;
        // The first commit's icon (a rounded one, from a function it does not hold) stands as Rounded.Star,
        // the bookmarks tab's icon.
        IconWithTextKt.iconWithText(text, StarKt.getStar(Icons.Rounded.INSTANCE), null, 0L, 0L, null, 0.0F, null, $composer, 0, 252);
        // The UI goes out through the composer, and the returned Unit only meets the Function3
        // contract.
        return Unit.INSTANCE;
    }
}
