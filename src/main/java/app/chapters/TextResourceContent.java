/*
 * Draws the localized surah label in the Vazir font family read from ThemeLocals. It matches the
 * juz label in SecondaryTextContent except for the string resource. No state is captured, so
 * INSTANCE is shared.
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

public final class TextResourceContent extends Lambda implements Function2 {
   public static final TextResourceContent INSTANCE = new TextResourceContent();

   public TextResourceContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ComposerImpl composerImpl;
      // The flags masked with 0xb must equal 2, and the composer must be skipping, before the
      // previous text is reused. For example, 10 has bit 3 set and redraws.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", StringResourceKt.stringResource(StringResources.surah, composer, 0), null, 0L, 0L, null, null, ThemeLocals.vazirFontFamily(composer), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131006);
      }
      return Unit.INSTANCE;
   }
}
