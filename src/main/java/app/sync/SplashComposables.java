/*
 * Holds the two ComposableLambda singletons of the splash UI. cardContent wraps SplashCardContent
 * and animatedVisibilityContent wraps AnimatedVisibilityContent. Each is created once with a fixed
 * key and with tracking turned off.
 */
package app.sync;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SplashComposables {
    public static final SplashComposables INSTANCE = new SplashComposables();
    public static final ComposableLambda cardContent = ComposableLambdaKt.composableLambdaInstance(1215621168, false, SplashCardContent.INSTANCE);
    public static final ComposableLambda animatedVisibilityContent = ComposableLambdaKt.composableLambdaInstance(978601534, false, AnimatedVisibilityContent.INSTANCE);
}
