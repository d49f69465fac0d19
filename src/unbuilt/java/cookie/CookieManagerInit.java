package cookie;

import android.webkit.CookieManager;

public final class CookieManagerInit {
    /**
     * Reading this field loads the class, which runs the static block once.
     */
    public static final CookieManagerInit instance = new CookieManagerInit();

    // Makes sure the WebView cookie manager exists once this class is loaded.
    static {
        CookieManager.getInstance();
    }

    private CookieManagerInit() {
    }
}
