/*
 * Holds an immutable, optional title and description with value equality, hashing and toString
 * over both, and a Companion that returns NotificationNetworkSerializer.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class NotificationNetwork {
	public static final NotificationNetworkCompanion Companion = new NotificationNetworkCompanion(0);
	public final String title;
	public final String description;

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof NotificationNetwork)) {
			return false;
		}
		NotificationNetwork notificationNetwork = (NotificationNetwork) obj;
		if (!Intrinsics.areEqual((Object) this.title, (Object) notificationNetwork.title)) {
			return false;
		}
		return Intrinsics.areEqual((Object) this.description, (Object) notificationNetwork.description);
	}

	public final int hashCode() {
		String title = this.title;
		int titleHash = title == null ? 0 : title.hashCode();
		String description = this.description;
		// Nulls hash as 0, so title alone gives title.hashCode()*31 and description alone gives
		// description.hashCode().
		return (titleHash * 31) + (description != null ? description.hashCode() : 0);
	}

	public final String toString() {
		return "NotificationNetwork(title=" + this.title + ", description=" + this.description + ")";
	}

	// Each bit of whoAmI marks a field that was present; absent fields stay null.
	public NotificationNetwork(int whoAmI, String str, String str2) {
		// For example, whoAmI 2 keeps str2 as the description and sets title to null even if str
		// is given.
		if ((whoAmI & 1) == 0) {
			this.title = null;
		} else {
			this.title = str;
		}
		if ((whoAmI & 2) == 0) {
			this.description = null;
		} else {
			this.description = str2;
		}
	}

	/**
	 * Leaves both fields null, the same result as whoAmI 0.
	 */
	public NotificationNetwork() {
		this.title = null;
		this.description = null;
	}
}
