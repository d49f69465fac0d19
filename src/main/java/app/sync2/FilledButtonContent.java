/*
 * Resolves the choose string and the theme's bodyMedium style, then passes both to JvmCalls.call
 * along with the material3 TextKt class name and the Text--4IGK_g method name.
 * TranslationScreenComposables wraps the shared instance as filledButtonContent.
 */
package app.sync2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import app.resources.StringResources;
import dev.icerock.moko.resources.compose.StringResourceKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.text.TextStyle;
import app.compose.JvmCalls;

public final class FilledButtonContent extends Lambda implements Function3 {

    /**
     * The object keeps no state, so this one shared instance serves every composition.
     */
    public static final FilledButtonContent instance = new FilledButtonContent();

    public FilledButtonContent() {
        // Arity 3 matches invoke's scope, composer and changed-flags parameters.
        super(3);
    }

    /**
     * Draws the choose string in the theme's bodyMedium style.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope FilledTonalButton = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
        // 81 is 64+16+1. The text is skipped only when those bits read exactly 16 and the composer
        // is skipping, so changed 16 skips while 17 composes.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // The getClass call only forces a null check on the resources singleton before choose
            // is read.
            StringResources.instance.getClass();
            String text = StringResourceKt.stringResource(StringResources.choose, composer, 0);
            TextStyle textFontStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    // The first commit copies the style with its font size passed through
                    // ComposeFunctions.resolveFontSize, a function it does not hold; the style is used as it is.
                    textFontStyle,
                    composer, 0, 0, 65534);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
