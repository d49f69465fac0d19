/*
 * Resolves the download string and passes it, with the filled KeyboardArrowDown vector, to
 * JvmCalls.call along with the material3 IconKt class name and the Icon-ww6aTOc method name.
 * TranslationScreenComposables wraps the shared instance as titleText.
 */
package app.sync2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import app.resources.StringResources;
import dev.icerock.moko.resources.compose.StringResourceKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.compose.JvmCalls;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;

public final class TitleTextContent extends Lambda implements Function2 {

    public static final TitleTextContent instance = new TitleTextContent();

    public TitleTextContent() {
        // Arity 2 matches invoke's composer and changed-flags parameters.
        super(2);
    }

    /**
     * Passes the icon and the download string to Icon.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // 11 is 8+2+1. The icon is skipped only when those bits equal 2 and the composer is
        // skipping, so changed 2 skips while 3 draws.
        if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ImageVector icon = KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
            // Forces a null check on the resources singleton before download is read.
            StringResources.instance.getClass();
            JvmCalls.call("androidx.compose.material3.IconKt", "Icon-ww6aTOc", icon, StringResourceKt.stringResource(StringResources.download, composer, 0), null, 0L, composer, 0, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
