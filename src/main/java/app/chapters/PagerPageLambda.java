/*
 * Page content for a HorizontalPager on the home screen: page 0 shows the surah list and page 1
 * the juz list. Each list has its own LazyListState, so their scroll positions stay separate. Both
 * lists are read from the HomeState held in the captured State, and the same navigator is passed
 * to both.
 */
package app.chapters;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import cafe.adriel.voyager.navigator.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PagerPageLambda extends Lambda implements Function4 {
    public final HomeScreen contentHolder;
    public final LazyListState pagerStateA;
    public final Navigator pageNavigator;
    public final LazyListState pagerStateB;
    public final State homeStateFlow;

    /**
     * pagerStateA goes to the surah page and pagerStateB to the juz page.
     */
    public PagerPageLambda(HomeScreen contentHolder, LazyListState pagerStateA, Navigator navigator1, LazyListState pagerStateB, State mutableState) {
        super(4);
        this.contentHolder = contentHolder;
        this.pagerStateA = pagerStateA;
        this.pageNavigator = navigator1;
        this.pagerStateB = pagerStateB;
        this.homeStateFlow = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // The fourth argument is read and dropped; only the receiver is null-checked before the
        // page index picks a branch.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Each branch calls startReplaceableGroup with its own key and then endReplaceableGroup before
        // returning. Keep the two calls paired when adding a page.
        if (intValue == 0) {
            // 第 0 页显示章节列表
            composer.startReplaceableGroup(354759360);
            // Reading homeStateFlow.getValue() during composition ties this page to that State, so
            // a new HomeState redraws the list.
            HomeScreen.SecondPageList(contentHolder, ((HomeState) homeStateFlow.getValue()).surahList, pagerStateA, pageNavigator, composer, 520);
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        }
        if (intValue == 1) {
            // 第 1 页显示 Juz 列表
            composer.startReplaceableGroup(354759491);
            HomeScreen.FirstPageList(contentHolder, ((HomeState) homeStateFlow.getValue()).juzList, pagerStateB, pageNavigator, composer, 520);
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        }
        // Any other page index gets an empty group with its own key, so composition stays balanced
        // for pages past 1.
        composer.startReplaceableGroup(354759593);
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
