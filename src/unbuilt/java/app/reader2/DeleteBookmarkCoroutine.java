package app.reader2;

/**
 * Deletes this page's PAGE bookmark from the database and launches a state update in the same
 * scope.
 */
public final class DeleteBookmarkCoroutine extends fe.i_2 implements me.e_2 {
    public final ReaderViewModel viewModel;
    public final int pageNumber;
    public Object scope;

    public DeleteBookmarkCoroutine(int i, ReaderViewModel readerViewModel, de.e_2 continuation) {
        super(2, continuation);
        this.viewModel = readerViewModel;
        this.pageNumber = i;
    }

    @Override
    public final de.e_2 create(Object obj, de.e_2 continuation) {
        DeleteBookmarkCoroutine deleteBookmarkCoroutine = new DeleteBookmarkCoroutine(this.pageNumber, this.viewModel, continuation);
        // The scope is kept so that invokeSuspend can launch its follow-up job in the caller's
        // scope.
        deleteBookmarkCoroutine.scope = obj;
        return deleteBookmarkCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteBookmarkCoroutine) create((ze.i0_2) obj, (de.e_2) obj2)).invokeSuspend(zd.k0.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ee.a_2 suspended = ee.a_2.COROUTINE_SUSPENDED;
        j8.ComposeFunctions.throwOnFailure(obj);
        int page = this.pageNumber;
        ReaderViewModel readerViewModel = this.viewModel;
        // The child job is not awaited, so the database delete below runs without waiting for it.
        j8.ComposeFunctions.launch((ze.i0_2) this.scope, null, null, new RemoveBookmarkContinuation(page, readerViewModel, null), 3);
        b5.BookmarkQueries bookmarkQueries = ((f7.BookmarkDatabase) readerViewModel.database).bookmarkQueries;
        ((s6.h_2) bookmarkQueries.driver).a(622403859, "DELETE FROM bookmarks WHERE type='PAGE' AND page_number = ?", new e0.ParamBinder(3, page));
        // The identifier passed here must match the one used for the delete, or observers of the
        // bookmark queries are not refreshed.
        bookmarkQueries.notifyQueries(622403859, app.quran.data.BookmarksTableNotifier.INSTANCE);
        return zd.k0.a;
    }
}
