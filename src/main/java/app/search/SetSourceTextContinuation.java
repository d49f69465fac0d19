/*
 * A coroutine body that stores a new source text on the view model and records the language in the
 * state. It copies the current state with the language put into the last copy argument and keeps
 * the other fields. If the state then holds a non-empty search text, it starts a translation of
 * that text, so a language change re-runs the current search.
 */
package app.search;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetSourceTextContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TranslationViewModel viewModel;
    public final String text;
    public final String language;

    public SetSourceTextContinuation(TranslationViewModel viewModel, String text, String language, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.text = text;
        this.language = language;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String text = this.text;
        String language = this.language;
        return new SetSourceTextContinuation(this.viewModel, text, language, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((SetSourceTextContinuation) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value is a failure, this rethrows it before the view model is changed.
        ResultKt.throwOnFailure(obj);
        String text = this.text;
        TranslationViewModel viewModel = this.viewModel;
        // A plain field write, made before the state update and outside the compare-and-set loop.
        viewModel.sourceText = text;
        String language = this.language;
        MutableStateFlow mutableStateFlow;
        Object value;
        // Retry until the compare-and-set succeeds.
        do {
            // stateFlow is read inside the loop, and each failed compare re-reads the current
            // value before copying again.
            mutableStateFlow = viewModel.stateFlow;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                SearchState.copy$default((SearchState) value, false, false, null, null, null, null, null, null, language, 255)));
        // An empty search text, of length 0, skips the relaunch. With search text "abc",
        // launchTranslation runs again with "abc".
        if (((SearchState) mutableStateFlow.getValue()).searchText.length() > 0) {
            // launchTranslation replaces viewModel.translationJob with the new job.
            TranslationViewModel.launchTranslation(viewModel, ((SearchState) mutableStateFlow.getValue()).searchText);
        }
        return Unit.INSTANCE;
    }
}
