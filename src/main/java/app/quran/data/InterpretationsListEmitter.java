/*
 * Singleton function that calls the emit callback it receives exactly once with "interpretations",
 * then returns Unit; a null callback fails the parameter check first.
 */
package app.quran.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InterpretationsListEmitter extends Lambda implements Function1 {
   public static final InterpretationsListEmitter INSTANCE = new InterpretationsListEmitter();

   public InterpretationsListEmitter() {
      super(1);
   }

   @Override
   public final Object invoke(Object arg) {
      Function1 emit = (Function1)arg;
      Intrinsics.checkNotNullParameter(emit, "emit");
      emit.invoke("interpretations");
      return Unit.INSTANCE;
   }
}
