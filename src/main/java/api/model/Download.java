/*
 * Holds an immutable result made of a link, a status code and a message, with value equality over
 * all three; absent values default to null, 0 and an empty string.
 */
package api.model;

import app.state2.Payload;
import app.util.StringHashing;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Download implements Payload {
	public static final DownloadCompanion Companion = new DownloadCompanion(0);
	public final String link;
	public final int statusCode;
	public final String message;

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Download)) {
			return false;
		}
		Download download = (Download) obj;
		if (!Intrinsics.areEqual((Object) this.link, (Object) download.link)) {
			return false;
		}
		if (this.statusCode != download.statusCode) {
			return false;
		}
		return Intrinsics.areEqual((Object) this.message, (Object) download.message);
	}

	public final int hashCode() {
		String link = this.link;
		// The link hash (0 when null) times 31 goes with statusCode into StringHashing.hashInt,
		// and message's hash is added. message must be non-null here, and both constructors give
		// it "" when it is absent.
		return this.message.hashCode() + StringHashing
				.hashInt(this.statusCode, (link == null ? 0 : link.hashCode()) * 31, 31);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("Download(link=");
		sb.append(this.link);
		sb.append(", statusCode=");
		sb.append(this.statusCode);
		sb.append(", message=");
		return StringHashing.finish(sb, this.message, ")");
	}

	// Each bit of whoAmI marks a field that was present; absent fields take their defaults.
	public Download(int whoAmI, int code, String str, String such) {
		// For example, whoAmI 5 (bits 1 and 4) keeps link and message but sets statusCode to 0
		// even if code is nonzero.
		this.link = (whoAmI & 1) == 0 ? null : str;
		this.statusCode = (whoAmI & 2) == 0 ? 0 : code;
		if ((whoAmI & 4) == 0) {
			this.message = "";
		} else {
			this.message = such;
		}
	}

	public Download() {
		this.link = null;
		this.statusCode = 0;
		this.message = "";
	}
}
