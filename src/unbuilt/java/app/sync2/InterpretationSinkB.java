package app.sync2;

import core.Unit;
import functions.DoneCallback;
import kotlinsupport.Intrinsics;
import kotlinsupport.LambdaBase;

public final class InterpretationSinkB extends LambdaBase implements DoneCallback {
	public static final InterpretationSinkB INSTANCE = new InterpretationSinkB();

	public InterpretationSinkB() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		// Does nothing with the interpretation; it only throws when given null.
		Intrinsics.checkNotNullParameter((Interpretation) obj, "it");
		return Unit.INSTANCE;
	}
}
