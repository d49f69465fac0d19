package app.reader2;

import ne.Lambda;
import me.Function0;
import p0.MutableState;
import j8.ComposeFunctions;
import c9.CoroutineScopes;

/**
 * One click handler for two actions chosen by mode. Mode 0 resets the reader; any other value
 * applies the small font setting.
 */
public final class ResetAndSyncAction extends Lambda implements Function0 {
    public final int mode;
    public final ReaderViewModel viewModel;
    public final MutableState flagState;

    public ResetAndSyncAction(ReaderViewModel readerViewModel, MutableState mutableState, int n) {
        this.mode = n;
        this.viewModel = readerViewModel;
        this.flagState = mutableState;
        super(0);
    }

    public final void execute() {
        switch (this.mode) {
            case 0: {
                // Cleared before the reset job is launched, so the flag reads null while that job
                // runs.
                this.flagState.setValue(null);
                ReaderViewModel readerViewModel = this.viewModel;
                ComposeFunctions.launch(CoroutineScopes.scopeOf(readerViewModel), null, null, new ResetReaderStateJob(readerViewModel, null), 3);
                return;
            }
        }
        // Every mode other than 0 ends here, and flagState ends as false, not null.
        this.viewModel.setFontSize(9.0f);
        this.flagState.setValue(false);
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                this.execute();
                return zd.Unit.INSTANCE;
            }
        }
        this.execute();
        return zd.Unit.INSTANCE;
    }
}
