package app.reader2;

/**
 * Captures the arguments for a click that upserts a verse and records it as added.
 */
public final class AddPageLambda extends ne.r_2 implements me.a_2 {
    public final ReaderViewModel viewModel;
    public final AyahItem pageEntry;
    public final int pageNumber;
    public final z0.c0_2 addedPages;
    public final p0.q1_2 loadingState;

    public AddPageLambda(
            ReaderViewModel readerViewModel,
            AyahItem ayahItem,
            int i,
            z0.c0_2 addedPages,
            p0.q1_2 loadingState) {
        super(0);
        this.viewModel = readerViewModel;
        this.pageEntry = ayahItem;
        this.pageNumber = i;
        this.addedPages = addedPages;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        AyahItem ayahItem = this.pageEntry;
        int i = ayahItem.id;
        ReaderViewModel readerViewModel = this.viewModel;
        ze.i0_2 coroutineScopeScopeOf = c9.CoroutineScopes.scopeOf(readerViewModel);
        VerseUpsertTask verseUpsertTask = new VerseUpsertTask(readerViewModel, this.pageNumber, i, null);
        // The upsert is launched on the IO dispatcher and is not awaited. The steps after it run
        // at once, even if the write later fails.
        j8.ComposeFunctions.launch(coroutineScopeScopeOf, readerViewModel.ioDispatcher, null, verseUpsertTask, 2);
        Integer verseNumber = ayahItem.verseNumber;
        // Records verseNumber, not the id passed to the upsert. loadingState is then cleared to
        // null.
        this.addedPages.add(verseNumber);
        this.loadingState.setValue(null);
        return zd.k0.a;
    }
}
