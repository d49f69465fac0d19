/*
 * Composable slot content that draws the filled KeyboardArrowDown icon with the localized download
 * string as its description, sent through JvmCalls to Material3 Icon. One shared INSTANCE is
 * reused.
 */
package app.sync2;

import app.compose.JvmCalls;
import app.resources.StringResources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import dev.icerock.moko.resources.compose.StringResourceKt;
import androidx.compose.material.icons.Icons;
import kotlin.jvm.internal.Lambda;

public final class DownloadComposable extends Lambda implements Function2 {
	public static final DownloadComposable INSTANCE = new DownloadComposable();

	public DownloadComposable() {
		super(2);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		ComposerImpl composerImpl;
		// Same skip test as the other icon slots: flags 2 on a skipping composer end the group,
		// while flags 6 give 2 as well, and flags 3 redraw.
		if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			ImageVector icon = KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
			StringResources.instance.getClass();
			// The icon and the localized description go first, followed by the same trailing
			// arguments as the other icon slots in this package.
			JvmCalls.call("androidx.compose.material3.IconKt", "Icon-ww6aTOc", icon, StringResourceKt.stringResource(StringResources.download, composer, 0), null, 0L, composer, 0, 12);
		}
		return Unit.INSTANCE;
	}
}
