package app.reader2;

import java.util.Map;
import binders.StateHolderAction;
import common.ComposeFunctions;
import app.download.MainSelection;
import outlines.ComposerOutlines;
import remember.ComposeRememberFactory;
import app.search.ResultCallbackWrapper;
import app.session.WrappedAction;

/**
 * Builds one pager page from the shared ShowQuranState, the labels and the reader callbacks.
 */
public final class ReaderPagerContent extends ne.r_2 implements me.g_2 {
    public final ReaderViewModel viewModel;
    public final ShowQuranState state;
    public final String key;
    public final MainSelection leadingLabel;
    public final MainSelection trailingLabel;
    public final me.c_2 onItemClick;
    public final me.a_2 onPrevious;
    public final me.a_2 onNext;
    public final me.a_2 onRetry;
    public final p0.q1_2 showDialogState;
    public final p0.q1_2 isLoadingState;
    public final p0.q1_2 selectedState;
    public final p0.q1_2 expandedState;

    public ReaderPagerContent(ReaderViewModel viewModel, ShowQuranState state, String key, MainSelection leadingLabel, MainSelection trailingLabel, me.c_2 onItemClick, me.a_2 onPrevious, me.a_2 onNext, me.a_2 onRetry, p0.q1_2 showDialogState, p0.q1_2 isLoadingState, p0.q1_2 selectedState, p0.q1_2 expandedState) {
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
    public final Object k(Object p1, Object p2, Object p3, Object p4) {
        a0.y_2 pagerScope = (a0.y_2) p1;
        int i = ((Number) p2).intValue();
        p0.p_2 composer = (p0.p_2) p3;
        ((Number) p4).intValue();
        ne.q_2.e(pagerScope, "$this$HorizontalPager");
        // Pager indices start at 0 and page numbers at 1: index 0 is page 1, and index 4 is page
        // 5.
        int i3 = i + 1;

        ReaderViewModel readerViewModel = this.viewModel;

        // Runs on every composition of this page, before any of the page's content is built.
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

        p0.q1_2 composeStateAdapter = this.showDialogState;

        // Unboxing throws if the dialog state holds null.
        boolean z2 = (Boolean) composeStateAdapter.getValue();

        float f3 = quranState.quranPageScale;

        boolean z3 = quranState.darkTheme;

        String str6 = this.key;

        MainSelection leading = this.leadingLabel;

        MainSelection trailing = this.trailingLabel;

        // The translation handler writes keys into isLoadingState and the interpretation handler
        // into selectedState. Both use the fontSize of this state.
        KeyChangeHandler translationHandler = new KeyChangeHandler(readerViewModel, quranState, this.isLoadingState, 0);

        KeyChangeHandler interpretationHandler = new KeyChangeHandler(readerViewModel, quranState, this.selectedState, 1);

        p0.t_2 composerImpl = (p0.t_2) composer;
        composerImpl.a0(-963019609);
        me.c_2 itemClick = this.onItemClick;
        boolean itemClickChanged = composerImpl.i(itemClick);
        // The wrapper is rebuilt only when the onItemClick instance changes. Otherwise the stored
        // one is reused.
        Object resultCallback = composerImpl.Q();
        p0.o_2 companion = p0.p_2.a;
        if (itemClickChanged || resultCallback == p0.o_2.b) {
            resultCallback = new ResultCallbackWrapper(3, itemClick);
            composerImpl.m0(resultCallback);
        }
        me.c_2 itemClickAction = (me.c_2) resultCallback;
        composerImpl.u(false);

        composerImpl.a0(-963019557);
        me.a_2 previous = this.onPrevious;
        boolean previousChanged = composerImpl.i(previous);
        Object previousAction = composerImpl.Q();
        // The same rule applies to onPrevious. onNext and onRetry are passed through unwrapped.
        if (previousChanged || previousAction == p0.o_2.b) {
            previousAction = new WrappedAction(previous, 3);
            composerImpl.m0(previousAction);
        }
        me.a_2 previousClick = (me.a_2) previousAction;
        composerImpl.u(false);

        me.a_2 onNextClick = this.onNext;

        me.a_2 onRetryClick = this.onRetry;

        Object dialogAction = ComposerOutlines.startGroupRemembered(composerImpl, -963019392, companion);
        p0.n_2 empty = p0.o_2.b;
        // The dialog toggle depends only on showDialogState, so it is created when the slot is
        // empty and then reused.
        me.a_2 dialogToggle = (me.a_2) (dialogAction == empty ? ComposeRememberFactory.rememberStateAction(composeStateAdapter, 26, composerImpl) : dialogAction);
        Object expandAction = ComposerOutlines.endAndStartGroupRemembered(composerImpl, false, -963019313);
        // The expand toggle depends only on expandedState and is stored once in the same way.
        if (expandAction == empty) {
            expandAction = new StateHolderAction(this.expandedState, 27);
            composerImpl.m0(expandAction);
        }
        me.a_2 expandToggle = (me.a_2) expandAction;
        composerImpl.u(false);

        // Receives the 1-based page number i3, not the raw pager index.
        ComposeFunctions.readerPager(readerViewModel, map, str, str2, str3, str4, str5, f, f2, map2, map3, i3, str6, leading, trailing, quranShowType, z, z2, f3, z3, translationHandler, interpretationHandler, itemClickAction, previousClick, onNextClick, onRetryClick, dialogToggle, expandToggle, composerImpl, 1073741896, 8, 14155776, 0);

        return zd.k0.a;
    }
}
