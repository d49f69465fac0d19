/*
 * Exposes the qcf_bsml font id as one static moko-resources FontResource, built once at class
 * initialization.
 */
package app.resources;

import ir.zenralor.galvaren.R;
import dev.icerock.moko.resources.FontResource;

public final class QcfBsmlFont {
    private QcfBsmlFont() {}

    public final static QcfBsmlFont instance = new QcfBsmlFont();

    public final static FontResource font = new FontResource(R.font.qcf_bsml);

}
