package app.chapters;

import app.resources.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.compose.ta_2;

import app.ui2.t2_2;

public final class FilledButtonLabel extends Lambda implements Function3 {
   public static final FilledButtonLabel INSTANCE = new FilledButtonLabel();

   public FilledButtonLabel() {
      super(3);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      t2_2 $this$FilledTonalButton = (t2_2) scopeArg;
      p0.p_2 composer = (p0.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
      p0.t_2 composerImpl;
      // A button scope comes before the composer here. The test is changed & 0x51 == 16 rather
      // than the 0xb/2 test of the two-argument lambdas. No font family is passed.
      if ((changed & 0x51) == 16 && (composerImpl = (p0.t_2) composer).H()) {
         composerImpl.V();
      } else {
         ta_2.b(j8.h_2.y1(StringResources.jumpToVerse, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }
      return Unit.INSTANCE;
   }
}
