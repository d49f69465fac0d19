/*
 * Runs as the content of a FilledTonalButton row. It resolves the cancel string and draws it as a
 * material3 Text through JvmCalls.call, with all optional arguments at their defaults except the
 * style. ComposeLambdaCache exposes the single INSTANCE as tonalButtonLambda.
 */
package app.bookmarks;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import app.compose.JvmCalls;
import dev.icerock.moko.resources.compose.StringResourceKt;
import app.resources.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


/**
 * Cancel label in the theme's bodyMedium style.
 */
public final class TonalButtonTextLambda extends Lambda implements Function3 {

    public static final TonalButtonTextLambda INSTANCE = new TonalButtonTextLambda();

    public TonalButtonTextLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope FilledTonalButton = (RowScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        // The RowScope receiver must be non-null. It is checked for null, and nothing drawn
        // depends on it.
        Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
        ComposerImpl composerImpl;
        // The body is skipped only when the flags match the mask and the composer is skipping.
        // Otherwise the label is drawn again.
        if (($changed & 81) == 16 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            StringResources.instance.getClass();
            String text = StringResourceKt.stringResource(StringResources.cancel, $composer, 0);
            MaterialTheme.INSTANCE.getClass();
            // bodyMedium is read from the MaterialTheme in scope at the call site, so the label
            // follows whatever theme wraps the button.
            TextStyle baseStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getBodyMedium();
            JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    // The first commit copies the style with its font size passed through
                    // ComposeFunctions.contentColor, a function it does not hold; the style is used as it is.
                    baseStyle,
                    $composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
