package app.sync2;

import functions.DoneCallback;
import kotlinsupport.Intrinsics;
import kotlinsupport.LambdaBase;

public final class InterpretationNameSelector extends LambdaBase implements DoneCallback {
	public static final InterpretationNameSelector INSTANCE = new InterpretationNameSelector();

	public InterpretationNameSelector() {
		super(1);
	}

	/**
	 * Returns the item's enName; a null item throws instead of yielding null.
	 */
	@Override
	public final Object invoke(Object obj) {
		Interpretation interpretation = (Interpretation) obj;
		Intrinsics.checkNotNullParameter(interpretation, "item");
		return interpretation.enName;
	}
}
