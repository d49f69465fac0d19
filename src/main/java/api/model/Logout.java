/*
 * Holds an optional loggedIn flag, a status code and a message, whose defaults are null, 0 and the
 * empty string. It implements Payload. The bitmask constructor applies those defaults to any
 * element absent from the decoded input, and the no-argument constructor uses all three.
 */
package api.model;

import app.state2.Payload;
import app.util.StringHashing;

@kotlinx.serialization.Serializable
public final class Logout implements Payload {
    public static final LogoutCompanion Companion = new LogoutCompanion(0);
    public final Boolean loggedIn;
    public final int statusCode;
    public final String message;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Logout)) return false;
        Logout other = (Logout) o;
        Boolean loggedIn = other.loggedIn;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.loggedIn, loggedIn)) return false;
        if (this.statusCode != other.statusCode) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, other.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean loggedIn = this.loggedIn;
        // Fields are folded in declaration order: a null loggedIn contributes 0, the result goes
        // to StringHashing.hashInt with statusCode and 31, and the message hash is added last.
        int hash = (loggedIn == null ? 0 : loggedIn.hashCode()) * 31;
        int combined = StringHashing.hashInt(this.statusCode, hash, 31);
        return this.message.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Logout(loggedIn=");
        sb.append(this.loggedIn);
        sb.append(", statusCode=");
        sb.append(this.statusCode);
        sb.append(", message=");
        return StringHashing.finish(sb, this.message, ")");
    }

    public Logout() {
        this.loggedIn = null;
        this.statusCode = 0;
        this.message = "";
    }

    /**
     * Each bit of seen stands for one element in index order: 1 is loggedIn, 2 is statusCode and 4
     * is message. For example, seen 6 with statusCode 401 and message "bye" gives loggedIn null,
     * statusCode 401 and message "bye".
     */
    public Logout(int seen, Boolean loggedIn, int statusCode, String message) {
        this.loggedIn = (seen & 1) == 0 ? null : loggedIn;
        if ((seen & 2) == 0) {
            this.statusCode = 0;
        } else {
            this.statusCode = statusCode;
        }
        if ((seen & 4) == 0) {
            this.message = "";
            return;
        }
        this.message = message;
    }
}
