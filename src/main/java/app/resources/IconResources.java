package app.resources;

import ir.zenralor.galvaren.R;
import dev.icerock.moko.resources.ImageResource;

public final class IconResources {
    private IconResources() {}

    public final static IconResources instance = new IconResources();

    /**
     * Drawables use ImageResource, not FontResource like the fonts; callers must expect that
     * type.
     */
    public final static ImageResource instagramIcon = new ImageResource(R.drawable.instagram_128_);
    public final static ImageResource telegramIcon = new ImageResource(R.drawable.telegram_128_);
    public final static ImageResource galvarenIcon = new ImageResource(R.drawable.galvaren_180_);

}
