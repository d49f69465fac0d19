/*
 * Returns the shared NotificationNetworkSerializer; the int constructor argument is ignored.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class NotificationNetworkCompanion {
	public NotificationNetworkCompanion(int whoAmI) {
		this();
	}

	public final KSerializer serializer() {
		return NotificationNetworkSerializer.INSTANCE;
	}

	private NotificationNetworkCompanion() {
	}
}
