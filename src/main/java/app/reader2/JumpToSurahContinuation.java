/*
 * Runs as a coroutine body that picks the surah to jump to for the reader's current page and
 * stores it, with the jump flag, in the view model's state flow. When the flag is true, it takes
 * the verse list of the current page and matches verse surah names against the view model's surah
 * entities by Arabic name. It keeps the first match in page order, and a page that opens mid-surah
 * puts that surah first. When the flag is false, it skips the search and only writes the flag.
 * Both branches write the state through a compare-and-set loop on the same flow.
 */
package app.reader2;

import androidx.lifecycle.ViewModelKt;
import app.download.MainSelection;
import app.logging.Logger;
import app.quran.data.impl.BookmarkDatabase;
import entities.SurahEntity;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;



/**
 * A SuspendLambda of arity 2. invoke receives the coroutine scope and the continuation, and the
 * work happens in invokeSuspend, which never suspends.
 */
public final class JumpToSurahContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch. True searches the current page for a surah and stores it; false only
     * stores the flag.
     */
    public final boolean $surahJump;
    public final ReaderViewModel $viewModel;

    public JumpToSurahContinuation(boolean z, ReaderViewModel readerViewModel, Continuation continuation) {
        super(2, continuation);
        this.$surahJump = z;
        this.$viewModel = readerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Builds a fresh instance with the same captured flag and view model; the scope argument
        // is not kept.
        return new JumpToSurahContinuation(this.$surahJump, this.$viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((JumpToSurahContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result handed in on resumption. The body has no suspension points, so
        // this only guards the first call.
        ResultKt.throwOnFailure(result);
        boolean surahJump = this.$surahJump;
        ReaderViewModel viewModel = this.$viewModel;
        if (surahJump) {
            Ref.ObjectRef surah = new Ref.ObjectRef();
            Map pages = ((ShowQuranState) viewModel.stateFlow.getValue()).pages;
            MutableStateFlow stateFlow = viewModel.stateFlow;
            // Looks up the current page's verses by the boxed page number. If the map has no
            // entry, verses is null, and a null surah is still stored below.
            List verses = (List) pages.get(new Integer(((ShowQuranState) stateFlow.getValue()).currentPage));
            if (verses != null) {
                ArrayList arrayList = new ArrayList<>();
                // first throws NoSuchElementException on an empty list, so a page entry must hold
                // at least one verse.
                Verse firstVerse = (Verse) CollectionsKt.first(verses);
                int firstId = firstVerse.id;
                // A first verse whose id is -1 or 0 is not matched here. A first verse with id -1
                // is still picked up by the -1 scan below.
                if (firstId != -1 && firstId != 0) {
                    // Linear search for the first surah whose arName equals the verse's surahName;
                    // if none matches, candidate is null.
                    Iterator iterator = ((Iterable) viewModel.surahs).iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((SurahEntity) candidate).arName, firstVerse.surahName));
                    SurahEntity surahEntity = (SurahEntity) candidate;
                    if (surahEntity != null) {
                        arrayList.add(0, surahEntity);
                    }
                }
                // Collects the page's entries with id -1, in page order.
                ArrayList surahStarts = new ArrayList<>();
                for (Object element : (Iterable) verses) {
                    if (((Verse) element).id == -1) {
                        surahStarts.add(element);
                    }
                }
                ArrayList results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(surahStarts, 10));
                for (Object item : surahStarts) {
                    Verse it = (Verse) item;
                    Iterator iterator = ((Iterable) viewModel.surahs).iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((SurahEntity) candidate).arName, it.surahName));
                    SurahEntity surahEntity = (SurahEntity) candidate;
                    // Appends each matched surah after any surah added above; a name with no
                    // matching surah adds nothing.
                    results.add(surahEntity != null ? Boolean.valueOf(arrayList.add(surahEntity)) : null);
                }
                // Example: a page opening on verse id 7 of surah A, with a -1 entry for surah B,
                // yields [A, B] and picks A. A page whose first verse is B's -1 entry yields [B]
                // and picks B. No match at all gives null.
                surah.element = CollectionsKt.firstOrNull(arrayList);
            }
            Logger.log$default(Logger.INSTANCE, "jump surah  " + surah.element, null, 6);
            // Always true in this branch, so the stored surah is paired with a true flag.
            boolean z = this.$surahJump;
            Object value;
            // Retry until the state update is applied without a concurrent change.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                    ShowQuranState.copy((ShowQuranState) value, null, false, false, null, null, false, 0, null, null, 0, null, null, null,
                    null, null, null, null, null, null, (SurahEntity) surah.element, 0, 0.0f, 0.0f, null, null, null, false, 0.0f,
                    z, 536346623))) {
            }
        } else {
            // Skips the page search and stores the false flag through the same retry loop.
            MutableStateFlow stateFlow2 = viewModel.stateFlow;
            Object value2;
            ShowQuranState updated;
            do {
                value2 = stateFlow2.getValue();
                updated = ShowQuranState.copy((ShowQuranState) value2, null, false, false, null, null, false, 0, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, 0, 0.0f, 0.0f, null, null, null, false, 0.0f, surahJump,
                        536870911);
            } while (!stateFlow2.compareAndSet(value2, updated));
        }
        return Unit.INSTANCE;
    }
}
