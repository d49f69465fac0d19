package app.reader2;

import app.state2.Complete;
import app.state2.ErrorState;
import app.state2.Idle;
import app.state2.Loading;
import app.state2.ProgressLoading;
import app.state2.ProgressResult;
import app.state2.State;
import cf.k_2;
import cf.l1_2;
import common.ComposeFunctions;
import de.e_2;
import logging.Logger;
import shared.CoroutineScopes;
import ze.t0_2;
import zd.k0;

/**
 * One collector class serves several flows; variant picks how each emitted value changes the
 * reader state.
 */
public final class SettingsCollector implements k_2 {
    public final int variant;
    public final ReaderViewModel viewModel;

    public SettingsCollector(ReaderViewModel readerViewModel, int i) {
        this.variant = i;
        this.viewModel = readerViewModel;
    }

    @Override
    public final Object emit(Object obj, e_2 continuation) {
        ReaderViewModel readerViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                // The emitted value is zero-based; adding one gives the page number, so 0 selects
                // page 1.
                int intValue = ((Number) obj).intValue() + 1;
                readerViewModel.getClass();
                ComposeFunctions.launch$default(CoroutineScopes.scopeOf(readerViewModel), t0_2.c, null, new PageSelectCoroutine(intValue, readerViewModel, null), 2);
                return k0.a;
            case 1:
                State state = (State) obj;
                // Idle, Loading and both progress states leave the state unchanged, as does any
                // other state not matched below.
                if (state instanceof Idle) {
                    return k0.a;
                }
                if (state instanceof Loading) {
                    return k0.a;
                }
                if (state instanceof ProgressLoading) {
                    return k0.a;
                }
                if (state instanceof ProgressResult) {
                    return k0.a;
                }
                if (state instanceof Complete) {
                    l1_2 stateFlow = readerViewModel.uiState;
                    Object value;
                    // On completion the content type switches to QURAN, the download state becomes
                    // DownloadComplete, and the flag that QuranFilesCheckCoroutine computes is set
                    // to true.
                    while (!stateFlow.i(value = stateFlow.getValue(), ReaderState.copy$default((ReaderState) value, null, false, false, null, null, false, 0, null, ContentType.QURAN, 0, null, null, null, null, null, null, null, null, null, null, 0, 0.0f, 0.0f, null, null, DownloadComplete.INSTANCE, true, 0.0f, false, 872414463))) {}
                } else if (state instanceof ErrorState) {
                    l1_2 stateFlow2 = readerViewModel.uiState;
                    Object value2;
                    // An error records DownloadError but leaves the content type as it was.
                    while (!stateFlow2.i(value2 = stateFlow2.getValue(), ReaderState.copy$default((ReaderState) value2, null, false, false, null, null, false, 0, null, null, 0, null, null, null, null, null, null, null, null, null, null, 0, 0.0f, 0.0f, null, null, DownloadError.INSTANCE, false, 0.0f, false, 872415231))) {}
                }
                return k0.a;
            case 2:
                boolean booleanValue = (Boolean) obj;
                l1_2 mutableStateFlow = readerViewModel.uiState;
                Object value3;
                while (!mutableStateFlow.i(value3 = mutableStateFlow.getValue(), ReaderState.copy$default((ReaderState) value3, null, false, booleanValue, null, null, false, 0, null, null, 0, null, null, null, null, null, null, null, null, null, null, 0, 0.0f, 0.0f, null, null, null, false, 0.0f, false, 1073741819))) {}
                return k0.a;
            // Case 3 and the default both route to applyFontSize, which switches on variant again
            // to pick the field.
            case 3:
                return applyFontSize(((Number) obj).floatValue());
            default:
                return applyFontSize(((Number) obj).floatValue());
        }
    }

    public final Object applyFontSize(float f) {
        ReaderViewModel readerViewModel = this.viewModel;
        switch (this.variant) {
            case 3:
                l1_2 stateFlow = readerViewModel.uiState;
                Object value;
                ReaderState readerState;
                do {
                    value = stateFlow.getValue();
                    readerState = (ReaderState) value;
                    // Logged inside the loop, so a retried update writes the line more than once.
                    Logger.log$default(Logger.INSTANCE, "QURAN FONT SIZE = " + f, null, 6);
                } while (!stateFlow.i(value, ReaderState.copy$default(readerState, null, false, false, null, null, false, 0, null, null, 0, null, null, null, null, null, null, null, null, null, null, 0, f, 0.0f, null, null, null, false, 0.0f, false, 1071644671)));
                return k0.a;
            default:
                l1_2 stateFlow2 = readerViewModel.uiState;
                Object value2;
                // Every variant other than 3 reaching here writes the value to the other font-size
                // field.
                while (!stateFlow2.i(value2 = stateFlow2.getValue(), ReaderState.copy$default((ReaderState) value2, null, false, false, null, null, false, 0, null, null, 0, null, null, null, null, null, null, null, null, null, null, 0, 0.0f, f, null, null, null, false, 0.0f, false, 1069547519))) {}
                return k0.a;
        }
    }
}
