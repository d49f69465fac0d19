package app.sync2;

import core.Unit;
import functions.ComposeSlotSpec;
import functions.DoneCallback;
import kotlinsupport.LambdaBase;

/**
 * Runs the block for a permitted interpretation; with a null fallback, a refused item does nothing
 * at all.
 */
public final class InterpretationGate extends LambdaBase implements ComposeSlotSpec {

	public final Interpretation interpretation;
	public final DoneCallback block;
	public final boolean allowed;
	public final boolean premium;
	public final ComposeSlotSpec otherwise;

	public InterpretationGate(Interpretation interpretation, DoneCallback doneCallback, boolean allowed, boolean premium, ComposeSlotSpec composeSlotSpec) {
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
		boolean isFree = interpretation.isFree;
		DoneCallback doneCallback = this.block;
		// Free items, or items both allowed and premium, go to the block; otherwise the fallback runs.
		if (isFree || this.allowed && this.premium) {
			doneCallback.invoke(interpretation);
		} else {
			ComposeSlotSpec composeSlotSpec = this.otherwise;
			if (composeSlotSpec != null) {
				composeSlotSpec.invoke();
			}
		}
		return Unit.INSTANCE;
	}
}
