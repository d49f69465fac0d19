/*
 * Holds one shared composable lambda per stateless UI body, built once when the class is first
 * initialized and then read by callers from the static fields. The static block wraps each
 * singleton body (button content, icons, titles, placeholders and so on) with
 * ComposableLambdaKt.composableLambdaInstance under its own fixed key. It casts each result to
 * Function2 or Function3 to match the field it fills. The bodies capture nothing, so every call
 * site can be handed the same instance instead of a new lambda being allocated on each
 * composition.
 */
package app.reader2;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {
    /**
     * Sole instance, created first in the static block; the class keeps no instance state, so it
     * serves only as a holder for the static fields.
     */
    public static final ComposableSingletons INSTANCE;
    /**
     * Function3 fields hold bodies that are invoked with three arguments and the Function2 fields
     * hold bodies invoked with two; a field's declared type decides how callers can invoke it.
     */
    public static final Function3 composable1;
    public static final Function2 composable10;
    public static final Function2 composable11;
    public static final Function2 composable12;
    public static final Function2 composable13;
    public static final Function2 composable14;
    public static final Function2 composable15;
    public static final Function2 composable16;
    public static final Function3 composable17;
    public static final Function2 composable18;
    public static final Function2 composable19;
    public static final Function3 composable2;
    public static final Function2 composable20;
    public static final Function2 composable3;
    public static final Function2 composable4;
    public static final Function3 composable5;
    public static final Function2 composable6;
    public static final Function2 composable7;
    public static final Function2 composable8;
    public static final Function2 composable9;

    static {
        // JVM class initialization runs this block once, on one thread, before other code can read
        // any field, so every field is already set when it is first read.
        INSTANCE = new ComposableSingletons();
        // The false argument builds these instances untracked; with stateless singleton bodies
        // there is no captured value that could change between compositions.
        composable1 = (Function3) ComposableLambdaKt.composableLambdaInstance(732985917, false, ButtonContent.INSTANCE);
        composable2 = (Function3) ComposableLambdaKt.composableLambdaInstance(-2063031781, false, FilledTonalButtonComposable.INSTANCE);
        composable3 = (Function2) ComposableLambdaKt.composableLambdaInstance(1720061691, false, TopBarTitleLambda.INSTANCE);
        composable4 = (Function2) ComposableLambdaKt.composableLambdaInstance(1816790343, false, ReaderTitleLambda.INSTANCE);
        composable5 = (Function3) ComposableLambdaKt.composableLambdaInstance(-1250605268, false, ButtonLabelComposable.INSTANCE);
        composable6 = (Function2) ComposableLambdaKt.composableLambdaInstance(-635146108, false, PageScreenComposable.INSTANCE);
        composable7 = (Function2) ComposableLambdaKt.composableLambdaInstance(-259615702, false, NavigationIconContent.INSTANCE);
        composable8 = (Function2) ComposableLambdaKt.composableLambdaInstance(1477385721, false, SearchIconContent.INSTANCE);
        composable9 = (Function2) ComposableLambdaKt.composableLambdaInstance(248317555, false, MoreVertIconContent.INSTANCE);
        composable10 = (Function2) ComposableLambdaKt.composableLambdaInstance(715888758, false, ScreenContent.INSTANCE);
        composable11 = (Function2) ComposableLambdaKt.composableLambdaInstance(-850856045, false, ExitIconContent.INSTANCE);
        composable12 = (Function2) ComposableLambdaKt.composableLambdaInstance(-574763051, false, ContentBarComposable.INSTANCE);
        composable13 = (Function2) ComposableLambdaKt.composableLambdaInstance(-2141507854, false, ContentIconComposable.INSTANCE);
        composable14 = (Function2) ComposableLambdaKt.composableLambdaInstance(153921204, false, ZoomInIconComposable.INSTANCE);
        composable15 = (Function2) ComposableLambdaKt.composableLambdaInstance(255638000, false, TitleComposable.INSTANCE);
        composable16 = (Function2) ComposableLambdaKt.composableLambdaInstance(-753016966, false, TextLabelComposable.INSTANCE);
        composable17 = (Function3) ComposableLambdaKt.composableLambdaInstance(1346382900, false, ButtonTextComposable.INSTANCE);
        composable18 = (Function2) ComposableLambdaKt.composableLambdaInstance(166953926, false, EmptyTextComposable.INSTANCE);
        composable19 = (Function2) ComposableLambdaKt.composableLambdaInstance(-274671647, false, StopIconComposable.INSTANCE);
        composable20 = (Function2) ComposableLambdaKt.composableLambdaInstance(-1861200386, false, EmptyPlaceholder.INSTANCE);
    }

    /**
     * This is the only accessor; the other entries are read straight from the public static
     * fields, and this returns the same object as the composable14 field.
     */
    public static Function2 getComposable14() {
        return ComposableSingletons.composable14;
    }
}
