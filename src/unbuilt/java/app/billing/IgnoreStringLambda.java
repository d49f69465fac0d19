/*
 * Singleton function that casts its argument to String and returns w6.h_2.B regardless of the
 * text.
 */
package app.billing;

public final class IgnoreStringLambda extends ne.r_2 implements me.c_2 {
   public static final IgnoreStringLambda instance = new IgnoreStringLambda();

   public IgnoreStringLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      ne.q_2.e((String) value, "it");
      return w6.h_2.B;
   }
}
