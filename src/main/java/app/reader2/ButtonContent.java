/*
 * Composable row content for a Button that shows the localized save string as Material 3 Text,
 * reached through JvmCalls by class and method name. It captures nothing, so the single shared
 * INSTANCE serves every call site.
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

public final class ButtonContent extends Lambda implements Function3 {
    public static final ButtonContent INSTANCE = new ButtonContent();

    public ButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object content, Object composer, Object rawChanged) {
        RowScope invoke = (RowScope) content;
        Composer composer2 = (Composer) composer;
        int i = ((Number) rawChanged).intValue();
        Intrinsics.checkNotNullParameter(invoke, "$this$Button");
        // The row is skipped only when the changed flags report the inputs unchanged (bits of 81
        // equal 16) and the composer allows skipping. Otherwise the text is emitted again.
        if (((i & 81) == 16) && ((ComposerImpl) composer2).getSkipping()) {
            ((ComposerImpl) composer2).skipToGroupEnd();
        } else {
            // The label text is the only real argument; the remaining parameters are passed as
            // null or zero.
            JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", StringResourceKt.stringResource(StringResources.save, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
