package app.reader2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.ComposeFunctions;
import app.coroutines.CoroutineScopes;
import app.resources.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content drawing the close icon with its localized description and a theme-derived
 * tint.
 */
public final class TopBarTitleLambda extends Lambda implements Function2 {
    public static final TopBarTitleLambda INSTANCE = new TopBarTitleLambda();

    public TopBarTitleLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // If the low $changed bits equal 2, nothing changed and the composer may skip; only then
        // is the icon not redrawn.
        if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            l1.g_2 icon = CoroutineScopes.closeIcon();
            String description = ComposeFunctions.stringResource(StringResources.close, composer);
            n0.k3_2.b(icon, description, null, n0.w3_2.a(composer).f, composer, 0, 4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
