/*
 * Holds eight ComposableLambda singletons, each created once when the class loads and each
 * wrapping a shared block instance under its own fixed key.
 */
package app.session;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Composable lambda singletons shared by the session screens.
public final class ScreenRegistry {

    public static final ScreenRegistry INSTANCE = new ScreenRegistry();
    /**
     * Each key is a distinct constant that the composer uses to identify the lambda's group, so
     * changing one makes Compose treat that group as new. tracked is false here, and every block
     * is the shared instance field of its class.
     */
    public static final ComposableLambda screenEntry1 = ComposableLambdaKt.composableLambdaInstance(-156284537, false, LogoutIcon.instance);
    public static final ComposableLambda screenEntry2 = ComposableLambdaKt.composableLambdaInstance(-381215369, false, AccountIcon.instance);
    public static final ComposableLambda screenEntry3 = ComposableLambdaKt.composableLambdaInstance(1594472696, false, TextButtonContent.instance);
    public static final ComposableLambda screenEntry4 = ComposableLambdaKt.composableLambdaInstance(-435900364, false, PrimaryButtonContent.instance);
    public static final ComposableLambda screenEntry5 = ComposableLambdaKt.composableLambdaInstance(-2087301607, false, SecondaryButtonContent.instance);
    public static final ComposableLambda screenEntry6 = ComposableLambdaKt.composableLambdaInstance(-1926571832, false, HeaderTextContent.instance);
    public static final ComposableLambda screenEntry7 = ComposableLambdaKt.composableLambdaInstance(-98354127, false, SubtitleTextContent.instance);
    public static final ComposableLambda screenEntry8 = ComposableLambdaKt.composableLambdaInstance(-532317808, false, PhoneCallButton.instance);
}
