package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.navigation2.TopLevelDestination;
import entities.VerseBookmarkEntity;
import io.ktor.util.StringValuesBuilder;
import ir.zenralor.galvaren.data.local.model.PageBookmarkEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument lambdas over one capture, chosen by kind (the app's merged lambdas; no class of the tree holds
 * them). Kind 15 copies a header's values into a header builder (app/permission/CallbackAdapter kind 4); kind 17
 * is a bottom bar item's label (app/navigation2/BottomBarContent kind 0); kinds 18 and 19 are the page and verse
 * bookmark cards' content (animation/ReaderComposables kinds 8 and 9).
 */
public final class m3_2 extends Lambda implements Function2 {
    public final Object captured;
    public final int kind;

    public m3_2(Object captured, int kind) {
        super(2);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (kind == 15) {
            ((StringValuesBuilder) captured).appendAll((String) first, (Iterable<String>) second);
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 17:
                CardContentsKt.DestinationLabel((TopLevelDestination) captured, composer, 0);
                break;
            case 18:
                CardContentsKt.PageBookmarkRow((PageBookmarkEntity) captured, composer, 0);
                break;
            default:
                CardContentsKt.VerseBookmarkRow((VerseBookmarkEntity) captured, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
