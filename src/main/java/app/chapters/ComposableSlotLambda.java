/*
 * Holds the arguments of one list-row call and repeats that call with them when invoked with a
 * composer. The call is HomeScreen.JuzItem when kind is 0, with data cast to Pair, and
 * HomeScreen.SurahItem for any other kind, with data cast to Surah.
 */
package app.chapters;

import app.quran.data.Surah;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableSlotLambda extends Lambda implements Function2 {

    /**
     * A kind that does not match the runtime type of data makes the cast in renderContent throw
     * ClassCastException.
     */
    public final int kind;

    public final HomeScreen owner;

    public final Object data;

    public final float weight;

    public final Function1 content;

    public final int changedFlags;

    public final int defaultFlags;

    public ComposableSlotLambda(HomeScreen contentHolder, Object listData, float f, Function1 contentLambda, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.owner = contentHolder;
        this.data = listData;
        this.weight = f;
        this.content = contentLambda;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Ignores i and forwards the captured weight, content and defaultFlags unchanged. changedFlags
     * is passed with its lowest bit set and then run through updateChangedFlags.
     */
    public final void renderContent(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                owner.JuzItem(
                        (Pair) data, weight, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            default:
                owner.SurahItem(
                        (Surah) data, weight, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
        }
    }
}
