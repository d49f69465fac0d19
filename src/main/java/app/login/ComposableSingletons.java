/*
 * Holds one shared ComposableLambda wrapper per composable block of the login screens. Each
 * wrapper is built once, when the class loads, by the Compose runtime's composableLambdaInstance
 * from an int key, a false flag and a lambda singleton. Because every field is static and final,
 * each read returns the same wrapper object, and no new lambda is allocated on each recomposition.
 */
package app.login;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons {
    /**
     * Handle to the class; the instance holds no state of its own, since every field here is
     * static.
     */
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Each wrapper gets its own fixed int plus false. All nineteen ints here differ from one
     * another, and each lambda appears once; ButtonLambda, one class in two files of the first commit,
     * is both the confirm label (composableSlot) and the e-mail label (button, which draws only as
     * the three-argument label, see ButtonLambda).
     */
    public static final ComposableLambda composeContent = ComposableLambdaKt.composableLambdaInstance(-1523397604, false, ComposeContentLambda.INSTANCE);
    /**
     * The int is the key the runtime uses for this lambda's group. The false flag means the
     * wrapper does not track its callers for later changes of its block.
     */
    public static final ComposableLambda loginScreenPreview = ComposableLambdaKt.composableLambdaInstance(-492875840, false, LoginScreenPreviewLambda.INSTANCE);
    public static final ComposableLambda secondButton = ComposableLambdaKt.composableLambdaInstance(-107531605, false, ButtonLambda2.INSTANCE);
    public static final ComposableLambda filledTonalButton = ComposableLambdaKt.composableLambdaInstance(1620125432, false, FilledTonalButtonLambda.INSTANCE);
    public static final ComposableLambda loginMobile = ComposableLambdaKt.composableLambdaInstance(-1341493636, false, LoginMobileLambda.INSTANCE);
    /**
     * ButtonLambda.INSTANCE also backs button further down. The two wrappers share one lambda
     * object but have different keys, so the runtime treats them as separate groups.
     */
    public static final ComposableLambda composableSlot = ComposableLambdaKt.composableLambdaInstance(566442161, false, ButtonLambda.INSTANCE);
    public static final ComposableLambda textButton = ComposableLambdaKt.composableLambdaInstance(-45617345, false, TextButtonLambda.INSTANCE);
    public static final ComposableLambda filledTonalButtonPreview = ComposableLambdaKt.composableLambdaInstance(-646585681, false, FilledTonalButtonPreviewLambda.INSTANCE);
    public static final ComposableLambda filledTonalButtonSlot = ComposableLambdaKt.composableLambdaInstance(-742992282, false, FilledTonalButtonSlot.INSTANCE);
    public static final ComposableLambda buttonText = ComposableLambdaKt.composableLambdaInstance(-1486444823, false, ButtonTextLambda.INSTANCE);
    public static final ComposableLambda button = ComposableLambdaKt.composableLambdaInstance(-1255093770, false, ButtonLambda.INSTANCE);
    public static final ComposableLambda submitButton = ComposableLambdaKt.composableLambdaInstance(-1679828245, false, SubmitButtonLambda.INSTANCE);
    /**
     * These lambda classes expose their singleton as instance rather than INSTANCE; the wrapper
     * still gets the one shared object either way.
     */
    public static final ComposableLambda skipIfSkipping = ComposableLambdaKt.composableLambdaInstance(1683964732, false, SkipIfSkippingLambda.instance);
    public static final ComposableLambda filledTonalButtonLabel = ComposableLambdaKt.composableLambdaInstance(-1991631426, false, FilledTonalButtonLabel.instance);
    public static final ComposableLambda filledTonalButtonTextLabel = ComposableLambdaKt.composableLambdaInstance(-1527847241, false, FilledTonalButtonTextLabel.instance);
    public static final ComposableLambda buttonLabel = ComposableLambdaKt.composableLambdaInstance(-1253639851, false, ButtonLabel.instance);
    public static final ComposableLambda textButtonLabel = ComposableLambdaKt.composableLambdaInstance(7342620, false, TextButtonLabel.instance);
    public static final ComposableLambda iconButtonLabel = ComposableLambdaKt.composableLambdaInstance(-135451117, false, IconButtonLabel.instance);
    /**
     * Keys stay unique across the class, so no two wrappers here share a group key, even the two
     * that share ButtonLambda.
     */
    public static final ComposableLambda buttonPreview = ComposableLambdaKt.composableLambdaInstance(92013367, false, ButtonPreviewLambda.INSTANCE);
}
