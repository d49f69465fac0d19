/*
 * Payload carrying a status code and a message, compared and hashed over both fields. The
 * no-argument constructor starts at 0 and an empty string. The int constructor assigns nothing,
 * which leaves the Java defaults 0 and null.
 */
package api.model;

import app.state2.Payload;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ForgetPassResponse implements Payload {
    public static final ForgetPassCompanion2 Companion = new ForgetPassCompanion2(0);

    public int statusCode;
    public String message;

    public ForgetPassResponse() {
        statusCode = 0;
        message = "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
           return true;
        }
        if (!(other instanceof ForgetPassResponse)) {
           return false;
        }
        ForgetPassResponse forgetPass = (ForgetPassResponse) other;
        return this.statusCode == forgetPass.statusCode && Intrinsics.areEqual(this.message, forgetPass.message);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(statusCode) + hash(message); for example, statusCode 2 with message
        // "" gives 62 + 0 = 62.
        return this.message.hashCode() + (Integer.hashCode(this.statusCode) * 31);
    }

    @Override
    public final String toString() {
        return "ForgetPass(statusCode=" + this.statusCode + ", message=" + this.message + ")";
    }

    public ForgetPassResponse(int flags) {
    }
}
