package app.resources;

import ir.zenralor.galvaren.R;
import parcelable.IntWrapper;

public final class UthmanicHafsFont {
    private UthmanicHafsFont() {}

    public final static UthmanicHafsFont instance = new UthmanicHafsFont();

    /**
     * The resource is uthmanic_hafs_ver; renaming it breaks this line at compile.
     */
    public final static IntWrapper font = new IntWrapper(R.font.uthmanic_hafs_ver);

}
