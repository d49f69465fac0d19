/*
 * Returns the shared DownloadSerializer; the int constructor argument is ignored.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class DownloadCompanion {
	public DownloadCompanion(int whoAmI) {
		this();
	}

	public final KSerializer serializer() {
		return DownloadSerializer.INSTANCE;
	}

	private DownloadCompanion() {
	}
}
