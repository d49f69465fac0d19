package app.chapters;

import app.resources.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.compose.ta_2;
import app.compose.w3_2;

public final class TitleTextContent extends Lambda implements Function2 {
   public static final TitleTextContent INSTANCE = new TitleTextContent();

   public TitleTextContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      p0.p_2 composer = (p0.p_2) composerArg;
      p0.t_2 composerImpl;
      // Calls V() when changed & 0xb is 2 and H() is true. Otherwise it draws the app name with
      // the theme's g text style, color d and weight J.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (p0.t_2) composer).H()) {
         composerImpl.V();
      } else {
         String title = j8.h_2.y1(StringResources.appName, composer);
         d2.g0_2 style = w3_2.b(composer).g;
         i2.t0_2 fontWeight = i2.t0_2.J;
         ta_2.b(title, null, w3_2.a(composer).d, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65498);
      }
      return Unit.INSTANCE;
   }
}
