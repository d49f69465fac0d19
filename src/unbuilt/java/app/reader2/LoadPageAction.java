package app.reader2;

import ne.Lambda;
import me.Function0;
import p0.State;
import ze.CoroutineScope;
import c9.CoroutineScopes;
import j8.ComposeFunctions;

/**
 * Click handler. Kind 0 launches ToggleBookmarkJob and any other kind launches PlayAyahJob, both
 * for the current page.
 */
public final class LoadPageAction extends Lambda implements Function0 {
    public final int kind;
    public final ReaderViewModel viewModel;
    public final State stateHolder;

    public LoadPageAction(ReaderViewModel readerViewModel, State state, int n) {
        this.kind = n;
        this.viewModel = readerViewModel;
        this.stateHolder = state;
        super(0);
    }

    public final void execute() {
        switch (this.kind) {
            case 0: {
                int defaultIndex = QuranScreen.DEFAULT_INDEX;
                // Read from stateHolder at click time, not when the action was built, so the job
                // gets the page shown at that moment.
                int page = ((ReaderState)this.stateHolder.getValue()).currentPage;
                CoroutineScope scope = CoroutineScopes.scopeOf(this.viewModel);
                ToggleBookmarkJob job = new ToggleBookmarkJob(page, this.viewModel, null);
                // Both jobs run on viewModel.dispatcher in the view model's scope.
                ComposeFunctions.launch(scope, this.viewModel.dispatcher, null, job, 2);
                return;
            }
        }
        int defaultIndex = QuranScreen.DEFAULT_INDEX;
        int page = ((ReaderState)this.stateHolder.getValue()).currentPage;
        CoroutineScope scope = CoroutineScopes.scopeOf(this.viewModel);
        PlayAyahJob job = new PlayAyahJob(this.viewModel, page, null, false, null);
        ComposeFunctions.launch(scope, this.viewModel.dispatcher, null, job, 2);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.execute();
                return zd.Unit.INSTANCE;
            }
        }
        this.execute();
        return zd.Unit.INSTANCE;
    }
}
