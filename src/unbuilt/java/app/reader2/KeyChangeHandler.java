package app.reader2;

import common.ComposeFunctions;
import scopes.CoroutineScopes;

/**
 * Mode 0 launches TranslationSetTask and any other mode launches InterpretationSelectTask. The
 * given stateHolder receives keys that are not emitted.
 */
public final class KeyChangeHandler extends ne.r_2 implements me.e_2 {
    public final int mode;
    public final ReaderViewModel viewModel;
    public final ShowQuranState state;
    public final p0.q1_2 stateHolder;

    public KeyChangeHandler(ReaderViewModel viewModel, ShowQuranState state, p0.q1_2 stateHolder, int mode) {
        super(2);
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
        this.stateHolder = stateHolder;
    }

    /**
     * When emit is false, the key is only stored in stateHolder. When it is true, a task runs on
     * the view model's IO dispatcher with the current fontSize.
     */
    public final void onKeyChanged(String key, boolean emit) {
        if (mode == 0) {
            ne.q_2.e(key, "key");
            if (!emit) {
                this.stateHolder.setValue(key);
            } else {
                int i = this.state.fontSize;
                ReaderViewModel readerViewModel = this.viewModel;
                ComposeFunctions.launch(CoroutineScopes.scopeOf(readerViewModel), readerViewModel.ioDispatcher, null, new TranslationSetTask(i, readerViewModel, key, null), 2);
            }

        } else {
            ne.q_2.e(key, "key");
            if (!emit) {
                this.stateHolder.setValue(key);
            } else {
                int i = this.state.fontSize;
                ReaderViewModel readerViewModel = this.viewModel;
                ComposeFunctions.launch(CoroutineScopes.scopeOf(readerViewModel), readerViewModel.ioDispatcher, null, new InterpretationSelectTask(i, readerViewModel, key, null), 2);
            }

        }
    }

    @Override
    public final Object invoke(Object key, Object emit) {
        // Both cases behave the same, because onKeyChanged checks mode itself. A null emit fails
        // on unboxing.
        switch (mode) {
            case 0:
                onKeyChanged((String) key, (Boolean) emit);
                return zd.k0.a;
            default:
                onKeyChanged((String) key, (Boolean) emit);
                return zd.k0.a;
        }
    }
}
