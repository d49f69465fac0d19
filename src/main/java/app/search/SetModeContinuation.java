/*
 * A coroutine body launched by ActionHandler when the search tab changes. It swaps the view
 * model's state for a copy whose search text is empty, whose search type is the new mode and whose
 * result list is empty. It does this with a compare-and-set loop, so a concurrent update is not
 * overwritten. Nothing else is launched afterwards.
 */
package app.search;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetModeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TranslationViewModel viewModel;
    public final SearchType mode;

    public SetModeContinuation(TranslationViewModel viewModel, SearchType mode, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Binds a new instance to the given continuation, carrying the same view model and mode.
        // The scope argument is ignored.
        return new SetModeContinuation(this.viewModel, this.mode, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // Creates an instance and runs the body once with Unit. The body never suspends, so the
        // result is Unit.
        return ((SetModeContinuation) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value is a failure, this rethrows it before the state is touched.
        ResultKt.throwOnFailure(obj);
        int initial = TranslationViewModel.INITIAL;
        MutableStateFlow mutableStateFlow = this.viewModel.stateFlow;
        // Unlike the language setters, this starts no translation. Results stay empty until a new
        // query arrives.
        SearchType searchType = this.mode;
        Object value;
        // Resets the search text and results for the new mode; retries until the compare-and-set succeeds.
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                SearchState.copy$default((SearchState) value, false, false, "", searchType, CollectionsKt.emptyList(), null, null, null, null, 483))) {
        }
        return Unit.INSTANCE;
    }
}
