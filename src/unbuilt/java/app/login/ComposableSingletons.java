package app.login;

/**
 * Each composable lambda singleton is wrapped once at class load, so every reader shares the same
 * wrapper object.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Each wrapper gets its own fixed int plus false. All nineteen ints here differ from one
     * another, and each lambda appears once.
     */
    public static final x0.e_2 composeContent = new x0.e_2(-1523397604, ComposeContentLambda.INSTANCE, false);
    public static final x0.e_2 loginScreenPreview = new x0.e_2(-492875840, LoginScreenPreviewLambda.INSTANCE, false);
    public static final x0.e_2 secondButton = new x0.e_2(-107531605, ButtonLambda2.INSTANCE, false);
    public static final x0.e_2 filledTonalButton = new x0.e_2(1620125432, FilledTonalButtonLambda.INSTANCE, false);
    public static final x0.e_2 loginMobile = new x0.e_2(-1341493636, LoginMobileLambda.INSTANCE, false);
    public static final x0.e_2 composableSlot = new x0.e_2(566442161, ComposableSlotLambda.INSTANCE, false);
    public static final x0.e_2 textButton = new x0.e_2(-45617345, TextButtonLambda.INSTANCE, false);
    public static final x0.e_2 filledTonalButtonPreview = new x0.e_2(-646585681, FilledTonalButtonPreviewLambda.INSTANCE, false);
    public static final x0.e_2 filledTonalButtonSlot = new x0.e_2(-742992282, FilledTonalButtonSlot.INSTANCE, false);
    public static final x0.e_2 buttonText = new x0.e_2(-1486444823, ButtonTextLambda.INSTANCE, false);
    public static final x0.e_2 button = new x0.e_2(-1255093770, ButtonLambda.INSTANCE, false);
    public static final x0.e_2 submitButton = new x0.e_2(-1679828245, SubmitButtonLambda.INSTANCE, false);
    public static final x0.e_2 skipIfSkipping = new x0.e_2(1683964732, SkipIfSkipping.INSTANCE, false);
    public static final x0.e_2 filledTonalButtonLabel = new x0.e_2(-1991631426, FilledTonalButtonLabel.INSTANCE, false);
    public static final x0.e_2 filledTonalButtonTextLabel = new x0.e_2(-1527847241, FilledTonalButtonTextLabel.INSTANCE, false);
    public static final x0.e_2 buttonLabel = new x0.e_2(-1253639851, ButtonLabel.INSTANCE, false);
    public static final x0.e_2 textButtonLabel = new x0.e_2(7342620, TextButtonLabel.INSTANCE, false);
    public static final x0.e_2 iconButtonLabel = new x0.e_2(-135451117, IconButtonLabel.INSTANCE, false);
    public static final x0.e_2 buttonPreview = new x0.e_2(92013367, ButtonPreviewLambda.INSTANCE, false);
}
