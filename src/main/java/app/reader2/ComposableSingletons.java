package app.reader2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds lambdas built once in the static initializer, so callers share them instead of allocating
 * new ones per composition.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE;
    public static final ComposableLambda composable1;
    public static final ComposableLambda composable10;
    public static final ComposableLambda composable11;
    public static final ComposableLambda composable12;
    public static final ComposableLambda composable13;
    public static final ComposableLambda composable14;
    public static final ComposableLambda composable15;
    public static final ComposableLambda composable16;
    public static final ComposableLambda composable17;
    public static final ComposableLambda composable18;
    public static final ComposableLambda composable19;
    public static final ComposableLambda composable2;
    public static final ComposableLambda composable20;
    public static final ComposableLambda composable3;
    public static final ComposableLambda composable4;
    public static final ComposableLambda composable5;
    public static final ComposableLambda composable6;
    public static final ComposableLambda composable7;
    public static final ComposableLambda composable8;
    public static final ComposableLambda composable9;

    static {
        // Each entry pairs a fixed integer with a stateless singleton lambda. The fields are
        // static final, so all of them exist before first use and are never reassigned.
        INSTANCE = new ComposableSingletons();
        composable1 = ComposableLambdaKt.composableLambdaInstance(732985917, false, ButtonContent.INSTANCE);
        composable2 = ComposableLambdaKt.composableLambdaInstance(-2063031781, false, FilledTonalButtonComposable.INSTANCE);
        composable3 = ComposableLambdaKt.composableLambdaInstance(1720061691, false, TopBarTitleLambda.INSTANCE);
        composable4 = ComposableLambdaKt.composableLambdaInstance(1816790343, false, ReaderTitleLambda.INSTANCE);
        composable5 = ComposableLambdaKt.composableLambdaInstance(-1250605268, false, ButtonLabelComposable.INSTANCE);
        composable6 = ComposableLambdaKt.composableLambdaInstance(-635146108, false, PageScreenComposable.INSTANCE);
        composable7 = ComposableLambdaKt.composableLambdaInstance(-259615702, false, NavigationIconContent.INSTANCE);
        composable8 = ComposableLambdaKt.composableLambdaInstance(1477385721, false, SearchIconContent.INSTANCE);
        composable9 = ComposableLambdaKt.composableLambdaInstance(248317555, false, MoreVertIconContent.INSTANCE);
        composable10 = ComposableLambdaKt.composableLambdaInstance(715888758, false, ScreenContent.INSTANCE);
        composable11 = ComposableLambdaKt.composableLambdaInstance(-850856045, false, ExitIconContent.INSTANCE);
        composable12 = ComposableLambdaKt.composableLambdaInstance(-574763051, false, ContentBarComposable.INSTANCE);
        composable13 = ComposableLambdaKt.composableLambdaInstance(-2141507854, false, ContentIconComposable.INSTANCE);
        composable14 = ComposableLambdaKt.composableLambdaInstance(153921204, false, ZoomInIconComposable.INSTANCE);
        composable15 = ComposableLambdaKt.composableLambdaInstance(255638000, false, TitleComposable.INSTANCE);
        composable16 = ComposableLambdaKt.composableLambdaInstance(-753016966, false, TextLabelComposable.INSTANCE);
        composable17 = ComposableLambdaKt.composableLambdaInstance(1346382900, false, ButtonTextComposable.INSTANCE);
        composable18 = ComposableLambdaKt.composableLambdaInstance(166953926, false, EmptyTextComposable.INSTANCE);
        composable19 = ComposableLambdaKt.composableLambdaInstance(-274671647, false, StopIconComposable.INSTANCE);
        composable20 = ComposableLambdaKt.composableLambdaInstance(-1861200386, false, EmptyPlaceholder.INSTANCE);
    }

    /**
     * Only composable14 has an accessor here; the others are read through their public fields.
     */
    public static ComposableLambda getComposable14() {
        return ComposableSingletons.composable14;
    }
}
