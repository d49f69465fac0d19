package app.reader2;

/**
 * Builds the share text for one verse and passes it to the callback.
 */
public final class ShareMessageAction extends ne.r_2 implements me.a_2 {
    public final int mode;
    public final me.c_2 callback;
    public final AyahItem pageEntry;
    public final ContentType pageType;

    public ShareMessageAction(
            me.c_2 callback,
            AyahItem ayahItem,
            ContentType contentType,
            int i) {
        super(0);
        this.mode = i;
        this.callback = callback;
        this.pageEntry = ayahItem;
        this.pageType = contentType;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                invokeAction();
                return zd.k0.a;
            default:
                invokeAction();
                return zd.k0.a;
        }
    }

    /**
     * A null ayahText, surahName, verseNumber or extra is appended as "null". extra stays empty
     * unless the ContentType ordinal is 1 (translation) or 2 (tafsir).
     */
    public final void invokeAction() {
        String extra = "";
        switch (this.mode) {
            case 0: {
                String ayahText = this.pageEntry.ayahText;
                int ordinal = this.pageType.ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        extra = this.pageEntry.tafsir;
                    }
                } else {
                    extra = this.pageEntry.translation;
                }
                // Mode 0 puts three spaces before the extra text.
                this.callback.invoke(a4.Outlines.newBuilder("   ", ayahText, "  (")
                        .append(this.pageEntry.surahName)
                        .append(" - ")
                        .append(this.pageEntry.verseNumber)
                        .append(") \n\n   ")
                        .append(extra)
                        .toString());
                break;
            }
            default: {
                String ayahText = this.pageEntry.ayahText;
                int ordinal = this.pageType.ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        extra = this.pageEntry.tafsir;
                    }
                } else {
                    extra = this.pageEntry.translation;
                }
                // All modes other than 0 put two spaces before the extra text instead of three.
                this.callback.invoke(a4.Outlines.newBuilder("   ", ayahText, "  (")
                        .append(this.pageEntry.surahName)
                        .append(" - ")
                        .append(this.pageEntry.verseNumber)
                        .append(") \n\n  ")
                        .append(extra)
                        .toString());
                break;
            }
        }
    }
}
