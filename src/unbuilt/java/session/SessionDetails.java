/*
 * Value type wrapping a non-null session id. Equality and hashCode depend only on sessionId, and
 * toString renders SessionDetails(sessionId=...) through BooleanHash.appendAndClose.
 */
package session;

import kotlinsupport.Intrinsics;

import strings.BooleanHash;

public final class SessionDetails {

	public final String sessionId;

	public SessionDetails(String str) {
		// A null id is rejected here, so hashCode and equals never see null.
		Intrinsics.checkNotNullParameter(str, "sessionId");
		this.sessionId = str;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SessionDetails)) {
			return false;
		}
		return Intrinsics.areEqual(this.sessionId, ((SessionDetails) other).sessionId);
	}

	@Override
	public final int hashCode() {
		return this.sessionId.hashCode();
	}

	@Override
	public final String toString() {
		return BooleanHash.appendAndClose(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
	}
}
