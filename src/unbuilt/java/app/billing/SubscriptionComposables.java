package app.billing;

public final class SubscriptionComposables {

   public static final SubscriptionComposables instance = new SubscriptionComposables();

   /**
    * Holders are built once, so every render reuses the same lambda instances.
    */
   public static final x0.e_2 textButtonContent = new x0.e_2(-1460630548, TextButtonLambda.instance, false);

   public static final x0.e_2 primaryButtonContent = new x0.e_2(-1098311749, PrimaryButtonLambda.instance, false);

   public static final x0.e_2 secondaryButtonContent = new x0.e_2(-282371680, SecondaryButtonLambda.instance, false);
}
