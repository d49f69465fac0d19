package app.download2;

/**
 * Supplies each row's key. Ids must therefore stay distinct within one list.
 */
public final class ReciterKeySelector extends ne.r_2 implements me.c_2 {
    public static final ReciterKeySelector INSTANCE = new ReciterKeySelector();

    public ReciterKeySelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DownloadItem it = (DownloadItem) obj;
        ne.q_2.e(it, "it");
        return it.id;
    }
}
