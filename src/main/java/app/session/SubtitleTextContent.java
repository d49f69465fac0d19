/*
 * Composable content that shows the image from IconResources.telegramIcon, with
 * StringResources.telegram as its content description. The shared instance is a two-argument
 * Lambda that receives the Composer and the changed flags. It has the same shape as
 * HeaderTextContent, with only the two resources swapped.
 */
package app.session;

import kotlin.Unit;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.painter.Painter;
import dev.icerock.moko.resources.compose.ImageResourceKt;
import dev.icerock.moko.resources.compose.StringResourceKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.resources.IconResources;
import app.resources.StringResources;

public final class SubtitleTextContent extends Lambda implements Function2 {
    public static final SubtitleTextContent instance = new SubtitleTextContent();
    
    public SubtitleTextContent() {
        super(2);
    }
    
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl composerImpl;
        // When the flags masked with 0xb equal 2 and the composer is skipping, the image is not
        // emitted.
        if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IconResources.instance.getClass();
            Painter painter = ImageResourceKt.painterResource(IconResources.telegramIcon, composer, 0);
            StringResources.instance.getClass();
            ImageKt.Image(painter, StringResourceKt.stringResource(StringResources.telegram, composer, 0), null, null, null, 0.0F, null, composer, 8, 124);
        }
        return Unit.INSTANCE;
    }
}
