/*
 * Builds five ComposableLambdaImpl wrappers once, in the static initializer, each around the
 * shared INSTANCE of one composable body, so every reader of these fields gets the same wrapper
 * objects.
 */
package app.download;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static final ComposableLambdaImpl mainScreenContentLambda;

    public static final ComposableLambdaImpl mediaButtonLambda;

    public static final ComposableLambdaImpl playbackIconLambda;

    public static final ComposableLambdaImpl iconLambda;

    public static final ComposableLambdaImpl buttonLambda;

    static {
        // Each wrapper gets its own fixed int key and false as second argument; buttonLambda and
        // mediaButtonLambda wrap distinct bodies that draw the same right-arrow icon.
        mainScreenContentLambda = new ComposableLambdaImpl(902464443, false, MainScreenContent.INSTANCE);
        mediaButtonLambda = new ComposableLambdaImpl(-1667135606, false, MediaButtonComposable.INSTANCE);
        playbackIconLambda = new ComposableLambdaImpl(1226257011, false, PlaybackIconComposable.INSTANCE);
        iconLambda = new ComposableLambdaImpl(-2039720133, false, IconComposable.INSTANCE);
        buttonLambda = new ComposableLambdaImpl(1103995073, false, ButtonComposable.INSTANCE);
    }
}
