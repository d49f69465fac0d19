/*
 * No-op Interpretation callback: invoke casts the argument, throws from the non-null check on
 * null, and otherwise drops it and returns Unit.
 */
package app.sync2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InterpretationSinkA extends Lambda implements Function1 {
	public static final InterpretationSinkA INSTANCE = new InterpretationSinkA();

	public InterpretationSinkA() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		Intrinsics.checkNotNullParameter((Interpretation) obj, "it");
		return Unit.INSTANCE;
	}
}
