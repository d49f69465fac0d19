/*
 * Singleton state marker extending NonInstantiableHolder. Any NoInternetState equals this one and
 * shares its fixed hash code.
 */
package app.sync2;

public final class NoInternetState extends NonInstantiableHolder {
	public static final NoInternetState INSTANCE = new NoInternetState();

	/**
	 * The constructor is private, so INSTANCE is the only instance code can get.
	 */
	private NoInternetState() {
		super(0);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		return other instanceof NoInternetState;
	}

	@Override
	public final int hashCode() {
		return 1947157597;
	}

	@Override
	public final String toString() {
		return "NoInternet";
	}
}
