/*
 * Content lambda for a Material3 FilledTonalButton that labels it with the localized reset string;
 * it captures nothing, so one shared INSTANCE is reused.
 */
package app.reader2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.JvmCalls;
import app.resources.StringResources;
import dev.icerock.moko.resources.compose.StringResourceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilledTonalButtonComposable extends Lambda implements Function3 {
    public static final FilledTonalButtonComposable INSTANCE = new FilledTonalButtonComposable();

    public FilledTonalButtonComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope boxModifiers = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver throws, naming the FilledTonalButton receiver in the message.
        Intrinsics.checkNotNullParameter(boxModifiers, "$this$FilledTonalButton");
        ComposerImpl composerImpl;
        // Masked flags of 16 with a skipping composer mean the label is unchanged, so
        // skipToGroupEnd() keeps the earlier output.
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The string is resolved on each composition that is not skipped, and 131070 leaves
            // every Text parameter except the first at its default.
            JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", StringResourceKt.stringResource(StringResources.reset, composer, 0), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        return Unit.INSTANCE;
    }
}
