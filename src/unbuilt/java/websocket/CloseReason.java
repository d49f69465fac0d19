/*
 * A value pair of a short close code and a message. Equality and the hash use both fields, and
 * toString shows a named code when CloseCode.codes has one.
 */
package websocket;

import java.util.LinkedHashMap;

import ne.Intrinsics;

public final class CloseReason {
    public final short reason;
    public final String message;

    public CloseReason(short reason, String message) {
        this.reason = reason;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CloseReason)) return false;
        CloseReason closeReason = (CloseReason) other;
        // Codes are compared by value and messages with areEqual, so two null messages count as
        // equal.
        return this.reason == closeReason.reason && Intrinsics.areEqual(this.message, closeReason.message);
    }

    @Override
    public final int hashCode() {
        // With reason 1000 and message "a", the hash is 97 + 1000 * 31 = 31097. A null message
        // throws here.
        return this.message.hashCode() + (Short.hashCode(this.reason) * 31);
    }

    @Override
    public final String toString() {
        CloseCode.lock.getClass();
        LinkedHashMap codes = CloseCode.codes;
        // Shows the known close code if there is one, otherwise the raw value.
        Object codeValue = codes.get(this.reason);
        if (codeValue == null) codeValue = Short.valueOf(this.reason);
        // If codes has no entry for 4000, CloseReason(4000, "bye") prints
        // "CloseReason(reason=4000, message=bye)".
        return "CloseReason(reason=" + codeValue + ", message=" + this.message + ')';
    }
}
