package t2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.chapters.ChapterViewModel;
import app.navigation2.HomeRouteCheck;
import app.navigation2.NavigateDestinationAction;
import app.navigation2.TopLevelDestination;
import app.chapters.HomeState;
import app.quran.data.Surah;
import app.reader2.QuranScreen;
import cafe.adriel.voyager.navigator.Navigator;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Zero-argument action over five captures, chosen by kind (the app's merged lambdas). Kind 3 is
 * the jump dialog's confirm: with a page typed (the page field is kept within 1..604, a surah
 * sets its start page, a verse the page holding it), the dialog closes and the reader opens on
 * that page; with a surah and verse typed it is asked for that verse ("<surah name>*<verse>",
 * the reader's query form). Kind 2 is a bottom bar item's click (app/navigation2/BottomBarContent kind 0): another
 * tab than the selected one is selected, home pops back to the home screen, any other tab is pushed over home or
 * replaces the tab on top (NavigateDestinationAction). Other kinds join as their callers are built.
 */
public final class i_2 extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final State uiState;
    public final MutableState showDialog;
    public final Navigator navigator;
    public final ChapterViewModel viewModel;
    public final Function1 onSelect;
    public final TopLevelDestination destination;
    public final String selected;
    public final int kind;

    public i_2(CoroutineScope scope, State uiState, MutableState showDialog, Navigator navigator, ChapterViewModel viewModel,
            int kind) {
        super(0);
        this.scope = scope;
        this.uiState = uiState;
        this.showDialog = showDialog;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.onSelect = null;
        this.destination = null;
        this.selected = null;
        this.kind = kind;
    }

    public i_2(Function1 onSelect, TopLevelDestination destination, Navigator navigator, String selected, CoroutineScope scope, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.destination = destination;
        this.navigator = navigator;
        this.selected = selected;
        this.scope = scope;
        this.uiState = null;
        this.showDialog = null;
        this.viewModel = null;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            String key = destination.route.getKey();
            if (!selected.equals(key)) {
                onSelect.invoke(key);
                if (key.equals("home")) {
                    navigator.popUntil(HomeRouteCheck.INSTANCE);
                } else {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NavigateDestinationAction(navigator, destination, null));
                }
            }
            return Unit.INSTANCE;
        }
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
