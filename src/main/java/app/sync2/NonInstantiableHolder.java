package app.sync2;

/**
 * Abstract, so only a subclass can be created, and only through the int constructor.
 */
public abstract class NonInstantiableHolder {

	// The argument is ignored
	public NonInstantiableHolder(int i) {
		this();
	}

	private NonInstantiableHolder() {
	}
}
