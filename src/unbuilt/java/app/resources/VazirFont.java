package app.resources;

import ir.zenralor.galvaren.R;
import parcelable.IntWrapper;

/**
 * Only state is static; the private constructor leaves instance as sole object.
 */
public final class VazirFont {
    private VazirFont() {}

    public final static VazirFont instance = new VazirFont();

    public final static IntWrapper font = new IntWrapper(R.font.vazir_regular);

}
