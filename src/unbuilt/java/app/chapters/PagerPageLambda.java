package app.chapters;

import me.Function4;
import ne.Intrinsics;
import ne.Lambda;
import p0.Composer;
import p0.ComposerImpl;
import p0.State;
import zd.Unit;

/**
 * Pager page body: index 0 shows surahList, index 1 shows juzList, and any other index emits an
 * empty group.
 */
public final class PagerPageLambda extends Lambda implements Function4 {
    public final HomeScreen contentHolder;
    public final y.m0_2 pagerStateA;
    public final a7.f_2 pageNavigator;
    public final y.m0_2 pagerStateB;
    public final State homeStateFlow;

    public PagerPageLambda(HomeScreen contentHolder, y.m0_2 pagerStateA, a7.f_2 navigator1, y.m0_2 pagerStateB, p0.q1_2 mutableState) {
        super(4);
        this.contentHolder = contentHolder;
        this.pagerStateA = pagerStateA;
        this.pageNavigator = navigator1;
        this.pagerStateB = pagerStateB;
        this.homeStateFlow = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.y_2 pagerScope = (a0.y_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // The trailing flags argument is converted but not used, so this body never skips.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Each branch calls startReplaceableGroup with its own key and then u(false) before
        // returning. Keep the two calls paired when adding a page.
        if (intValue == 0) {
            // 第 0 页显示章节列表
            ((ComposerImpl) composer).startReplaceableGroup(354759360);
            // The list is read from homeStateFlow on each call, not captured when the lambda is
            // built.
            HomeScreen.renderListPano(contentHolder, ((HomeState) homeStateFlow.getValue()).surahList, pagerStateA, pageNavigator, (ComposerImpl) composer, 520);
            ((ComposerImpl) composer).u(false);
            return Unit.INSTANCE;
        }
        if (intValue == 1) {
            // 第 1 页显示 Juz 列表
            ((ComposerImpl) composer).startReplaceableGroup(354759491);
            HomeScreen.renderListPanel(contentHolder, ((HomeState) homeStateFlow.getValue()).juzList, pagerStateB, pageNavigator, (ComposerImpl) composer, 520);
            ((ComposerImpl) composer).u(false);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).startReplaceableGroup(354759593);
        ((ComposerImpl) composer).u(false);
        return Unit.INSTANCE;
    }
}
