/*
 * Guards an action on an Interpretation. invoke forwards the item to block or, when access is
 * refused, runs the optional otherwise callback. When access is refused and otherwise is null,
 * nothing runs.
 */
package app.sync2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InterpretationGate extends Lambda implements Function0 {

	public final Interpretation interpretation;
	public final Function1 block;
	public final boolean allowed;
	public final boolean premium;
	public final Function0 otherwise;

	public InterpretationGate(Interpretation interpretation, Function1 doneCallback, boolean allowed, boolean premium, Function0 composeSlotSpec) {
		super(0);
		this.interpretation = interpretation;
		this.block = doneCallback;
		this.allowed = allowed;
		this.premium = premium;
		this.otherwise = composeSlotSpec;
	}

	@Override
	public final Object invoke() {
		Interpretation interpretation = this.interpretation;
		// Read on each invoke rather than at construction, so a later change to the item's flag
		// takes effect on the next call.
		boolean isFree = interpretation.isFree;
		Function1 doneCallback = this.block;
		// Free items, or items both allowed and premium, go to the block; otherwise the fallback runs.
		if (isFree || this.allowed && this.premium) {
			// Reached when isFree is true, whatever the flags; with isFree false, allowed true and
			// premium false, this call is skipped.
			doneCallback.invoke(interpretation);
		} else {
			Function0 composeSlotSpec = this.otherwise;
			// A null fallback makes a refused item a silent no-op.
			if (composeSlotSpec != null) {
				composeSlotSpec.invoke();
			}
		}
		return Unit.INSTANCE;
	}
}
