/*
 * Singleton state marker extending NonInstantiableHolder. equals accepts any IoExceptionState and
 * hashCode is a fixed constant, so equal values hash alike.
 */
package app.sync2;

public final class IoExceptionState extends NonInstantiableHolder {
	public static final IoExceptionState INSTANCE = new IoExceptionState();

	/**
	 * The constructor is private, so INSTANCE is the only instance code can get.
	 */
	private IoExceptionState() {
		super(0);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		return other instanceof IoExceptionState;
	}

	@Override
	public final int hashCode() {
		return 1605925102;
	}

	@Override
	public final String toString() {
		return "IoException";
	}
}
