package app.resources;

import ir.zenralor.galvaren.R;
import parcelable.IntWrapper;

public final class UthmanTahaFont {
    private UthmanTahaFont() {}

    public final static UthmanTahaFont instance = new UthmanTahaFont();

    /**
     * Build-generated font id, valid only within the build that produced it.
     */
    public final static IntWrapper font = new IntWrapper(R.font.uthman_taha_regular);

}
