/*
 * Draws the two tabs of a tab row, one for pager page 0 and one for page 1. Kind 0 labels them
 * with content from ComposeLambdaCache and wires clicks to LaunchActionLambda kinds 0 and 1. Any
 * other kind uses content from TranslationScreenComposables and LaunchActionLambda kinds 5 and 6.
 * Each tab is selected when the pager's current page equals its index. A click launches a job on
 * the stored scope, which gets the same PagerState. invoke adapts the Function2 call shape to
 * content.
 */
package app.bookmarks;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.JvmCalls;
import app.sync2.TranslationScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class BookmarkTabsContent extends Lambda implements Function2 {
    public final CoroutineScope scope;
    public final PagerState state;
    public final int kind;

    /**
     * The argument order (code, state, scope) differs from the field order, so callers must pass
     * the kind first.
     */
    public BookmarkTabsContent(int code, PagerState state,
                               CoroutineScope scope) {
        super(2);
        this.kind = code;
        this.state = state;
        this.scope = scope;
    }

    public final void content(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Drawing is skipped only when changed & 11 equals 2 and getSkipping() is true. For example,
                // changed 2 or 6 passes the mask test, while 3 or 10 does not.
                if ((changed & 11) == 2 &&
                        ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Page 0 selects the first tab and page 1 selects the second; any other page
                // leaves both unselected.
                boolean isFirstTab = this.state.getCurrentPage() == 0;
                LaunchActionLambda onFirst = new LaunchActionLambda(0, this.state,
                        this.scope);

                ComposeLambdaCache.instance.getClass();

                // Tab is reached by its class and method names as strings. The compiler therefore
                // does not check that target or its argument list.
                JvmCalls.call("androidx.compose.material3.TabKt", "Tab-wqdebIU", isFirstTab, onFirst, null, false,
                        ComposeLambdaCache.topBarLambda,
                        null, 0L, 0L, null, composer, 24576, 492);
                JvmCalls.call("androidx.compose.material3.TabKt", "Tab-wqdebIU", this.state.getCurrentPage() ==
                                1, new LaunchActionLambda(
                        1, this.state, this.scope),
                        null, false, ComposeLambdaCache.secondTopBarLambda,
                        null, 0L, 0L, null, composer, 24576, 492);
                break;
            default:
                // This uses the same skip test as kind 0, so an unchanged recomposition keeps the
                // previous tabs.
                if ((changed & 11) == 2 &&
                        ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The selection rule is the same as in kind 0; only the labels and click jobs
                // differ.
                boolean firstSelected = this.state.getCurrentPage() == 0;
                LaunchActionLambda launchAction = new LaunchActionLambda(5, this.state,
                        this.scope);

                TranslationScreenComposables.instance.getClass();

                JvmCalls.call("androidx.compose.material3.TabKt", "Tab-wqdebIU", firstSelected, launchAction, null, false,
                        TranslationScreenComposables.leadingContent,
                        null, 0L, 0L, null, composer, 24576, 492);
                JvmCalls.call("androidx.compose.material3.TabKt", "Tab-wqdebIU", this.state.getCurrentPage() ==
                                1, new LaunchActionLambda(6,
                        this.state, this.scope),
                        null, false, TranslationScreenComposables.trailingContent,
                        null, 0L, 0L, null, composer, 24576, 492);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // changed is unboxed through Number, so a null or non-Number argument throws
                // before anything is drawn.
                content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
