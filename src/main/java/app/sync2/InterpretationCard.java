/*
 * Card body for one Interpretation. It is invoked with the card's ColumnScope, a Composer and
 * changed flags, and it wraps the captured item, flags and callbacks into a ContentPanelLambda
 * drawn through a keyed composable lambda. All seven values are final, so a change to any of them
 * needs a new instance.
 */
package app.sync2;

import app.compose.ContentPanelLambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InterpretationCard extends Lambda implements Function3 {

	public final Interpretation interpretation;
	public final Function1 onEnabledChange;
	/**
	 * Passed through unchanged to ContentPanelLambda; this class never reads it itself.
	 */
	public final boolean expanded;
	public final boolean selected;
	public final Function1 onToggle;
	public final Function1 onAction;
	public final Function0 onHide;

	/**
	 * The parameter names differ from the fields: doneCallback becomes onEnabledChange,
	 * doneCallback2 onToggle, doneCallback3 onAction and composeSlotSpec onHide. Keep this mapping
	 * when adding arguments, because ContentPanelLambda takes them in field order.
	 */
	public InterpretationCard(Interpretation interpretation, Function1 doneCallback, boolean expanded, boolean selected, Function1 doneCallback2, Function1 doneCallback3, Function0 composeSlotSpec) {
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
		ColumnScope cardScope = (ColumnScope) obj;
		Composer composer = (Composer) obj2;
		int changed = ((Number) obj3).intValue();
		// The receiver check throws if the Card scope is null, before any flags are tested.
		Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
		ComposerImpl composerImpl;
		// Skips only when changed masked by 81 equals 16 and the composer is skipping; e.g.
		// changed 16 ends the group, while changed 17 gives 17 and redraws.
		if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			// The fixed key keeps the content lambda's identity stable across recompositions. The
			// first commit hands it to ComposeFunctions.layoutContent, a wrapper whose body it does not
			// hold; the content is drawn here directly.
			((Function2) ComposableLambdaKt.composableLambda(composer, 1464102316, true, new ContentPanelLambda(this.interpretation, this.onEnabledChange, this.expanded, this.selected, this.onToggle, this.onAction, this.onHide))).invoke(composer, 6);
		}
		return Unit.INSTANCE;
	}
}
