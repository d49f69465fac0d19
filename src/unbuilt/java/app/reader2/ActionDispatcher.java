package app.reader2;

import common.ComposeFunctions;
import me.a_2;
import ne.r_2;
import shared.CoroutineScopes;
import ze.t0_2;
import zd.k0;

/**
 * One zero-argument action class for several buttons; variant selects the work in perform.
 */
public final class ActionDispatcher extends r_2 implements a_2 {
    public final int variant;
    public final ReaderViewModel viewModel;

    public ActionDispatcher(ReaderViewModel readerViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = readerViewModel;
    }

    @Override
    public final Object invoke() {
        // Every branch does the same thing; the real choice happens in perform.
        switch (this.variant) {
            case 0:
                perform();
                return k0.a;
            case 1:
                perform();
                return k0.a;
            case 2:
                perform();
                return k0.a;
            case 3:
                perform();
                return k0.a;
            case 4:
                perform();
                return k0.a;
            case 5:
                perform();
                return k0.a;
            default:
                perform();
                return k0.a;
        }
    }

    public final void perform() {
        ReaderViewModel readerViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                readerViewModel.getClass();
                ComposeFunctions.launch$default(CoroutineScopes.scopeOf(readerViewModel), null, null, new JumpToSurahContinuation(false, readerViewModel, null), 3);
                break;
            case 1:
                readerViewModel.getClass();
                ComposeFunctions.launch$default(CoroutineScopes.scopeOf(readerViewModel), readerViewModel.ioDispatcher, null, new JumpToVerseJob(readerViewModel, null), 2);
                break;
            // Variants 2 and 3 both only refresh the pages.
            case 2:
                readerViewModel.refreshPages();
                break;
            case 3:
                readerViewModel.refreshPages();
                break;
            // Launched without a dispatcher argument, so the job runs on the scope's default
            // dispatcher.
            case 4:
                readerViewModel.getClass();
                ComposeFunctions.launch$default(CoroutineScopes.scopeOf(readerViewModel), null, null, new ResetStateContinuation(readerViewModel, null), 3);
                break;
            case 5:
                readerViewModel.getClass();
                // The two jobs start independently; the toggle does not wait for the jump to
                // finish.
                ComposeFunctions.launch$default(CoroutineScopes.scopeOf(readerViewModel), null, null, new JumpToSurahContinuation(true, readerViewModel, null), 3);
                ComposeFunctions.launch$default(CoroutineScopes.scopeOf(readerViewModel), t0_2.a, null, new ToggleReaderStateJob(readerViewModel, null), 2);
                break;
            default:
                // Any variant above 5 toggles the dark theme.
                readerViewModel.getClass();
                ComposeFunctions.launch$default(CoroutineScopes.scopeOf(readerViewModel), t0_2.a, null, new DarkThemeToggler(readerViewModel, null), 2);
                break;
        }
    }
}
