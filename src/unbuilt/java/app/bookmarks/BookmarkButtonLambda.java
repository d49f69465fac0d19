package app.bookmarks;

import app.navigation2.BottomBarContent;
import e0.k3_2;
import entities.VerseBookmarkEntity;
import ir.zenralor.galvaren.data.local.model.PageBookmarkEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.compose.w8_2;
import app.compose.x8_2;
import p0.q1_2;

/**
 * kind 0 treats entity as a PageBookmarkEntity; any other kind treats it as a VerseBookmarkEntity.
 * Passing the wrong entity type throws ClassCastException during rendering, not at construction.
 */
public final class BookmarkButtonLambda extends Lambda implements Function2 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public final x8_2 state;
    public final Object entity;
    public final Function1 onRemove;
    public final q1_2 launcher;
    public final Function1 onSelect;
    public final q1_2 dispatcher;

    /**
     * The parameter order differs from the field order. onSelect comes second and onRemove last
     * before kind, so callers must follow this order and not the field list.
     */
    public BookmarkButtonLambda(x8_2 state, Function1 onSelect, Object entity, q1_2 launcher, q1_2 dispatcher, Function1 onRemove, int kindValue) {
        super(2);
        this.kind = kindValue;
        this.state = state;
        this.onSelect = onSelect;
        this.entity = entity;
        this.launcher = launcher;
        this.dispatcher = dispatcher;
        this.onRemove = onRemove;
    }

    public final void renderButton(p0.p_2 $composer, int $changed) {
        int selector = this.kind;

        Function1 onRemove = this.onRemove;
        Object entity = this.entity;
        switch (selector) {
            case 0: {
                // The composer is consulted only when (changed & 11) == 2. Otherwise the button is
                // always built.
                if (($changed & 11) == 2) {
                    p0.t_2 composerImpl = (p0.t_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                x8_2 state = this.state;
                PageBookmarkEntity pageEntity = (PageBookmarkEntity) entity;
                // In the page branch, BottomBarContent takes selector 1 and r.o_2 takes 5. The
                // verse branch uses 2 and 6 with its own constants. The selector values tie each
                // entity type to its own body.
                x0.e_2 mainContent = k3_2.a0($composer, -710181192, new BottomBarContent(state,
                        onSelect, pageEntity, launcher, dispatcher, 1));
                x0.e_2 sideContent = k3_2.a0($composer, -218565444, new r.o_2(5, onRemove, pageEntity));
                w8_2 stateCompanion = x8_2.c;
                androidx.compose.material3.a_2.a(state, mainContent,
                        null, false, false,
                        sideContent,
                        $composer, 199728, 20);
                return;
            }
            default: {
                if (($changed & 11) == 2) {
                    p0.t_2 composerImpl = (p0.t_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                x8_2 state = this.state;
                VerseBookmarkEntity verseEntity = (VerseBookmarkEntity) entity;
                // These selectors must stay 2 and 6 to match a VerseBookmarkEntity.
                x0.e_2 mainContent = k3_2.a0($composer, 1767139148, new BottomBarContent(state,
                        onSelect, verseEntity, launcher, dispatcher, 2));
                x0.e_2 sideContent = k3_2.a0($composer, 1763470416, new r.o_2(6, onRemove, verseEntity));
                w8_2 stateCompanion = x8_2.c;
                androidx.compose.material3.a_2.a(state, mainContent,
                        null, false, false,
                        sideContent,
                        $composer, 199728, 20);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arms are identical. kind only matters inside renderButton.
        switch (this.kind) {
            case 0:
                renderButton((p0.p_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderButton((p0.p_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
