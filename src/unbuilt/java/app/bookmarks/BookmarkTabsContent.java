package app.bookmarks;

import app.sync2.TranslationScreenComposables;
import me.Function2;
import app.compose.g9_2;
import ne.r_2;
import p0.Composer;
import p0.ComposerImpl;
import ze.CoroutineScope;
import zd.Unit;

/**
 * Row of two tabs. Kind 0 uses LaunchActionLambda kinds 0 and 1 with ComposeLambdaCache content.
 * Any other kind uses kinds 5 and 6 with TranslationScreenComposables content.
 */
public final class BookmarkTabsContent extends r_2 implements Function2 {
    public final CoroutineScope scope;
    public final a0.i0_2 state;
    public final int kind;

    public BookmarkTabsContent(int code, a0.n0_2 state,
                               CoroutineScope scope) {
        super(2);
        this.kind = code;
        this.state = state;
        this.scope = scope;
    }

    public final void content(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Drawing is skipped only when changed & 11 equals 2 and H() is true. For example,
                // changed 2 or 6 passes the mask test, while 3 or 10 does not.
                if ((changed & 11) == 2 &&
                        ((ComposerImpl) composer).H()) {
                    ((ComposerImpl) composer).V();
                    return;
                }
                // The first tab is selected at index 0 and the second at index 1. The index is
                // read again for each tab within the same pass.
                boolean isFirstTab = this.state.e.b.k() == 0;
                LaunchActionLambda onFirst = new LaunchActionLambda(0, this.state,
                        this.scope);

                ComposeLambdaCache.instance.getClass();

                g9_2.b(isFirstTab, onFirst, null, false,
                        ComposeLambdaCache.topBarLambda,
                        null, 0L, 0L, null, composer, 24576, 492);
                g9_2.b(this.state.e.b.k() ==
                                1, new LaunchActionLambda(
                        1, this.state, this.scope),
                        null, false, ComposeLambdaCache.secondTopBarLambda,
                        null, 0L, 0L, null, composer, 24576, 492);
                break;
            default:
                // Same skip test as kind 0: changed 2 or 6 passes the mask, 3 or 10 does not.
                if ((changed & 11) == 2 &&
                        ((ComposerImpl) composer).H()) {
                    ((ComposerImpl) composer).V();
                    return;
                }
                boolean firstSelected = this.state.e.b.k() == 0;
                LaunchActionLambda launchAction = new LaunchActionLambda(5, this.state,
                        this.scope);

                TranslationScreenComposables.instance.getClass();

                g9_2.b(firstSelected, launchAction, null, false,
                        TranslationScreenComposables.leadingContent,
                        null, 0L, 0L, null, composer, 24576, 492);
                g9_2.b(this.state.e.b.k() ==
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
                content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
