package app.reader2;

import ae.a0_2;
import app.quran.data.Surah;
import common.ComposeFunctions;
import database.BookmarkDatabase;
import ee.a_2;
import fe.i_2;
import java.util.ArrayList;
import ue.n_2;
import ze.i0_2;
import zd.k0;

public final class LoadItemsCoroutine extends i_2 implements me.e_2 {
    public final ReaderViewModel viewModel;

    public LoadItemsCoroutine(ReaderViewModel readerViewModel, de.e_2 continuation) {
        super(2, continuation);
        this.viewModel = readerViewModel;
    }

    @Override
    public final de.e_2 create(Object obj, de.e_2 continuation) {
        return new LoadItemsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadItemsCoroutine) create((i0_2) obj, (de.e_2) obj2)).invokeSuspend(k0.a);
    }

    /**
     * Replaces the surahs list on each run, never appending to it.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        ComposeFunctions.throwOnFailure(obj);
        ReaderViewModel readerViewModel = this.viewModel;
        Iterable iterable = (Iterable) ((BookmarkDatabase) readerViewModel.database).surahDao.getAll().get();
        ArrayList arrayList = new ArrayList<>(a0_2.j(iterable, 10));
        // One entry per row, in the order getAll returns; an empty table leaves surahs empty.
        for (Surah surah : (Iterable<Surah>) iterable) {
            arrayList.add(n_2.S(surah, surah));
        }
        readerViewModel.surahs = arrayList;
        return k0.a;
    }
}
