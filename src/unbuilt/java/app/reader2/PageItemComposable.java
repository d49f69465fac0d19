package app.reader2;

/**
 * Restart lambda of arity two, composer and changed mask. It replays the AyahItem call with the
 * captured arguments each time it recomposes.
 */
public final class PageItemComposable extends ne.r_2 implements me.e_2 {
    public final AyahItem verse;
    public final me.a_2 onPlayClick;
    public final me.c_2 onTafsirClick;
    public final me.c_2 onTranslationClick;
    public final me.c_2 onInterpretationClick;
    public final app.download.MainSelection selection;
    public final AyahItem highlightedVerse;
    public final me.a_2 onHighlightAction;
    public final me.c_2 onCopyClick;
    public final me.c_2 onShareClick;
    public final String fontFamily;
    public final ContentType contentType;
    public final float fontSize;
    public final float translationFontSize;
    public final me.c_2 onLongClick;
    public final me.a_2 onDismiss;
    public final me.a_2 onExpand;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public PageItemComposable(
            AyahItem ayahItem,
            me.a_2 onPlayClick,
            me.c_2 onTafsirClick,
            me.c_2 onTranslationClick,
            me.c_2 onInterpretationClick,
            app.download.MainSelection mainSelection,
            AyahItem ayahItem2,
            me.a_2 onHighlightAction,
            me.c_2 onCopyClick,
            me.c_2 onShareClick,
            String fontFamily,
            ContentType contentType,
            float fontSize,
            float translationFontSize,
            me.c_2 onLongClick,
            me.a_2 onDismiss,
            me.a_2 onExpand,
            int changedFlags,
            int changedFlags2,
            int defaultFlags) {
        super(2);
        this.verse = ayahItem;
        this.onPlayClick = onPlayClick;
        this.onTafsirClick = onTafsirClick;
        this.onTranslationClick = onTranslationClick;
        this.onInterpretationClick = onInterpretationClick;
        this.selection = mainSelection;
        this.highlightedVerse = ayahItem2;
        this.onHighlightAction = onHighlightAction;
        this.onCopyClick = onCopyClick;
        this.onShareClick = onShareClick;
        this.fontFamily = fontFamily;
        this.contentType = contentType;
        this.fontSize = fontSize;
        this.translationFontSize = translationFontSize;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onExpand = onExpand;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument must be a Number, but its value is not used. The saved changedFlags are
     * passed on instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        p0.p_2 composer = (p0.p_2) obj;

        // The low bit is set on the first changed mask before it goes through p0.v_2.i. The second
        // mask goes through without it, and defaultFlags is passed unchanged.
        j8.ComposeFunctions.AyahItem(
                this.verse,
                this.onPlayClick,
                this.onTafsirClick,
                this.onTranslationClick,
                this.onInterpretationClick,
                this.selection,
                this.highlightedVerse,
                this.onHighlightAction,
                this.onCopyClick,
                this.onShareClick,
                this.fontFamily,
                this.contentType,
                this.fontSize,
                this.translationFontSize,
                this.onLongClick,
                this.onDismiss,
                this.onExpand,
                composer,
                p0.v_2.i(this.changedFlags | 1),
                p0.v_2.i(this.changedFlags2),
                this.defaultFlags);
        return zd.k0.a;
    }
}
