package app.download2;

/**
 * Zero-argument wrapper that passes the stored item to the callback.
 */
public final class ItemActionLambda extends ne.r_2 implements me.a_2 {
    public final int variant;
    public final me.c_2 callback;
    public final DownloadItem item;

    public ItemActionLambda(me.c_2 callback, DownloadItem downloadItem, int i) {
        super(0);
        this.variant = i;
        this.callback = callback;
        this.item = downloadItem;
    }

    public final void invoke_2() {
        int i = this.variant;
        DownloadItem downloadItem = this.item;
        me.c_2 callback = this.callback;
        // Every variant does the same thing; variant only tells instances apart.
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
                return zd.k0.a;
            case 1:
                invoke_2();
                return zd.k0.a;
            default:
                invoke_2();
                return zd.k0.a;
        }
    }
}
