/*
 * Malformed-input exception that reports a message given by the caller in place of the
 * input-length text the base class builds.
 */
package app.error;

import java.nio.charset.MalformedInputException;

public final class MessageInputException extends MalformedInputException {
    public final String message;

    public MessageInputException(String str) {
        // The input length is fixed at 0.
        super(0);
        this.message = str;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
