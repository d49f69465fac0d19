/*
 * Carries a mobile string, an integer otpPass and an origin as an immutable value, with origin
 * defaulting to "mobile". The seen constructor requires the two lowest bits and takes origin from
 * input only when bit 4 is set. The public constructor always uses the default origin. equals,
 * hashCode and toString use mobile, otpPass and origin in that order.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ValidateCodeDto {
    public static final ValidateCodeDtoCompanion Companion = new ValidateCodeDtoCompanion(0);
    public final String mobile;
    public final int otpPass;
    public final String origin;
    
    // Used by the generated serializer; seen holds one bit per decoded field.
    public ValidateCodeDto(int seen, int otpPass, String mobile, String origin) {
        // Mask 3 requires the two lowest bits, the two non-optional fields. Bit 4, for origin, is
        // checked separately below.
        if (3 != (seen & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, ValidateCodeDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mobile = mobile;
        this.otpPass = otpPass;
        // For seen 3 origin becomes "mobile", the same value the public constructor sets. For seen
        // 7 the supplied origin is kept.
        if ((seen & 4) == 0) {
            this.origin = "mobile";
        } else {
            this.origin = origin;
        }
    }
    public ValidateCodeDto(String mobile, int otpPass) {
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        this.mobile = mobile;
        this.otpPass = otpPass;
        this.origin = "mobile";
    }
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidateCodeDto)) {
            return false;
        }
        ValidateCodeDto validateCodeDto = (ValidateCodeDto) other;
        if (Intrinsics.areEqual(this.mobile, validateCodeDto.mobile)) {
            // otpPass is an int and is compared with ==.
            if (this.otpPass == validateCodeDto.otpPass) {
                return Intrinsics.areEqual(this.origin, validateCodeDto.origin);
            }
            return false;
        }
        return false;
    }
    public int hashCode() {

        // Computes (mobile.hashCode() * 31 + otpPass) * 31 + origin.hashCode(), wrapping on
        // overflow. For mobile "a" (97) and otpPass 5 the part before origin is (3007 + 5) * 31 =
        // 93372.
        return this.origin.hashCode() + (((this.mobile.hashCode() * 31) + this.otpPass) * 31);
    }
    public String toString() {
        StringBuilder sb = new StringBuilder("ValidateCodeDto(mobile=").append(this.mobile).append(", otpPass=").append(this.otpPass).append(", origin=");
        sb.append(this.origin).append(")");
        return sb.toString();
    }
}
