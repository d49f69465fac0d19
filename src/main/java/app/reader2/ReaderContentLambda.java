/*
 * The three captured values, onClick, items and onSelect, pass unchanged down both paths and end
 * up in SettingsCardContent, which is built as variant 1 of its own type. Each pass builds new
 * wrapper instances, and composableLambda keeps one lambda per key, so updated captures reach the
 * child content.
 */
package app.reader2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.session.SettingsCardContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Two composable bodies in one class, chosen by variant. Variant 0 draws the settings card
 * container; any other value wraps a variant-0 instance in ContentHost.
 */
public final class ReaderContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Function0 onClick;
    public final List items;
    public final Function1 onSelect;

    public ReaderContentLambda(Function0 onClick, List list, Function1 onSelect, int i) {
        super(2);
        this.variant = i;
        this.onClick = onClick;
        this.items = list;
        this.onSelect = onSelect;
    }

    /**
     * When changed masked with 0xb equals 2 and the composer reports skipping, either branch
     * returns without emitting, and the previous output stays in place.
     */
    public final void invoke(Composer composer, int changed) {
        int variant = this.variant;
        List items = this.items;
        Function0 onClick = this.onClick;
        Function1 onSelect = this.onSelect;
        switch (variant) {
            case 0:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CardKt.Card(null, null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(composer, -147545253, true, new SettingsCardContent(onClick, items, onSelect, 1)), composer, 196608, 31);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The inner instance is built with variant 0, so this branch nests only one level
                // before reaching the Card.
                j8.ComposeFunctions.ContentHost((Function2) ComposableLambdaKt.composableLambda(composer, 1612697997, true, new ReaderContentLambda(onClick, items, onSelect, 0)), composer, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Both cases do the same thing, unboxing changed from its Number and returning Unit; an
        // argument that is not a Composer or not a Number throws ClassCastException.
        switch (this.variant) {
            case 0:
                invoke((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
        }
    }
}
