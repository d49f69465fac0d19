package app.reader2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.ComposeFunctions;
import app.resources.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.compose.ta_2;

/**
 * Composable title text showing the localized verse-number label.
 */
public final class ReaderTitleLambda extends Lambda implements Function2 {
    public static final ReaderTitleLambda INSTANCE = new ReaderTitleLambda();

    public ReaderTitleLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // If the low $changed bits equal 2, nothing changed and the composer may skip; only then
        // is the text not redrawn.
        if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ta_2.b(ComposeFunctions.stringResource(StringResources.verseNumber, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
