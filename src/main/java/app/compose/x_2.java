package app.compose;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.download.MainState;
import app.download.ResourceSyncViewModel;
import app.reader2.ReaderViewModel;
import app.reader2.ShowQuranBarsKt;
import app.reader2.ShowQuranState;
import app.ui2.CardContentsKt;
import entities.VerseBookmarkEntity;
import ir.zenralor.galvaren.data.local.model.PageBookmarkEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable bodies over five captures, chosen by kind (the app's merged lambdas; no file of the tree holds them), that
 * app/navigation2/BottomBarContent draws. Kinds 1 and 2 are a page and a verse bookmark row's swipe background
 * (BottomBarContent kinds 1 and 2): the bookmark, the call that removes it, the row's cancel flag and its removed flag.
 * Kind 4 is the reader's bottom bar (BottomBarContent kind 3) over the reader's and the player's states.
 */
public final class x_2 extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public x_2(SwipeToDismissBoxState state, Function1 onRemove, Object bookmark, MutableState cancel, MutableState removed, int kind) {
        this((Object) state, onRemove, bookmark, cancel, removed, kind);
    }

    public x_2(BoxScope scope, State reader, State sync, ReaderViewModel viewModel, ResourceSyncViewModel player, int kind) {
        this((Object) scope, reader, sync, viewModel, player, kind);
    }

    private x_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 1:
                CardContentsKt.PageBookmarkBackground((SwipeToDismissBoxState) first, (Function1) second, (PageBookmarkEntity) third,
                        (MutableState) fourth, (MutableState) fifth, composer, 0);
                break;
            case 2:
                CardContentsKt.VerseBookmarkBackground((SwipeToDismissBoxState) first, (Function1) second, (VerseBookmarkEntity) third,
                        (MutableState) fourth, (MutableState) fifth, composer, 0);
                break;
            default:
                ShowQuranBarsKt.ShowQuranBottomBar((ShowQuranState) ((State) second).getValue(), (MainState) ((State) third).getValue(),
                        (ReaderViewModel) fourth, (ResourceSyncViewModel) fifth, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
