/*
 * A coroutine body launched by TranslationViewModel.loadFilters with two titles. It starts two
 * more coroutines in the view model's screen-model scope on its dispatcher: TranslationListLoader
 * with the source title and FilterLoader with the target title. It returns right after both
 * launches without waiting for either. The two loads therefore run concurrently, in no set order.
 */
package app.search;

import cafe.adriel.voyager.core.model.ScreenModelKt;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class InitialTitlesContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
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
        // Creates a new instance, then runs its body with Unit as the resumed value. The body
        // never suspends, so the result is Unit.
        return ((InitialTitlesContinuation) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value is a failure, this rethrows it before any launch happens.
        ResultKt.throwOnFailure(obj);
        TranslationViewModel viewModel = this.viewModel;
        viewModel.getClass();
        String sourceTitle = this.sourceTitle;
        // A null source title throws here, before either loader starts.
        Intrinsics.checkNotNullParameter(sourceTitle, "firstItemTitle");
        CoroutineScope scope = ScreenModelKt.getScreenModelScope(viewModel);
        TranslationListLoader sourceBlock = new TranslationListLoader(viewModel, sourceTitle);
        CoroutineDispatcher dispatcher = viewModel.dispatcher;
        BuildersKt.launch(scope, dispatcher, CoroutineStart.DEFAULT, sourceBlock);
        String targetTitle = this.targetTitle;
        // A null target title throws only after TranslationListLoader has already been launched.
        Intrinsics.checkNotNullParameter(targetTitle, "firstItemTitle");
        BuildersKt.launch(ScreenModelKt.getScreenModelScope(viewModel), dispatcher, CoroutineStart.DEFAULT, new FilterLoader(viewModel, targetTitle));
        return Unit.INSTANCE;
    }
}
