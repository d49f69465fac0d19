/*
 * Maps a Pair to its first element and serves as the juz list key in LazyListBuilder. A non-Pair
 * argument fails the cast, and a null one fails the not-null check.
 */
package app.chapters;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitleSelector extends Lambda implements Function1 {
   public static final TitleSelector INSTANCE = new TitleSelector();

   public TitleSelector() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      kotlin.Pair it = (kotlin.Pair) value;
      Intrinsics.checkNotNullParameter(it, "it");
      return it.getFirst();
   }
}
