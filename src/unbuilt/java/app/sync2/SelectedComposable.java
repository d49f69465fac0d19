package app.sync2;

import app.compose.ComposeUtils;
import app.resources.StringResources;
import composeruntime.Composer;
import composeruntime.ComposerImpl;
import core.Unit;
import functions.Function2;
import graphics.Modifier;
import helpers.ComposeFunctions;
import icons.Icons;
import kotlinsupport.LambdaBase;
import userrefresh.RefreshUserContinuation;

public final class SelectedComposable extends LambdaBase implements Function2 {
	public static final SelectedComposable INSTANCE = new SelectedComposable();

	public SelectedComposable() {
		super(2);
	}

	/**
	 * Skipped when the masked change bits equal 2 and the composer is skipping; otherwise it shows
	 * the selected icon with its localized label as description.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		ComposerImpl composerImpl;
		if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			int i = Icons.marker;
			Modifier icon = RefreshUserContinuation.selectedIcon();
			StringResources.instance.getClass();
			ComposeUtils.icon(icon, ComposeFunctions.stringResource(StringResources.selected, composer), null, 0L, composer, 0, 12);
		}
		return Unit.INSTANCE;
	}
}
