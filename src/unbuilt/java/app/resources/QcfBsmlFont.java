package app.resources;

import ir.zenralor.galvaren.R;
import parcelable.IntWrapper;

public final class QcfBsmlFont {
    private QcfBsmlFont() {}

    public final static QcfBsmlFont instance = new QcfBsmlFont();

    /**
     * Created once at class load; every reader gets this same wrapper.
     */
    public final static IntWrapper font = new IntWrapper(R.font.qcf_bsml);

}
