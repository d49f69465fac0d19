/*
 * Singleton state marker extending NonInstantiableHolder. It matches any TimeOutState, hashes to a
 * constant and prints as TimeOut.
 */
package app.sync2;

public final class TimeOutState extends NonInstantiableHolder {
	public static final TimeOutState INSTANCE = new TimeOutState();

	/**
	 * Private, so INSTANCE is the only instance.
	 */
	private TimeOutState() {
		super(0);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		return other instanceof TimeOutState;
	}

	@Override
	public final int hashCode() {
		return 1538611942;
	}

	@Override
	public final String toString() {
		return "TimeOut";
	}
}
