package app.chapters;

import app.resources.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.compose.ta_2;

import theme.ThemeLocals;

public final class SecondaryTextContent extends Lambda implements Function2 {
   public static final SecondaryTextContent INSTANCE = new SecondaryTextContent();

   public SecondaryTextContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      p0.p_2 composer = (p0.p_2) composerArg;
      p0.t_2 composerImpl;
      // Uses the same test as the surah label: V() only when changed & 0xb is 2 and H() holds.
      // Otherwise it draws the juz string in the theme font family.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (p0.t_2) composer).H()) {
         composerImpl.V();
      } else {
         ta_2.b(j8.h_2.y1(StringResources.juz, composer), null, 0L, 0L, null, null, ThemeLocals.fontFamily(composer), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131006);
      }
      return Unit.INSTANCE;
   }
}
