/*
 * Singleton state marker extending NonInstantiableHolder. Equality is by type and the hash is
 * constant, so it compares and hashes consistently.
 */
package app.sync2;

public final class NotExistsState extends NonInstantiableHolder {
	public static final NotExistsState INSTANCE = new NotExistsState();

	/**
	 * Private, so callers must use INSTANCE.
	 */
	private NotExistsState() {
		super(0);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		return other instanceof NotExistsState;
	}

	@Override
	public final int hashCode() {
		return 2003014004;
	}

	@Override
	public final String toString() {
		return "NotExists";
	}
}
