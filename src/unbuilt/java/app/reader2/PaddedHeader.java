package app.reader2;

import me.Function2;
import ne.Lambda;
import p0.Composer;
import p0.ComposerImpl;
import j8.ComposeFunctions;

/**
 * Restart lambda that calls paddedHeader with the verse, tab and paddings fixed at construction.
 */
public final class PaddedHeader extends Lambda implements Function2 {
    public final AyahItem verse;
    public final float horizontalPadding;
    public final ContentType tab;
    public final float verticalPadding;

    public PaddedHeader(AyahItem ayahItem, ContentType contentType, float f, float f2) {
        this.verse = ayahItem;
        this.tab = contentType;
        this.horizontalPadding = f;
        this.verticalPadding = f2;
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer)composerObject;
        ComposerImpl composerImpl;
        // Skips the call when the changed bits show no change and the composer allows skipping.
        if ((((Number)changed).intValue() & 0xB) == 2
            && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposeFunctions.paddedHeader(this.verse, this.tab, this.horizontalPadding, this.verticalPadding, composer, AyahItem.MAX_TEXT_LINES);
        }
        return zd.Unit.INSTANCE;
    }
}
