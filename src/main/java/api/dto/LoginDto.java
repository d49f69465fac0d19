/*
 * Holds a single mobile string for serialization, with a masked constructor used by
 * LoginDtoSerializer, a companion for serializer lookup, and equality and hash based on that one
 * field.
 */
package api.dto;

import kotlinx.serialization.Serializable;
import app.util.StringHashing;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class LoginDto {
    public final String mobile;

    public LoginDto(String mobile) {
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        this.mobile = mobile;
    }

    public static final LoginDtoCompanion Companion = new LoginDtoCompanion(0);

    /**
     * Decoding path from LoginDtoSerializer: when bit 0 of seen is clear, as with seen = 0 for
     * input lacking mobile, the call throws a missing-field exception that refers to the
     * serializer's descriptor.
     */
    public LoginDto(int seen, String mobile) {
        if (1 != (seen & 1)) {
            LoginDtoSerializer.INSTANCE.getClass();
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, LoginDtoSerializer.descriptor);
            throw null;
        }
        this.mobile = mobile;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoginDto)) return false;
        LoginDto that = (LoginDto) o;
        String other = that.mobile;
        if (!Intrinsics.areEqual(mobile, other)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return mobile.hashCode();
    }

    @Override
    public final String toString() {
        // The text is assembled by StringHashing.finish from the prefix, the mobile value and the
        // closing parenthesis.
        return StringHashing.finish(new StringBuilder("LoginDto(mobile="), mobile, ")");
    }
}
