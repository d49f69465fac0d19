package app.bookmarks;

/**
 * Each wrapper is built once at class load with a fixed integer and false as the third argument,
 * so every use shares one instance. itemTitleLambda and itemSubtitleLambda render identical
 * content.
 */
public final class ComposeLambdaCache {

    public static final ComposeLambdaCache instance = new ComposeLambdaCache();
    public static final x0.e_2 topBarLambda = new x0.e_2(1886214911,
            TextSlotLambda.INSTANCE, false);
    public static final x0.e_2 secondTopBarLambda = new x0.e_2(-442288216,
            SecondTextSlotLambda.INSTANCE, false);
    public static final x0.e_2 itemTitleLambda = new x0.e_2(70183701,
            ItemTitleLambda.INSTANCE, false);
    public static final x0.e_2 animatedTextLambda = new x0.e_2(-1277284056,
            AnimatedTextLambda.INSTANCE, false);
    public static final x0.e_2 itemSubtitleLambda = new x0.e_2(1082439133,
            ItemSubtitleLambda.INSTANCE, false);
    public static final x0.e_2 animatedHintLambda = new x0.e_2(-207953558,
            AnimatedHintLambda.INSTANCE, false);
    public static final x0.e_2 tonalButtonLambda = new x0.e_2(-607992179,
            TonalButtonTextLambda.INSTANCE, false);
}
