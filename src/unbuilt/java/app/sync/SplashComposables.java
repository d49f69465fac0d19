package app.sync;

/**
 * Holds the shared lambdas, created once when the class loads.
 */
public final class SplashComposables {
    public static final SplashComposables INSTANCE = new SplashComposables();
    public static final x0.e_2 cardContent = new x0.e_2(1215621168, SplashCardContent.INSTANCE, false);
    public static final x0.e_2 animatedVisibilityContent = new x0.e_2(978601534, AnimatedVisibilityContent.INSTANCE, false);
}
