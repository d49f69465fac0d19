package app.reader2;

/**
 * Launches AddBookmarkCoroutine for the page, then removes the page's PAGE bookmark row.
 */
public final class RemoveBookmarkCoroutine extends fe.i_2 implements me.e_2 {
    public final ReaderViewModel viewModel;
    public final int pageNumber;
    public Object scope;

    public RemoveBookmarkCoroutine(int i, ReaderViewModel readerViewModel, de.e_2 continuation) {
        super(2, continuation);
        this.viewModel = readerViewModel;
        this.pageNumber = i;
    }

    /**
     * The scope is stored so that the follow-up launch runs in the caller's scope.
     */
    @Override
    public final de.e_2 create(Object obj, de.e_2 continuation) {
        RemoveBookmarkCoroutine removeBookmarkCoroutine = new RemoveBookmarkCoroutine(this.pageNumber, this.viewModel, continuation);
        removeBookmarkCoroutine.scope = obj;
        return removeBookmarkCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoveBookmarkCoroutine) create((ze.i0_2) obj, (de.e_2) obj2)).invokeSuspend(zd.k0.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ee.a_2 suspended = ee.a_2.COROUTINE_SUSPENDED;
        j8.ComposeFunctions.throwOnFailure(obj);
        int page = this.pageNumber;
        ReaderViewModel readerViewModel = this.viewModel;
        // This launch is not awaited, so removeBookmark below runs without waiting for it.
        j8.ComposeFunctions.launch((ze.i0_2) this.scope, null, null, new AddBookmarkCoroutine(page, readerViewModel, null), 3);
        db.Database database = ((f7.BookmarkDatabase) readerViewModel.database).bookmarkQueries;
        database.removeBookmark(page, "PAGE", null);
        return zd.k0.a;
    }
}
