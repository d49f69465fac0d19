package app.search;

import ae.EmptyList;

import cf.MutableStateFlow;

import de.Continuation;

import ee.CoroutineSingletons;

import fe.SuspendLambda;

import j8.ComposeFunctions;

import me.Function2;

import zd.Unit;

import ze.CoroutineScope;

/**
 * Coroutine body that switches the search mode in the shared state.
 */
public final class SetModeContinuation extends SuspendLambda implements Function2 {
    public final TranslationViewModel viewModel;
    public final SearchType mode;

    public SetModeContinuation(TranslationViewModel viewModel, SearchType mode, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetModeContinuation(this.viewModel, this.mode, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((SetModeContinuation) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumption value carries a failure.
        ComposeFunctions.throwOnFailure(obj);
        int initial = TranslationViewModel.INITIAL;
        // Only the state flow changes; sourceText and targetText keep their values.
        MutableStateFlow mutableStateFlow = this.viewModel.state;
        SearchType searchType = this.mode;
        Object value;
        // Resets the search text and results for the new mode; retries until the compare-and-set succeeds.
        while (!mutableStateFlow.i(value = mutableStateFlow.getValue(),
                SearchState.copy((SearchState) value, false, false, "", searchType, EmptyList.INSTANCE, null, null, null, null, 483))) {
        }
        // Unlike the text and language setters, no translation is launched after the mode changes.
        return Unit.INSTANCE;
    }
}
