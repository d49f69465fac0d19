package app.reader2;

import cf.l1_2;
import common.ComposeFunctions;
import ee.a_2;
import fe.i_2;
import shared.CoroutineScopes;
import ze.i0_2;
import ze.t0_2;
import zd.k0;

public final class PageSelectCoroutine extends i_2 implements me.e_2 {
    public final int pageIndex;
    public final ReaderViewModel viewModel;

    public PageSelectCoroutine(int i, ReaderViewModel readerViewModel, de.e_2 continuation) {
        super(2, continuation);
        this.pageIndex = i;
        this.viewModel = readerViewModel;
    }

    @Override
    public final de.e_2 create(Object obj, de.e_2 continuation) {
        ReaderViewModel readerViewModel = this.viewModel;
        return new PageSelectCoroutine(this.pageIndex, readerViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageSelectCoroutine) create((i0_2) obj, (de.e_2) obj2)).invokeSuspend(k0.a);
    }

    /**
     * Marks a newly selected page as current and sets its bookmarked flag.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        ComposeFunctions.throwOnFailure(obj);
        ReaderViewModel readerViewModel = this.viewModel;
        readerViewModel.getClass();
        // The surah-name job is launched first and not awaited, so it can finish before or after
        // the state update below.
        ComposeFunctions.launch$default(CoroutineScopes.scopeOf(readerViewModel), t0_2.a, null, new SurahNameUpdater(this.pageIndex, readerViewModel, null), 2);
        l1_2 mutableStateFlow = readerViewModel.uiState;
        // the bookmark lookup uses the state read before the update loop
        ReaderState readerState = (ReaderState) mutableStateFlow.getValue();
        int i = this.pageIndex;
        Object value;
        ReaderState current;
        boolean bookmarked;
        do {
            value = mutableStateFlow.getValue();
            current = (ReaderState) value;
            // Recomputed on every retry, but always against the earlier snapshot, so a bookmark
            // added while retrying is not seen; pageIndex is used as is, and an index absent from
            // bookmarkedPages gives false.
            bookmarked = readerState.bookmarkedPages.contains(Integer.valueOf(i));
        } while (!mutableStateFlow.i(value, ReaderState.copy$default(current, null, false, false, null, null, bookmarked, i, null, null, 0, null, null, null, null, null, null, null, null, null, null, 0, 0.0f, 0.0f, null, null, null, false, 0.0f, false, 1073741727)));
        return k0.a;
    }
}
