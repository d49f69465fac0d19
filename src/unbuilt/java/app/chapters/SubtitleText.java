package app.chapters;

import app.resources.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.compose.ta_2;
import app.compose.w3_2;

public final class SubtitleText extends Lambda implements Function2 {
   public static final SubtitleText INSTANCE = new SubtitleText();

   public SubtitleText() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      p0.p_2 composer = (p0.p_2) composerArg;
      p0.t_2 composerImpl;
      // Calls V() when changed & 0xb is 2 and H() is true. Otherwise it draws the page-number
      // string in the theme's n text style.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (p0.t_2) composer).H()) {
         composerImpl.V();
      } else {
         String text = j8.h_2.y1(StringResources.pageNumber, composer);
         ta_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, w3_2.b(composer).n, composer, 0, 0, 65534);
      }
      return Unit.INSTANCE;
   }
}
