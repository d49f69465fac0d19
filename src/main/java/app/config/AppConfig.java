/*
 * Build-wide constants: the version code and name, the API base URL, the glyph archive URL and a
 * hex digest string. The two URLs switch between fixed public hosts and a host taken from a system
 * property.
 */
package app.config;

public final class AppConfig {
    public static final AppConfig INSTANCE = new AppConfig();

    public static final int VERSION_CODE = 14;

    public static final String VERSION_NAME = "3.1";

    /** The system property stub.server (e.g. http://127.0.0.1:8321) points both URLs below at the local stand-in server. */
    private static final String SERVER = System.getProperty("stub.server");

    /**
     * SERVER is read once, when the class initializes, so setting stub.server after that has no
     * effect on either URL.
     */
    public static final String API_BASE_URL = SERVER == null ? "https://api.app.example/" : SERVER + "/api/";

    public static final String GLYPHS_ZIP_URL = SERVER == null ? "https://assets.storage.example/Glyphs.zip" : SERVER + "/assets/Glyphs.zip";

    public static final String HEX_DIGEST = "bf218b16d0a85f648199b2291f4db2ece9351c02e699db894fb02b623ca4c78a143fd299b23277ca26662632d19365b514db";

    private AppConfig() {
    }
}
