/*
 * Draws the splash card's body: the app icon image filling the whole card, with the app name as
 * its content description. SplashComposables wraps INSTANCE as cardContent, and
 * AnimatedVisibilityContent passes that to Card. invoke therefore receives the card's ColumnScope,
 * the composer and a change mask.
 */
package app.sync;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import app.resources.IconResources;
import app.resources.StringResources;

import dev.icerock.moko.resources.compose.ImageResourceKt;
import dev.icerock.moko.resources.compose.StringResourceKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SplashCardContent extends Lambda implements Function3 {
    public static final SplashCardContent INSTANCE = new SplashCardContent();

    public SplashCardContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // Worked example for the skip check below: mask 16 gives 16 & 81 = 16 and may skip, while
        // mask 17 gives 17 & 81 = 17 and always draws.
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Drawing is skipped only when the masked flags equal 16 and getSkipping() returns true. In that
        // case skipToGroupEnd() is called instead.
        if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
            IconResources.instance.getClass();
            // The image and string lookups both take the composer and run during composition,
            // before Image is called.
            Painter painter = ImageResourceKt.painterResource(IconResources.galvarenIcon, composer, 0);
            StringResources.instance.getClass();
            String appName = StringResourceKt.stringResource(StringResources.appName, composer, 0);
            // A fraction of 1.0f lets the image take the full 128 size of the card.
            Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            // appName becomes the image's content description, which accessibility services read
            // in place of the picture.
            ImageKt.Image(painter, appName, fillElement, null, null, 0.0f, null, composer, 392, 120);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
