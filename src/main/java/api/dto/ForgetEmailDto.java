/*
 * Carries an email with an origin tag. The public constructor always sets origin to "mobile",
 * while the serialization constructor keeps a decoded origin when its bit is set. Equality, hash
 * and text form all cover both fields.
 */
package api.dto;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ForgetEmailDto {
    public final String email;
    public final String origin;

    public ForgetEmailDto(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
        this.origin = "mobile";
    }

    public static final ForgetEmailDtoCompanion Companion = new ForgetEmailDtoCompanion(0);

    /**
     * Decoding path: bit 0 of seen marks email as present and bit 1 marks origin. For seen = 1,
     * origin becomes "mobile". For seen = 2, email is absent, so throwMissingFieldException throws
     * before any field is assigned.
     */
    public ForgetEmailDto(int seen, String email, String origin) {
        if (1 != (seen & 1)) {
            ForgetEmailDtoSerializer.INSTANCE.getClass();
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, ForgetEmailDtoSerializer.descriptor);
            throw null;
        }
        this.email = email;
        if ((seen & 2) == 0) {
            this.origin = "mobile";
        } else {
            this.origin = origin;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ForgetEmailDto)) return false;
        ForgetEmailDto that = (ForgetEmailDto) o;
        String other = that.email;
        if (!Intrinsics.areEqual(email, other)) return false;
        if (!Intrinsics.areEqual(origin, that.origin)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = email.hashCode();
        result = result * 31 + origin.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ForgetEmailDto(email=" + email + ", origin=" + origin + ")";
    }
}
