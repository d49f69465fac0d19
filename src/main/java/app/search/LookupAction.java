/*
 * Turns a chosen name pair into an asynchronous update of the TranslationViewModel: kind 0
 * launches SetSourceTextContinuation, and any other kind launches SetTargetTextContinuation. Both
 * run on the view model's screen model scope with its dispatcher, so select returns before the
 * update finishes.
 */
package app.search;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineStart;

import cafe.adriel.voyager.core.model.ScreenModelKt;

public final class LookupAction extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final int kind;
    public final TranslationViewModel viewModel;

    public LookupAction(TranslationViewModel searchViewModel, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = searchViewModel;
    }

    /**
     * Both branches check name and enName for null first. The continuation takes enName before
     * name, the reverse of this method's parameter order.
     */
    public final void select(String name, String enName) {
        int kind = this.kind;
        TranslationViewModel searchViewModel = this.viewModel;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(enName, "enName");
                searchViewModel.getClass();
                CoroutineScope scope = ScreenModelKt.getScreenModelScope(searchViewModel);
                SetSourceTextContinuation block = new SetSourceTextContinuation(searchViewModel, enName, name, null);
                // CoroutineStart.DEFAULT schedules the block at once on the dispatcher. The
                // returned Job is not kept, so nothing here cancels an earlier launch.
                BuildersKt.launch(scope, searchViewModel.dispatcher, CoroutineStart.DEFAULT, block);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(enName, "enName");
                searchViewModel.getClass();
                CoroutineScope scope = ScreenModelKt.getScreenModelScope(searchViewModel);
                SetTargetTextContinuation block = new SetTargetTextContinuation(searchViewModel, enName, name, null);
                BuildersKt.launch(scope, searchViewModel.dispatcher, CoroutineStart.DEFAULT, block);
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Object name, Object enName) {
        switch (this.kind) {
            case 0:
                select((String) name, (String) enName);
                return Unit.INSTANCE;
            default:
                select((String) name, (String) enName);
                return Unit.INSTANCE;
        }
    }
}
