/*
 * Semantics lambda for a Compose semantics block; because it captures nothing, one shared INSTANCE
 * serves every caller.
 */
package app.reader2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Passes the fixed, non-resource text "Localized Description" to setContentDescription on the
 * receiver, whatever screen uses it.
 */
public final class LocalizedDescriptionSemantics extends Lambda implements Function1 {
    public static final LocalizedDescriptionSemantics INSTANCE = new LocalizedDescriptionSemantics();

    public LocalizedDescriptionSemantics() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        // Throws before any semantics are written if the receiver is null.
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsPropertiesKt.setContentDescription(receiver, "Localized Description");
        return Unit.INSTANCE;
    }
}
