package app.reader2;

/**
 * Copies text to the clipboard with a source suffix. Mode 0 and all other modes currently behave
 * the same.
 */
public final class ShareTextCallback extends ne.r_2 implements me.c_2 {
    public final int mode;
    public final androidx.compose.ui.platform.m2_2 clipboardManager;
    public final ContentType pageType;
    public final String translatorName;
    public final String translationLabel;
    public final String interpretationName;
    public final String interpretationLabel;
    public final String copiedMessage;
    public final p0.q1_2 copiedTextState;
    public final p0.q1_2 pendingShare;

    public ShareTextCallback(
            androidx.compose.ui.platform.m2_2 clipboardManager,
            ContentType pageType,
            String str,
            String translationLabel,
            String interpretationName,
            String interpretationLabel,
            String str2,
            p0.q1_2 copiedTextState,
            p0.q1_2 pendingShare,
            int i) {
        super(1);
        this.mode = i;
        this.clipboardManager = clipboardManager;
        this.pageType = pageType;
        this.translatorName = str;
        this.translationLabel = translationLabel;
        this.interpretationName = interpretationName;
        this.interpretationLabel = interpretationLabel;
        this.copiedMessage = str2;
        this.copiedTextState = copiedTextState;
        this.pendingShare = pendingShare;
    }

    /**
     * Appends three spaces and a suffix to the text. For example, "abc" with translator "X" and
     * label "Y" gives "abc   (X Y)". When there is no suffix, the three trailing spaces still
     * remain.
     */
    public final void emitText(String str) {
        String strConcat;
        StringBuilder builder;
        switch (this.mode) {
            case 0:
                // The branch is chosen by the ContentType ordinal: 1 gives the translator suffix,
                // 2 the interpretation suffix, anything else none. Reordering the enum constants
                // changes which suffix is used.
                int iOrdinal = this.pageType.ordinal();
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        strConcat = "";
                    } else {
                        builder = new StringBuilder("(");
                        builder.append(this.interpretationName);
                        builder.append(" ");
                        builder.append(this.interpretationLabel);
                        strConcat = builder.append(")").toString();
                    }
                } else {
                    builder = new StringBuilder("(");
                    builder.append(this.translatorName);
                    builder.append(" ");
                    builder.append(this.translationLabel);
                    strConcat = builder.append(")").toString();
                }
                ((androidx.compose.ui.platform.s_2) this.clipboardManager).a(new d2.f_2(str + "   " + strConcat, null, 6));
                // Runs only after the clipboard write. It sets the copied message and clears any
                // pending share.
                this.copiedTextState.setValue(this.copiedMessage);
                this.pendingShare.setValue(null);
                break;
            default:
                int iOrdinal2 = this.pageType.ordinal();
                if (iOrdinal2 != 1) {
                    if (iOrdinal2 != 2) {
                        strConcat = "";
                    } else {
                        builder = new StringBuilder("(");
                        builder.append(this.interpretationName);
                        builder.append(" ");
                        builder.append(this.interpretationLabel);
                        strConcat = builder.append(")").toString();
                    }
                } else {
                    builder = new StringBuilder("(");
                    builder.append(this.translatorName);
                    builder.append(" ");
                    builder.append(this.translationLabel);
                    strConcat = builder.append(")").toString();
                }
                ((androidx.compose.ui.platform.s_2) this.clipboardManager).a(new d2.f_2(str + "   " + strConcat, null, 6));
                this.copiedTextState.setValue(this.copiedMessage);
                this.pendingShare.setValue(null);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                emitText((String) obj);
                return zd.k0.a;
            default:
                emitText((String) obj);
                return zd.k0.a;
        }
    }
}
