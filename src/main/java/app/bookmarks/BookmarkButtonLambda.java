/*
 * Builds one swipe-to-dismiss row for a bookmark, where kind 0 means a PageBookmarkEntity and any
 * other kind means a VerseBookmarkEntity. invoke passes the composer and flags to renderButton.
 * renderButton wraps a BottomBarContent and a ComposeLambda as composable lambdas and hands both,
 * together with the shared SwipeToDismissBoxState, to SwipeToDismissBox. The entity is stored as
 * Object and cast according to kind, so the kind given to the constructor must match the entity's
 * real type.
 */
package app.bookmarks;

import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import animation.ComposeLambda;
import app.navigation2.BottomBarContent;
import entities.VerseBookmarkEntity;
import ir.zenralor.galvaren.data.local.model.PageBookmarkEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BookmarkButtonLambda extends Lambda implements Function2 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;

    /**
     * The same state object goes both into BottomBarContent and into SwipeToDismissBox, so the
     * content and the box read one swipe state.
     */
    public final SwipeToDismissBoxState state;
    /**
     * This is a PageBookmarkEntity when kind is 0 and a VerseBookmarkEntity otherwise.
     * renderButton casts it without checking, so a mismatch throws ClassCastException.
     */
    public final Object entity;
    /**
     * Only the ComposeLambda side content receives this function.
     */
    public final Function1 onRemove;
    /**
     * launcher, onSelect and dispatcher are passed unchanged into BottomBarContent.
     */
    public final MutableState launcher;
    public final Function1 onSelect;
    public final MutableState dispatcher;

    /**
     * The parameter order differs from the field order: onSelect comes second, onRemove sixth, and
     * kind last.
     */
    public BookmarkButtonLambda(SwipeToDismissBoxState state, Function1 onSelect, Object entity, MutableState launcher, MutableState dispatcher, Function1 onRemove, int kindValue) {
        super(2);
        this.kind = kindValue;
        this.state = state;
        this.onSelect = onSelect;
        this.entity = entity;
        this.launcher = launcher;
        this.dispatcher = dispatcher;
        this.onRemove = onRemove;
    }

    /**
     * The two branches match except for the entity cast, the composable keys, and the selector
     * values given to BottomBarContent and ComposeLambda.
     */
    public final void renderButton(Composer $composer, int $changed) {
        int selector = this.kind;

        Function1 onRemove = this.onRemove;
        Object entity = this.entity;
        switch (selector) {
            case 0: {
                // When the changed flags match this pattern and the composer reports it is
                // skipping, the earlier output is kept and no lambdas are rebuilt.
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SwipeToDismissBoxState state = this.state;
                PageBookmarkEntity pageEntity = (PageBookmarkEntity) entity;
                // In the page branch, BottomBarContent takes selector 1 and ComposeLambda takes 5. The
                // verse branch uses 2 and 6 with its own constants. The selector values tie each
                // entity type to its own body.
                ComposableLambda mainContent = ComposableLambdaKt.composableLambda($composer, -710181192, true, new BottomBarContent(state,
                        onSelect, pageEntity, launcher, dispatcher, 1));
                ComposableLambda sideContent = ComposableLambdaKt.composableLambda($composer, -218565444, true, new ComposeLambda(5, onRemove, pageEntity));
                SwipeToDismissBoxState.Companion stateCompanion = SwipeToDismissBoxState.Companion;
                // The main and side lambdas fill the argument positions shown here. The trailing
                // integers are identical in both branches, so any change to this call has to be
                // made in both.
                SwipeToDismissBoxKt.SwipeToDismissBox(state, (Function3) mainContent,
                        null, false, false,
                        (Function3) sideContent,
                        $composer, 199728, 20);
                return;
            }
            default: {
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The verse branch also checks for skipping before it reads the state, so a
                // skipped recomposition never casts the entity.
                SwipeToDismissBoxState state = this.state;
                VerseBookmarkEntity verseEntity = (VerseBookmarkEntity) entity;
                ComposableLambda mainContent = ComposableLambdaKt.composableLambda($composer, 1767139148, true, new BottomBarContent(state,
                        onSelect, verseEntity, launcher, dispatcher, 2));
                ComposableLambda sideContent = ComposableLambdaKt.composableLambda($composer, 1763470416, true, new ComposeLambda(6, onRemove, verseEntity));
                SwipeToDismissBoxState.Companion stateCompanion = SwipeToDismissBoxState.Companion;
                SwipeToDismissBoxKt.SwipeToDismissBox(state, (Function3) mainContent,
                        null, false, false,
                        (Function3) sideContent,
                        $composer, 199728, 20);
                return;
            }
        }
    }

    /**
     * Both cases call renderButton, and renderButton is where kind actually selects the page or
     * verse body.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                renderButton((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderButton((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
