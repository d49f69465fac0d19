/*
 * Composable slot content that draws the localized interpretations string in the Vazir font family
 * through a Material3 Text call made via JvmCalls. The shared INSTANCE is reused wherever this
 * title is needed.
 */
package app.sync2;

import app.compose.JvmCalls;
import app.resources.StringResources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import dev.icerock.moko.resources.compose.StringResourceKt;
import kotlin.jvm.internal.Lambda;
import theme.ThemeLocals;

public final class InterpretationsText extends Lambda implements Function2 {
	public static final InterpretationsText INSTANCE = new InterpretationsText();

	public InterpretationsText() {
		super(2);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		ComposerImpl composerImpl;
		// Skips only when the flags masked by 11 equal 2 and the composer is skipping; flags 3
		// give 3 and draw the text.
		if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			StringResources.instance.getClass();
			// The font family is read from ThemeLocals through the composer, so it follows the
			// theme in effect at this point of composition.
			JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", StringResourceKt.stringResource(StringResources.interpretations, composer, 0), null, 0L, 0L, null, null, ThemeLocals.vazirFontFamily(composer), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131006);
		}
		return Unit.INSTANCE;
	}
}
