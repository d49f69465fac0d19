package api.dto;

import a4.d_2;
import kf.Serializable;
import ne.Intrinsics;
import nf.h1_2;

@Serializable
public final class LoginDto {
    public final String mobile;

    public LoginDto(String mobile) {
        Intrinsics.e(mobile, "mobile");
        this.mobile = mobile;
    }

    public static final LoginDtoCompanion Companion = new LoginDtoCompanion(0);

    /**
     * Used by LoginDtoSerializer. If bit 0 of seen is clear, mobile was absent and no instance is
     * built.
     */
    public LoginDto(int seen, String mobile) {
        if (1 != (seen & 1)) {
            LoginDtoSerializer.INSTANCE.getClass();
            h1_2.e0(seen, 1, LoginDtoSerializer.descriptor);
            throw null;
        }
        this.mobile = mobile;
    }

    /**
     * Equality and hash depend only on mobile.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoginDto)) return false;
        LoginDto that = (LoginDto) o;
        String other = that.mobile;
        if (!Intrinsics.a(mobile, other)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return mobile.hashCode();
    }

    @Override
    public final String toString() {
        return d_2.l(new StringBuilder("LoginDto(mobile="), mobile, ")");
    }
}
