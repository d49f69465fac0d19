/*
 * Semantics block shared by the font size sliders: it sets a fixed content description on the
 * receiving node and returns Unit. As a stateless singleton it can be passed to every semantics
 * call without creating a new object each time.
 */
package app.quran.fontsize;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LocalizedDescriptionSemantics extends Lambda implements Function1 {

    public static final LocalizedDescriptionSemantics INSTANCE = new LocalizedDescriptionSemantics();

    public LocalizedDescriptionSemantics() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;

        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");

        SemanticsPropertiesKt.setContentDescription(receiver, "Localized Description");

        return Unit.INSTANCE;
    }
}
