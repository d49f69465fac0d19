package app.sync2;

import core.Unit;
import functions.DoneCallback;
import kotlinsupport.Intrinsics;
import kotlinsupport.LambdaBase;

public final class InterpretationSinkA extends LambdaBase implements DoneCallback {
	public static final InterpretationSinkA INSTANCE = new InterpretationSinkA();

	public InterpretationSinkA() {
		super(1);
	}

	/**
	 * Does nothing with the interpretation; it only throws when given null.
	 */
	@Override
	public final Object invoke(Object obj) {
		Intrinsics.checkNotNullParameter((Interpretation) obj, "it");
		return Unit.INSTANCE;
	}
}
