package app.reader2;

/**
 * Holds lambdas built once in the static initializer, so callers share them instead of allocating
 * new ones per composition.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE;
    public static final x0.e_2 composable1;
    public static final x0.e_2 composable10;
    public static final x0.e_2 composable11;
    public static final x0.e_2 composable12;
    public static final x0.e_2 composable13;
    public static final x0.e_2 composable14;
    public static final x0.e_2 composable15;
    public static final x0.e_2 composable16;
    public static final x0.e_2 composable17;
    public static final x0.e_2 composable18;
    public static final x0.e_2 composable19;
    public static final x0.e_2 composable2;
    public static final x0.e_2 composable20;
    public static final x0.e_2 composable3;
    public static final x0.e_2 composable4;
    public static final x0.e_2 composable5;
    public static final x0.e_2 composable6;
    public static final x0.e_2 composable7;
    public static final x0.e_2 composable8;
    public static final x0.e_2 composable9;

    static {
        // Each entry pairs a fixed integer with a stateless singleton lambda. The fields are
        // static final, so all of them exist before first use and are never reassigned.
        INSTANCE = new ComposableSingletons();
        composable1 = new x0.e_2(732985917, ButtonContent.INSTANCE, false);
        composable2 = new x0.e_2(-2063031781, FilledTonalButtonComposable.INSTANCE, false);
        composable3 = new x0.e_2(1720061691, TopBarTitleLambda.INSTANCE, false);
        composable4 = new x0.e_2(1816790343, ReaderTitleLambda.INSTANCE, false);
        composable5 = new x0.e_2(-1250605268, ButtonLabelComposable.INSTANCE, false);
        composable6 = new x0.e_2(-635146108, PageScreenComposable.INSTANCE, false);
        composable7 = new x0.e_2(-259615702, NavigationIconContent.INSTANCE, false);
        composable8 = new x0.e_2(1477385721, SearchIconContent.INSTANCE, false);
        composable9 = new x0.e_2(248317555, MoreVertIconContent.INSTANCE, false);
        composable10 = new x0.e_2(715888758, ScreenContent.INSTANCE, false);
        composable11 = new x0.e_2(-850856045, ExitIconContent.INSTANCE, false);
        composable12 = new x0.e_2(-574763051, ContentBarComposable.INSTANCE, false);
        composable13 = new x0.e_2(-2141507854, ContentIconComposable.INSTANCE, false);
        composable14 = new x0.e_2(153921204, ZoomInIconComposable.INSTANCE, false);
        composable15 = new x0.e_2(255638000, TitleComposable.INSTANCE, false);
        composable16 = new x0.e_2(-753016966, TextLabelComposable.INSTANCE, false);
        composable17 = new x0.e_2(1346382900, ButtonTextComposable.INSTANCE, false);
        composable18 = new x0.e_2(166953926, EmptyTextComposable.INSTANCE, false);
        composable19 = new x0.e_2(-274671647, StopIconComposable.INSTANCE, false);
        composable20 = new x0.e_2(-1861200386, EmptyPlaceholder.INSTANCE, false);
    }

    /**
     * Only composable14 has an accessor here; the others are read through their public fields.
     */
    public static x0.e_2 getComposable14() {
        return ComposableSingletons.composable14;
    }
}
