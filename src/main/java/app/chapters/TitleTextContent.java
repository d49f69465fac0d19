/*
 * Draws the localized app name as a title in titleLarge style, with bold W700 weight and the color
 * scheme's onPrimaryContainer color fetched through JvmCalls.invoke. The shared INSTANCE holds no
 * state.
 */
package app.chapters;

import app.resources.StringResources;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.compose.JvmCalls;
import dev.icerock.moko.resources.compose.StringResourceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



public final class TitleTextContent extends Lambda implements Function2 {
   public static final TitleTextContent INSTANCE = new TitleTextContent();

   public TitleTextContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ComposerImpl composerImpl;
      // Bits 0, 1 and 3 are tested. Only the value 2 with a skipping composer skips, so changed =
      // 0 or 1 draws the title again.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         String title = StringResourceKt.stringResource(StringResources.appName, composer, 0);
         // W700 overrides only the weight; every other field of the style stays as the theme
         // defines it.
         TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleLarge();
         FontWeight fontWeight = FontWeight.Companion.getW700();
         JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", title, null, (long) JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(composer, 0), "getOnPrimaryContainer-0d7_KjU"), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65498);
      }
      return Unit.INSTANCE;
   }
}
