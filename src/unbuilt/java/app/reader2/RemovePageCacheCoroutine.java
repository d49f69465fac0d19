package app.reader2;

import java.util.Iterator;
import java.util.List;

/**
 * Clears the bookmarked mark on the verse whose id equals pageIndex within this page's cached
 * list, then republishes the page map.
 */
public final class RemovePageCacheCoroutine extends fe.i_2 implements me.e_2 {
    public final ReaderViewModel viewModel;
    public final int pageNumber;
    public final int pageIndex;

    public RemovePageCacheCoroutine(ReaderViewModel readerViewModel, int i, int i2, de.e_2 continuation) {
        super(2, continuation);
        this.viewModel = readerViewModel;
        this.pageNumber = i;
        this.pageIndex = i2;
    }

    @Override
    public final de.e_2 create(Object obj, de.e_2 continuation) {
        return new RemovePageCacheCoroutine(this.viewModel, this.pageNumber, this.pageIndex, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemovePageCacheCoroutine) create((ze.i0_2) obj, (de.e_2) obj2)).invokeSuspend(zd.k0.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ee.a_2 suspended = ee.a_2.COROUTINE_SUSPENDED;
        j8.ComposeFunctions.throwOnFailure(obj);
        bd.ViewModelBase viewModelBase = this.viewModel;
        int page = this.pageNumber;
        // If nothing is cached for this page, the method does nothing.
        List list = (List) ((ReaderState) viewModelBase.state.getValue()).pages.get(new Integer(page));
        if (list != null) {
            Iterator iterator = ((Iterable) list).iterator();
            Object next;
            // Linear search for the first item whose id equals pageIndex. If there is none, next
            // is null and no item is changed.
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (((AyahItem) next).id != this.pageIndex);
            AyahItem ayahItem = (AyahItem) next;
            if (ayahItem != null) {
                ayahItem.bookmarked = null;
            }
            Integer numValueOf = new Integer(page);
            // The same list object is put back into the current map, so the item change is visible
            // even before the swap below.
            cf.l1_2 mutableStateFlow = viewModelBase.state;
            ((ReaderState) mutableStateFlow.getValue()).pages.put(numValueOf, list);
            // The mask 1073741822 is 0x3FFFFFFF minus 1. Only the first argument, pages, replaces
            // its field; all others are kept from value.
            Object value;
            // Retry until the state swap succeeds
            while (!mutableStateFlow.i(value = mutableStateFlow.getValue(),
                    ReaderState.copy(
                            (ReaderState) value,
                            ((ReaderState) mutableStateFlow.getValue()).pages,
                            false, false, null, null, false, 0, null, null, 0,
                            null, null, null, null, null, null, null, null, null, null,
                            0, 0.0F, 0.0F, null, null, null, false,
                            0.0F, false, 1073741822))) {}
        }
        return zd.k0.a;
    }
}
