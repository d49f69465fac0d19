/*
 * Renders the label inside a button row: one Text showing the localized jump-to-verse string, with
 * no modifier, color or style overrides. The class captures no state, so every caller shares the
 * single INSTANCE.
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




public final class FilledButtonLabel extends Lambda implements Function3 {
   public static final FilledButtonLabel INSTANCE = new FilledButtonLabel();

   public FilledButtonLabel() {
      super(3);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope $this$FilledTonalButton = (RowScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
      ComposerImpl composerImpl;
      // Mask 0x51 keeps bits 0, 4 and 6 of the change flags. A result of 16 means only bit 4 is
      // set among them, and if the composer is also skipping, the previous output is reused. For
      // example, changed = 16 can skip, while 17 or 80 draws the text again.
      if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", StringResourceKt.stringResource(StringResources.jumpToVerse, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }
      return Unit.INSTANCE;
   }
}
