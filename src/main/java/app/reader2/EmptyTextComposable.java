/*
 * Compose content lambda that takes a Composer and change flags and renders the rounded play-arrow
 * Icon through JvmCalls, unless the recomposition can be skipped.
 */
package app.reader2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.PlayArrowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.JvmCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the play icon with an empty description. It captures nothing, so one INSTANCE is
 * shared.
 */
public final class EmptyTextComposable extends Lambda implements Function2 {
    public static final EmptyTextComposable INSTANCE = new EmptyTextComposable();

    public EmptyTextComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // If the flags masked by 11 equal 2 and getSkipping() is true, only skipToGroupEnd() runs
        // and the earlier icon stays in place.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            JvmCalls.call("androidx.compose.material3.IconKt", "Icon-ww6aTOc", PlayArrowKt.getPlayArrow(Icons.Rounded.INSTANCE), "", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
