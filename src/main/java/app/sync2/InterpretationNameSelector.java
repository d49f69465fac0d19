/*
 * Maps an Interpretation to its enName field. A null argument throws from the non-null check, and
 * any other type fails the cast.
 */
package app.sync2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InterpretationNameSelector extends Lambda implements Function1 {
	public static final InterpretationNameSelector INSTANCE = new InterpretationNameSelector();

	public InterpretationNameSelector() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		Interpretation interpretation = (Interpretation) obj;
		Intrinsics.checkNotNullParameter(interpretation, "item");
		return interpretation.enName;
	}
}
