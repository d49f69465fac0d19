package api.model;

import serialization.Serializer2;

public final class NotificationNetworkCompanion {
	/**
	 * The int argument is ignored; this delegates to the private constructor.
	 */
	public NotificationNetworkCompanion(int whoAmI) {
		this();
	}

	public final Serializer2 serializer() {
		return NotificationNetworkSerializer.INSTANCE;
	}

	private NotificationNetworkCompanion() {
	}
}
