/*
 * Singleton state marker extending NonInstantiableHolder. Equality is by type, the hash is
 * constant, and toString returns MaxDownload.
 */
package app.sync2;

public final class MaxDownloadState extends NonInstantiableHolder {
	public static final MaxDownloadState INSTANCE = new MaxDownloadState();

	/**
	 * Private, so callers must use INSTANCE.
	 */
	private MaxDownloadState() {
		super(0);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		return other instanceof MaxDownloadState;
	}

	@Override
	public final int hashCode() {
		return 1619941681;
	}

	@Override
	public final String toString() {
		return "MaxDownload";
	}
}
