package app.resources;

import ir.zenralor.galvaren.R;
import parcelable.SecondIntWrapper;

public final class IconResources {
    private IconResources() {}

    public final static IconResources instance = new IconResources();

    /**
     * Drawables use SecondIntWrapper, not IntWrapper like the fonts; callers must expect that
     * type.
     */
    public final static SecondIntWrapper instagramIcon = new SecondIntWrapper(R.drawable.instagram_128_);
    public final static SecondIntWrapper telegramIcon = new SecondIntWrapper(R.drawable.telegram_128_);
    public final static SecondIntWrapper galvarenIcon = new SecondIntWrapper(R.drawable.galvaren_180_);

}
