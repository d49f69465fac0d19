package app.session;

import x0.e_2;

// Composable lambda singletons shared by the session screens.
public final class ScreenRegistry {

    /**
     * Entries are built once when the class loads and shared by every caller; each pairs a fixed
     * int with one content singleton and passes false.
     */
    public static final ScreenRegistry INSTANCE = new ScreenRegistry();
    public static final e_2 screenEntry1 = new e_2(-156284537, LogoutIcon.instance, false);
    public static final e_2 screenEntry2 = new e_2(-381215369, AccountIcon.instance, false);
    public static final e_2 screenEntry3 = new e_2(1594472696, TextButtonContent.instance, false);
    public static final e_2 screenEntry4 = new e_2(-435900364, PrimaryButtonContent.instance, false);
    public static final e_2 screenEntry5 = new e_2(-2087301607, SecondaryButtonContent.instance, false);
    public static final e_2 screenEntry6 = new e_2(-1926571832, HeaderTextContent.instance, false);
    public static final e_2 screenEntry7 = new e_2(-98354127, SubtitleTextContent.instance, false);
    public static final e_2 screenEntry8 = new e_2(-532317808, PhoneCallButton.instance, false);
}
