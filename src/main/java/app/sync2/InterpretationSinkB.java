/*
 * Second no-op Interpretation callback with the same contract: a wrong type fails the cast, null
 * fails the check, and Unit is returned.
 */
package app.sync2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InterpretationSinkB extends Lambda implements Function1 {
	public static final InterpretationSinkB INSTANCE = new InterpretationSinkB();

	public InterpretationSinkB() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		Intrinsics.checkNotNullParameter((Interpretation) obj, "it");
		return Unit.INSTANCE;
	}
}
