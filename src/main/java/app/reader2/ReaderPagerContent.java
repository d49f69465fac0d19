/*
 * Composable body for one page of the reader's HorizontalPager. For the pager index it receives,
 * it gives the view model the 1-based page number and reads content maps and display settings from
 * the captured ShowQuranState. It then builds translation and interpretation key handlers and
 * remembers the click and toggle callbacks in the composer. Everything then goes to
 * ComposeFunctions.readerPager in one call.
 */
package app.reader2;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import java.util.Map;
import app.download.MainSelection;
import app.search.ResultCallbackWrapper;
import app.session.WrappedAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import node.ComposeRememberFactory;

public final class ReaderPagerContent extends Lambda implements Function4 {
    public final ReaderViewModel viewModel;
    public final ShowQuranState state;
    public final String key;
    public final MainSelection leadingLabel;
    public final MainSelection trailingLabel;
    public final Function1 onItemClick;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final Function0 onRetry;
    public final MutableState showDialogState;
    public final MutableState isLoadingState;
    public final MutableState selectedState;
    public final MutableState expandedState;

    public ReaderPagerContent(ReaderViewModel viewModel, ShowQuranState state, String key, MainSelection leadingLabel, MainSelection trailingLabel, Function1 onItemClick, Function0 onPrevious, Function0 onNext, Function0 onRetry, MutableState showDialogState, MutableState isLoadingState, MutableState selectedState, MutableState expandedState) {
        super(4);
        this.viewModel = viewModel;
        this.state = state;
        this.key = key;
        this.leadingLabel = leadingLabel;
        this.trailingLabel = trailingLabel;
        this.onItemClick = onItemClick;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onRetry = onRetry;
        this.showDialogState = showDialogState;
        this.isLoadingState = isLoadingState;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        PagerScope pagerScope = (PagerScope) p1;
        int i = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Pager indices start at 0 while pages here start at 1, so pager index 0 becomes page 1.
        int i3 = i + 1;

        ReaderViewModel readerViewModel = this.viewModel;

        // Called during composition, so it runs every time this page is composed, not only when
        // the page becomes current.
        readerViewModel.setPage(i3);


        ShowQuranState quranState = this.state;

        Map map = quranState.pages;

        String str = quranState.surahName;

        String str2 = quranState.hizb;

        String str3 = quranState.selectedTranslation;

        String str4 = quranState.selectedInterpretation;

        String str5 = quranState.juz;

        float f = quranState.quranFontSize;

        float f2 = quranState.translateFontSize;

        Map map2 = quranState.translations;

        Map map3 = quranState.interpretations;

        ContentType quranShowType = quranState.quranShowType;

        boolean z = quranState.quranPageMode;

        MutableState composeStateAdapter = this.showDialogState;

        // Reading the dialog flag during composition subscribes this page to it. A null value
        // would fail when unboxed.
        boolean z2 = (Boolean) composeStateAdapter.getValue();

        float f3 = quranState.quranPageScale;

        boolean z3 = quranState.darkTheme;

        String str6 = this.key;

        MainSelection leading = this.leadingLabel;

        MainSelection trailing = this.trailingLabel;

        // Mode 0 stores a non-emitted key in isLoadingState; the mode 1 handler below stores it in
        // selectedState.
        KeyChangeHandler translationHandler = new KeyChangeHandler(readerViewModel, quranState, this.isLoadingState, 0);

        KeyChangeHandler interpretationHandler = new KeyChangeHandler(readerViewModel, quranState, this.selectedState, 1);

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-963019609);
        Function1 itemClick = this.onItemClick;
        boolean itemClickChanged = composerImpl.changedInstance(itemClick);
        Object resultCallback = composerImpl.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        // Rebuilt only when a different onItemClick instance arrives; otherwise the stored wrapper
        // is reused.
        if (itemClickChanged || resultCallback == Composer.Companion.getEmpty()) {
            resultCallback = new ResultCallbackWrapper(3, itemClick);
            composerImpl.updateRememberedValue(resultCallback);
        }
        Function1 itemClickAction = (Function1) resultCallback;
        composerImpl.endReplaceableGroup();

        composerImpl.startReplaceableGroup(-963019557);
        Function0 previous = this.onPrevious;
        boolean previousChanged = composerImpl.changedInstance(previous);
        Object previousAction = composerImpl.rememberedValue();
        if (previousChanged || previousAction == Composer.Companion.getEmpty()) {
            previousAction = new WrappedAction(previous, 3);
            composerImpl.updateRememberedValue(previousAction);
        }
        Function0 previousClick = (Function0) previousAction;
        composerImpl.endReplaceableGroup();

        // onNext and onRetry are passed through without wrapping or remembering.
        Function0 onNextClick = this.onNext;

        Function0 onRetryClick = this.onRetry;

        composerImpl.startReplaceableGroup(-963019392);
        Object dialogAction = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Unlike the neighbouring groups, this one does not call updateRememberedValue itself.
        // When the slot is empty it calls ComposeRememberFactory.rememberStateAction with the
        // composer; otherwise it reuses the stored value.
        Function0 dialogToggle = (Function0) (dialogAction == empty ? ComposeRememberFactory.rememberStateAction(composeStateAdapter, 26, composerImpl) : dialogAction);
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-963019313);
        Object expandAction = composerImpl.rememberedValue();
        // A remember with no keys: the toggle over expandedState is created once and kept.
        if (expandAction == empty) {
            expandAction = new ComposeRememberFactory.StateAction(this.expandedState, 27);
            composerImpl.updateRememberedValue(expandAction);
        }
        Function0 expandToggle = (Function0) expandAction;
        composerImpl.endReplaceableGroup();

        // i3 is passed as the page, the same 1-based value that was given to setPage.
        ComposeFunctions.readerPager(readerViewModel, map, str, str2, str3, str4, str5, f, f2, map2, map3, i3, str6, leading, trailing, quranShowType, z, z2, f3, z3, translationHandler, interpretationHandler, itemClickAction, previousClick, onNextClick, onRetryClick, dialogToggle, expandToggle, composerImpl, 1073741896, 8, 14155776, 0);

        return Unit.INSTANCE;
    }
}
