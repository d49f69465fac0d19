/*
 * Holds composable lambda instances for seven stateless content slots. They are created once, when
 * the class initialises, and the same objects are returned on every composition. Each instance
 * wraps the singleton INSTANCE of one lambda class under a fixed key, with tracking set to false.
 * Because none of the wrapped bodies captures state, sharing one instance across callers changes
 * nothing in the output.
 */
package app.bookmarks;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeLambdaCache {

    public static final ComposeLambdaCache instance = new ComposeLambdaCache();
    /**
     * topBarLambda wraps TextSlotLambda, which shows the verses string. secondTopBarLambda wraps
     * SecondTextSlotLambda, which shows the pages string.
     */
    public static final Function2 topBarLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(1886214911, false,
            TextSlotLambda.INSTANCE);
    public static final Function2 secondTopBarLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-442288216, false,
            SecondTextSlotLambda.INSTANCE);
    /**
     * itemTitleLambda and itemSubtitleLambda wrap classes with the same body but are stored under
     * different keys.
     */
    public static final Function3 itemTitleLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(70183701, false,
            ItemTitleLambda.INSTANCE);
    public static final Function3 animatedTextLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(-1277284056, false,
            AnimatedTextLambda.INSTANCE);
    public static final Function3 itemSubtitleLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(1082439133, false,
            ItemSubtitleLambda.INSTANCE);
    public static final Function3 animatedHintLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(-207953558, false,
            AnimatedHintLambda.INSTANCE);
    public static final Function3 tonalButtonLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(-607992179, false,
            TonalButtonTextLambda.INSTANCE);
}
