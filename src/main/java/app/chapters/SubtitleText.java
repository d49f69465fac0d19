/*
 * Draws the localized page-number label in the theme's labelMedium style, leaving color, size and
 * font to the style and the Text defaults. No state is captured, so one shared INSTANCE serves
 * every caller.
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



public final class SubtitleText extends Lambda implements Function2 {
   public static final SubtitleText INSTANCE = new SubtitleText();

   public SubtitleText() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ComposerImpl composerImpl;
      // A redraw is skipped only when the masked flags equal 2, meaning bit 1 is the only one set
      // among bits 0, 1 and 3, and the composer is skipping. A set bit 0, as in 3, forces a
      // redraw.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         String text = StringResourceKt.stringResource(StringResources.pageNumber, composer, 0);
         JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium(), composer, 0, 0, 65534);
      }
      return Unit.INSTANCE;
   }
}
