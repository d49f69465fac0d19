package app.reader2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-entry lambda that calls VerseContent again with the captured verse, mode and offsets. The int
 * second argument is ignored.
 */
public final class VerseOffsetContent extends Lambda implements Function2 {
    public final Verse verse;
    public final ContentType mode;
    public final float offsetX;
    public final float offsetY;
    public final int changedFlags;

    public VerseOffsetContent(Verse verse2, ContentType contentType, float f, float f2, int i) {
        super(2);
        this.verse = verse2;
        this.mode = contentType;
        this.offsetX = f;
        this.offsetY = f2;
        this.changedFlags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags is passed with its lowest bit set; arguments follow VerseContent's order.
        ComposeFunctions.VerseContent(this.verse, this.mode, this.offsetX, this.offsetY, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
