/*
 * Turns a one-argument callback into a no-argument Function0 by capturing the Interpretation it
 * should receive. Each invoke forwards that item to block once and returns Unit.
 */
package app.sync2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InterpretationAction extends Lambda implements Function0 {

	/**
	 * Accepts any int; no value changes which call invoke makes.
	 */
	public final int kind;
	public final Function1 block;
	public final Interpretation interpretation;

	/**
	 * The arguments arrive as callback, item, kind, but are stored in field order kind, block,
	 * interpretation.
	 */
	public InterpretationAction(Function1 doneCallback, Interpretation interpretation, int i) {
		super(0);
		this.kind = i;
		this.block = doneCallback;
		this.interpretation = interpretation;
	}

	@Override
	public final Object invoke() {
		Function1 doneCallback = this.block;
		Interpretation interpretation = this.interpretation;
		int i = this.kind;
		// Every kind passes the interpretation to the block in the same way.
		switch (i) {
			case 0:
				switch (i) {
					case 0:
						// Nothing checks block at construction, so a null block throws here on the
						// first invoke.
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
