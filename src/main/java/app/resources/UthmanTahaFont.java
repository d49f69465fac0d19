/*
 * Holds the uthman_taha_regular font as a single static moko-resources FontResource, created once
 * at class initialization.
 */
package app.resources;

import ir.zenralor.galvaren.R;
import dev.icerock.moko.resources.FontResource;

public final class UthmanTahaFont {
    private UthmanTahaFont() {}

    public final static UthmanTahaFont instance = new UthmanTahaFont();

    public final static FontResource font = new FontResource(R.font.uthman_taha_regular);

}
