/*
 * Wraps a download item and a one-argument callback as a no-argument function, so a component can
 * be handed a ready-made action. Calling it passes the stored item to the callback and returns
 * Unit. The variant only picks a switch branch, and every branch makes the same call.
 */
package app.download2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemActionLambda extends Lambda implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final DownloadItem item;

    public ItemActionLambda(Function1 callback, DownloadItem downloadItem, int i) {
        // Arity 0 matches Function0: the action takes no arguments because the item is bound here.
        super(0);
        this.variant = i;
        this.callback = callback;
        this.item = downloadItem;
    }

    public final void invoke_2() {
        int i = this.variant;
        DownloadItem downloadItem = this.item;
        Function1 callback = this.callback;
        switch (i) {
            case 0:
                callback.invoke(downloadItem);
                return;
            case 1:
                callback.invoke(downloadItem);
                return;
            default:
                callback.invoke(downloadItem);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                invoke_2();
                return Unit.INSTANCE;
            case 1:
                invoke_2();
                return Unit.INSTANCE;
            default:
                invoke_2();
                return Unit.INSTANCE;
        }
    }
}
