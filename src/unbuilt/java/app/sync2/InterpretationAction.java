package app.sync2;

import core.Unit;
import functions.ComposeSlotSpec;
import functions.DoneCallback;
import kotlinsupport.LambdaBase;

/**
 * No-argument action bound to one interpretation and block; invoking it calls the block once with
 * that interpretation and returns Unit.
 */
public final class InterpretationAction extends LambdaBase implements ComposeSlotSpec {

	public final int kind;
	public final DoneCallback block;
	public final Interpretation interpretation;

	public InterpretationAction(DoneCallback doneCallback, Interpretation interpretation, int i) {
		super(0);
		this.kind = i;
		this.block = doneCallback;
		this.interpretation = interpretation;
	}

	@Override
	public final Object invoke() {
		DoneCallback doneCallback = this.block;
		Interpretation interpretation = this.interpretation;
		int i = this.kind;
		// Every kind passes the interpretation to the block in the same way.
		switch (i) {
			case 0:
				switch (i) {
					case 0:
						doneCallback.invoke(interpretation);
						break;
					default:
						doneCallback.invoke(interpretation);
						break;
				}
				break;
			default:
				switch (i) {
					case 0:
						doneCallback.invoke(interpretation);
						break;
					default:
						doneCallback.invoke(interpretation);
						break;
				}
				break;
		}
		return Unit.INSTANCE;
	}
}
