package app.chapters;

import app.resources.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.compose.ta_2;

import theme.ThemeLocals;

public final class TextResourceContent extends Lambda implements Function2 {
   public static final TextResourceContent INSTANCE = new TextResourceContent();

   public TextResourceContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      p0.p_2 composer = (p0.p_2) composerArg;
      p0.t_2 composerImpl;
      // Calls V() and draws nothing only when changed & 0xb equals 2 and H() is true. Otherwise it
      // draws the surah string in the theme font family.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (p0.t_2) composer).H()) {
         composerImpl.V();
      } else {
         ta_2.b(j8.h_2.y1(StringResources.surah, composer), null, 0L, 0L, null, null, ThemeLocals.fontFamily(composer), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131006);
      }
      return Unit.INSTANCE;
   }
}
