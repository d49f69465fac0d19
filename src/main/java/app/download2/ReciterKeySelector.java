/*
 * Singleton function mapping a DownloadItem to its id, used as the lazy-list key so each row keeps
 * its state when the list order or contents change.
 */
package app.download2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReciterKeySelector extends Lambda implements Function1 {
    public static final ReciterKeySelector INSTANCE = new ReciterKeySelector();

    public ReciterKeySelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DownloadItem it = (DownloadItem) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getId();
    }
}
