/*
 * Exposes the vazir_regular font id as one static moko-resources FontResource created at class
 * initialization.
 */
package app.resources;

import ir.zenralor.galvaren.R;
import dev.icerock.moko.resources.FontResource;

public final class VazirFont {
    private VazirFont() {}

    public final static VazirFont instance = new VazirFont();

    public final static FontResource font = new FontResource(R.font.vazir_regular);

}
