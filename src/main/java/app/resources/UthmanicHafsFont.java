/*
 * Wraps the uthmanic_hafs_ver font id in one static moko-resources FontResource, built when the
 * class is first initialized.
 */
package app.resources;

import ir.zenralor.galvaren.R;
import dev.icerock.moko.resources.FontResource;

public final class UthmanicHafsFont {
    private UthmanicHafsFont() {}

    public final static UthmanicHafsFont instance = new UthmanicHafsFont();

    public final static FontResource font = new FontResource(R.font.uthmanic_hafs_ver);

}
