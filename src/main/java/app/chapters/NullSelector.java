/*
 * Returns null for any argument. LazyListBuilder uses it as the content-type function, so every
 * juz item shares one content type.
 */
package app.chapters;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullSelector extends Lambda implements Function1 {
   public static final NullSelector INSTANCE = new NullSelector();

   public NullSelector() {
      super(1);
   }

   @Override
   public final Object invoke(Object it) {
      return null;
   }
}
