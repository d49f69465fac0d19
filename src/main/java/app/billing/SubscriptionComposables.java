/*
 * Holds three Compose lambda wrappers, built once when the class loads: a text-button label, a
 * primary-button label and a secondary-button label, each from a lambda singleton.
 */
package app.billing;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class SubscriptionComposables {

   public static final SubscriptionComposables instance = new SubscriptionComposables();

   /**
    * Each integer is the key passed to composableLambdaInstance, and false is its tracked flag.
    */
   public static final Function3 textButtonContent = (Function3) ComposableLambdaKt.composableLambdaInstance(-1460630548, false, TextButtonLambda.instance);

   public static final Function3 primaryButtonContent = (Function3) ComposableLambdaKt.composableLambdaInstance(-1098311749, false, PrimaryButtonLambda.instance);

   public static final Function3 secondaryButtonContent = (Function3) ComposableLambdaKt.composableLambdaInstance(-282371680, false, SecondaryButtonLambda.instance);
}
