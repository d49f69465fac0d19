package t2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.chapters.ChapterViewModel;
import app.chapters.HomeState;
import app.quran.data.Surah;
import app.reader2.QuranScreen;
import cafe.adriel.voyager.navigator.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Zero-argument action over five captures, chosen by kind (the app's merged lambdas). Kind 3 is
 * the jump dialog's confirm: with a page typed (the page field is kept within 1..604, a surah
 * sets its start page, a verse the page holding it), the dialog closes and the reader opens on
 * that page; with a surah and verse typed it is asked for that verse ("<surah name>*<verse>",
 * the reader's query form). Other kinds join as their callers are built.
 */
public final class i_2 extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final State uiState;
    public final MutableState showDialog;
    public final Navigator navigator;
    public final ChapterViewModel viewModel;
    public final int kind;

    public i_2(CoroutineScope scope, State uiState, MutableState showDialog, Navigator navigator, ChapterViewModel viewModel,
            int kind) {
        super(0);
        this.scope = scope;
        this.uiState = uiState;
        this.showDialog = showDialog;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("i_2 kind " + kind);
        }
        HomeState state = (HomeState) uiState.getValue();
        if (state.jumpPageText.length() == 0) {
            return Unit.INSTANCE;
        }
        int page = Integer.parseInt(state.jumpPageText);
        String query = null;
        if (state.jumpSurahText.length() > 0 && state.jumpVerseText.length() > 0) {
            for (Surah surah : viewModel.chapters) {
                if (String.valueOf(surah.number).equals(state.jumpSurahText)) {
                    query = surah.arName + "*" + state.jumpVerseText;
                }
            }
        }
        showDialog.setValue(Boolean.FALSE);
        navigator.push(new QuranScreen(page, query, null));
        return Unit.INSTANCE;
    }
}
