/*
 * A subclass of a8.g_2 built from a message and a cause; the message is also passed to q_2.e after
 * the super call.
 */
package app.reader;

import ne.q_2;

public final class ReadException extends a8.g_2 {

    public ReadException(String message, Throwable cause) {
        super(message, cause);
        q_2.e(message, "message");
    }
}
