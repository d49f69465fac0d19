/*
 * Coroutine step run for each new search text. Non-empty text cancels the view model's current
 * translation job and starts a new translation, while empty text clears the results in the shared
 * state flow.
 */
package app.search;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SearchInputCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the text for this run. create stores it there so that invokeSuspend can read it.
     */
    public Object L$0;
    public final TranslationViewModel $viewModel;

    public SearchInputCollector(TranslationViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = searchViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        SearchInputCollector searchInputCollector = new SearchInputCollector(this.$viewModel, continuation);
        searchInputCollector.L$0 = value;
        return searchInputCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object text, Object continuation) {
        // Each call builds a fresh instance through create, so separate texts never share L$0.
        return ((SearchInputCollector) create((String) text, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        String str = (String) this.L$0;
        int length = str.length();
        TranslationViewModel searchViewModel = this.$viewModel;
        if (length > 0) {
            // Cancels whatever job translationJob holds before launchTranslation runs; a null
            // field is skipped.
            Job job = searchViewModel.translationJob;
            if (job != null) {
                job.cancel(null);
            }
            TranslationViewModel.launchTranslation(searchViewModel, str);
        } else {
            // empty input: stop loading and clear the results
            MutableStateFlow state = searchViewModel.stateFlow;
            Object value;
            // Retries until compareAndSet wins against concurrent writers. Mask 493 keeps every
            // field except loading (bit 2) and searchResult (bit 16), so those two become false
            // and an empty list.
            while (!state.compareAndSet(value = state.getValue(),
                    SearchState.copy$default((SearchState) value, false, false, null, null, CollectionsKt.emptyList(), null, null, null, null, 493))) {
            }
        }
        return Unit.INSTANCE;
    }
}
