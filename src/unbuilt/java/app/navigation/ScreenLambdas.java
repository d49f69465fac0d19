/*
 * Holds two static x0.e_2 values, each built from a fixed integer, one NavigatorContent body and
 * false.
 */
package app.navigation;

public final class ScreenLambdas {
    public static final ScreenLambdas INSTANCE = new ScreenLambdas();
    public static final x0.e_2 screenLambdaA = new x0.e_2(-2123251383, NavigatorContentA.INSTANCE, false);
    public static final x0.e_2 screenLambdaB = new x0.e_2(-1321178729, NavigatorContentB.INSTANCE, false);
}
