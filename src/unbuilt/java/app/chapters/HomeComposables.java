package app.chapters;

/**
 * Static holders built once at class load, each pairing a fixed integer with a shared lambda and
 * false. searchBarLambda holds SubtitleLambda, so field names and contents do not always match.
 */
public final class HomeComposables {
    public static final HomeComposables INSTANCE = new HomeComposables();

    public static final x0.e_2 homeHeaderLambda = new x0.e_2(886578521, HomeHeaderLambda.INSTANCE, false);
    public static final x0.e_2 homeTabsLambda = new x0.e_2(-362028528, HomeTabsLambda.INSTANCE, false);
    public static final x0.e_2 surahRowLambda = new x0.e_2(1929736644, SurahRowLambda.INSTANCE, false);
    public static final x0.e_2 verseLambda = new x0.e_2(-153735779, VerseLambda.INSTANCE, false);
    public static final x0.e_2 jumpDialogLambda = new x0.e_2(2108888198, JumpDialogLambda.INSTANCE, false);
    public static final x0.e_2 titleLambda = new x0.e_2(953749615, TopBarTitleLambda.INSTANCE, false);
    public static final x0.e_2 searchBarLambda = new x0.e_2(912794254, SubtitleLambda.INSTANCE, false);
    public static final x0.e_2 buttonLambda = new x0.e_2(-1547553506, ButtonContentLambda.INSTANCE, false);
    public static final x0.e_2 filledButtonLambda = new x0.e_2(-119917828, FilledTonalButtonLambda.INSTANCE, false);
}
