package app.reader2;

/**
 * Adds pageNumber to the page bookmarks held in the reader state.
 */
public final class AddBookmarkCoroutine extends fe.i_2 implements me.e_2 {
    public final ReaderViewModel viewModel;
    public final int pageNumber;

    public AddBookmarkCoroutine(int i, ReaderViewModel readerViewModel, de.e_2 continuation) {
        super(2, continuation);
        this.viewModel = readerViewModel;
        this.pageNumber = i;
    }

    /**
     * The scope argument is ignored, and each call gets a new instance bound to the same page and
     * view model.
     */
    @Override
    public final de.e_2 create(Object obj, de.e_2 continuation) {
        return new AddBookmarkCoroutine(this.pageNumber, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AddBookmarkCoroutine) create((ze.i0_2) obj, (de.e_2) obj2)).invokeSuspend(zd.k0.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ee.a_2 suspended = ee.a_2.COROUTINE_SUSPENDED;
        j8.ComposeFunctions.throwOnFailure(obj);
        bd.ViewModelBase viewModelBase = this.viewModel;
        ReaderState readerState = (ReaderState) viewModelBase.state.getValue();
        // This changes the current state's list in place, so anyone holding that list sees the new
        // page before the state swap happens.
        readerState.pageBookmarks.add(new Integer(this.pageNumber));
        // The copy mask 1073741663 is 0x3FFFFFFF minus 0xA0, which clears bits 5 and 7. Only the
        // sixth argument (true) and the eighth (pageBookmarks) replace fields; all other fields
        // are kept from value. The value is re-read on every retry.
        cf.l1_2 mutableStateFlow;
        Object value;
        // Retry until the state swap succeeds
        do {
            mutableStateFlow = viewModelBase.state;
        } while (!mutableStateFlow.i(value = mutableStateFlow.getValue(),
                ReaderState.copy(
                        (ReaderState) value,
                        null, false, false, null, null, true, 0,
                        readerState.pageBookmarks,
                        null, 0, null, null, null, null, null,
                        null, null, null, null, null,
                        0, 0.0F, 0.0F, null, null, null,
                        false, 0.0F, false, 1073741663)));
        return zd.k0.a;
    }
}
