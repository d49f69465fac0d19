package app.search;

import c9.CoroutineScopes;

import de.Continuation;

import ee.CoroutineSingletons;

import fe.SuspendLambda;

import j8.ComposeFunctions;

import me.Function2;

import ne.Intrinsics;

import zd.Unit;

import ze.CoroutineDispatcher;
import ze.CoroutineScope;

/**
 * Coroutine body that starts separate jobs to apply the source title and the target title.
 */
public final class InitialTitlesContinuation extends SuspendLambda implements Function2 {
    public final TranslationViewModel viewModel;
    public final String sourceTitle;
    public final String targetTitle;

    public InitialTitlesContinuation(TranslationViewModel viewModel, String sourceTitle, String targetTitle, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.sourceTitle = sourceTitle;
        this.targetTitle = targetTitle;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String sourceTitle = this.sourceTitle;
        String targetTitle = this.targetTitle;
        return new InitialTitlesContinuation(this.viewModel, sourceTitle, targetTitle, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((InitialTitlesContinuation) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumption value carries a failure.
        ComposeFunctions.throwOnFailure(obj);
        TranslationViewModel viewModel = this.viewModel;
        // Throws if viewModel is null.
        viewModel.getClass();
        String sourceTitle = this.sourceTitle;
        // Both titles must be non-null, and a failed check reports the name firstItemTitle.
        Intrinsics.checkNotNullParameter(sourceTitle, "firstItemTitle");
        CoroutineScope scope = CoroutineScopes.viewModelScope(viewModel);
        SourceTitleContinuation sourceBlock = new SourceTitleContinuation(viewModel, sourceTitle, null);
        CoroutineDispatcher dispatcher = viewModel.dispatcher;
        // The job is launched and not awaited, so the target job starts without waiting for it.
        ComposeFunctions.launch(scope, dispatcher, null, sourceBlock, 2);
        String targetTitle = this.targetTitle;
        Intrinsics.checkNotNullParameter(targetTitle, "firstItemTitle");
        // Uses the same scope and dispatcher as the source job, so both end with the view model's
        // scope.
        ComposeFunctions.launch(CoroutineScopes.viewModelScope(viewModel), dispatcher, null, new TargetTitleContinuation(viewModel, targetTitle, null), 2);
        return Unit.INSTANCE;
    }
}
