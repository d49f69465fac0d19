/*
 * Coroutine body that marks sound as playing and selects the requested verse in the view model's
 * state flow, then clears the view model's UI state and launches EmitIndexedState on the shared
 * scope. The selection is a MainSelection built from the verse key of the surah name and verse
 * number plus the page number. The value handed to EmitIndexedState depends on the surah name: the
 * verse number for two fixed names, the verse number plus one otherwise.
 */
package app.download;

import app.reader2.Verse;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.storage.CoroutineScopeHolder;
import app.storage.EmitIndexedState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SurahStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResourceSyncViewModel viewModel;
    public final Verse request;

    public SurahStateUpdater(ResourceSyncViewModel viewModel, Verse request, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance with the same view model and verse for the given continuation;
        // the scope argument is not kept.
        return new SurahStateUpdater(viewModel, request, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts the body with Unit as its input; the cast fails unless the first argument is a
        // CoroutineScope.
        return ((SurahStateUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Repeats read, rebuild and compare-and-set until no other writer changed the flow in
        // between, so a concurrent update is never overwritten by a stale copy.
        MutableStateFlow<MainState> mutableStateFlow = viewModel.stateFlow;
        MainState value;
        MainState updatedState;
        int ayahNumber;
        do {
            value = mutableStateFlow.getValue();
            updatedState = (MainState) value;
            String surahName = request.surahName;
            ayahNumber = request.verseNumber;
            MainSelection selection = new MainSelection(app.common.VerseKeyKt.verseKey(ayahNumber, surahName), request.pageNumber);
            // Mask 1048055 is all twenty bits except 8 and 512, so only isSoundPlaying, set to
            // true, and selectedVerse come from the arguments.
            updatedState = MainState.copy(updatedState, false, false, false, true, false, null, 0, false, false, selection, null, false, false, false, false, 0.0f, false, false, false, null, 1048055);
        } while (!mutableStateFlow.compareAndSet(value, updatedState));

        viewModel.setUiState(null);
        String surahName = request.surahName;
        // For either of the two names compared here the value passed on is the verse number
        // itself; for any other surah it is one more, e.g. verse 5 passes 6.
        if (!Intrinsics.areEqual(surahName, "\u0627\u0644\u0641\u0627\u062a\u062d\u0629") && !Intrinsics.areEqual(surahName, "\u0627\u0644\u062a\u0648\u0628\u0629")) {
            CoroutineScopeHolder.INSTANCE.getClass();
            CoroutineScope scope = CoroutineScopeHolder.scope;
            // With a null shared scope nothing is launched and the method still returns Unit.
            if (scope != null) {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EmitIndexedState(ayahNumber + 1, null));
            }
        } else {
            // Surah 1 or 9 handling
            CoroutineScopeHolder.INSTANCE.getClass();
            CoroutineScope scope = CoroutineScopeHolder.scope;
            if (scope != null) {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EmitIndexedState(ayahNumber, null));
            }
        }
        return Unit.INSTANCE;
    }
}
