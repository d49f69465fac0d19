package app.sync2;

import functions.DoneCallback;
import kotlinsupport.LambdaBase;

public final class NullCallback extends LambdaBase implements DoneCallback {
	public static final NullCallback INSTANCE = new NullCallback();

	public NullCallback() {
		super(1);
	}

	/**
	 * Ignores its argument and always returns null.
	 */
	@Override
	public final Object invoke(Object obj) {
		return null;
	}
}
