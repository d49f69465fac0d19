/*
 * One-argument callback that ignores its argument, accepts null, and returns null rather than
 * Unit.
 */
package app.sync2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullCallback extends Lambda implements Function1 {
	public static final NullCallback INSTANCE = new NullCallback();

	public NullCallback() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		return null;
	}
}
