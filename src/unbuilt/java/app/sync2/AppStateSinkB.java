package app.sync2;

import core.Unit;
import functions.DoneCallback;
import kotlinsupport.Intrinsics;
import kotlinsupport.LambdaBase;

public final class AppStateSinkB extends LambdaBase implements DoneCallback {
	public static final AppStateSinkB INSTANCE = new AppStateSinkB();

	public AppStateSinkB() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		// Ignores the state; it only throws when given null.
		Intrinsics.checkNotNullParameter((AppState) obj, "it");
		return Unit.INSTANCE;
	}
}
