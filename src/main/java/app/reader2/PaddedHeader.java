/*
 * Composable content lambda that draws one verse through VerseContent. It uses the verse, tab and
 * two paddings captured when it was built, and skips redrawing when the composer reports nothing
 * changed.
 */
package app.reader2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content lambda that calls VerseContent with the verse, tab and paddings fixed at construction.
 */
public final class PaddedHeader extends Lambda implements Function2 {
    public final Verse verse;
    public final float horizontalPadding;
    public final ContentType tab;
    public final float verticalPadding;

    /**
     * Arguments arrive as verse, tab, horizontal padding, then vertical padding. This order
     * differs from the field order.
     */
    public PaddedHeader(Verse ayahItem, ContentType contentType, float f, float f2) {
        super(2);
        this.verse = ayahItem;
        this.tab = contentType;
        this.horizontalPadding = f;
        this.verticalPadding = f2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer)composerObject;
        ComposerImpl composerImpl;
        if ((((Number)changed).intValue() & 0xB) == 2
            && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Verse.$stable is passed as the changed flags, so VerseContent gets the verse's
            // stability bits rather than this lambda's own changed value.
            ComposeFunctions.VerseContent(this.verse, this.tab, this.horizontalPadding, this.verticalPadding, composer, Verse.$stable);
        }
        return Unit.INSTANCE;
    }
}
