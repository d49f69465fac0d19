/*
 * Maps any non-null String to ScreenModelRegistry.INSTANCE, ignoring its content; a null argument
 * throws.
 */
package app.sync2;

import app.ui.ScreenModelRegistry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringMapper extends Lambda implements Function1 {

    public static final StringMapper INSTANCE = new StringMapper();

    public StringMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast also rejects non-String arguments.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return ScreenModelRegistry.INSTANCE;
    }
}
