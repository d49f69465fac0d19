package app.sync2;

import app.compose.ContentPanelLambda;
import app.ui2.CardScope;
import composehelpers.ComposeHelpers;
import composeruntime.Composer;
import composeruntime.ComposerImpl;
import core.Unit;
import functions.ComposeSlotSpec;
import functions.DoneCallback;
import functions.Function3Type;
import helpers.ComposeFunctions;
import kotlinsupport.Intrinsics;
import kotlinsupport.LambdaBase;

/**
 * Card content for one interpretation; all flags and callbacks are captured at construction and
 * passed unchanged to the content panel.
 */
public final class InterpretationCard extends LambdaBase implements Function3Type {

	public final Interpretation interpretation;
	public final DoneCallback onEnabledChange;
	public final boolean expanded;
	public final boolean selected;
	public final DoneCallback onToggle;
	public final DoneCallback onAction;
	public final ComposeSlotSpec onHide;

	public InterpretationCard(Interpretation interpretation, DoneCallback doneCallback, boolean expanded, boolean selected, DoneCallback doneCallback2, DoneCallback doneCallback3, ComposeSlotSpec composeSlotSpec) {
		super(3);
		this.interpretation = interpretation;
		this.onEnabledChange = doneCallback;
		this.expanded = expanded;
		this.selected = selected;
		this.onToggle = doneCallback2;
		this.onAction = doneCallback3;
		this.onHide = composeSlotSpec;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		CardScope cardScope = (CardScope) obj;
		Composer composer = (Composer) obj2;
		int changed = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
		ComposerImpl composerImpl;
		// Skips when the masked change bits equal 16 and the composer is skipping, so an unchanged
		// card is not redrawn.
		if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			// The fixed key keeps the content lambda's identity stable across recompositions.
			ComposeFunctions.layoutContent(ComposeHelpers.composableLambda(composer, 1464102316, new ContentPanelLambda(this.interpretation, this.onEnabledChange, this.expanded, this.selected, this.onToggle, this.onAction, this.onHide)), composer, 6);
		}
		return Unit.INSTANCE;
	}
}
