package app.download;

/**
 * Creates each composable wrapper once, during static initialisation, so every reference shares
 * the same instance.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static final x0.e_2 mainScreenContentLambda;

    public static final x0.e_2 mediaButtonLambda;

    public static final x0.e_2 playbackIconLambda;

    public static final x0.e_2 iconLambda;

    public static final x0.e_2 buttonLambda;

    static {
        mainScreenContentLambda = new x0.e_2(902464443, MainScreenContent.INSTANCE, false);
        mediaButtonLambda = new x0.e_2(-1667135606, MediaButtonComposable.INSTANCE, false);
        playbackIconLambda = new x0.e_2(1226257011, PlaybackIconComposable.INSTANCE, false);
        iconLambda = new x0.e_2(-2039720133, IconComposable.INSTANCE, false);
        buttonLambda = new x0.e_2(1103995073, ButtonComposable.INSTANCE, false);
    }
}
