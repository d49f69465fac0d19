/*
 * Draws a Text with the localized juz string in the Vazir font family from ThemeLocals, leaving
 * the other Text parameters at their defaults. The single INSTANCE is shared because it captures
 * nothing.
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



import theme.ThemeLocals;

public final class SecondaryTextContent extends Lambda implements Function2 {
   public static final SecondaryTextContent INSTANCE = new SecondaryTextContent();

   public SecondaryTextContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ComposerImpl composerImpl;
      // Mask 0xb keeps bits 0, 1 and 3 of the flags. A value of 2 with a skipping composer reuses
      // the last output, so changed = 2 may skip while 3 always redraws.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", StringResourceKt.stringResource(StringResources.juz, composer, 0), null, 0L, 0L, null, null, ThemeLocals.vazirFontFamily(composer), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131006);
      }
      return Unit.INSTANCE;
   }
}
