/*
 * Value type wrapping a method name string, with shared instances for common verbs. equals and
 * hashCode use only that string, so a new HttpMethod("GET") equals GET. invalidateResponseStatuses
 * is built from seven instances, and PUT, PATCH, DELETE and OPTIONS exist only inside it.
 */
package http;

import java.util.List;
import ne.q_2;
import text.BooleanHash;

public final class HttpMethod {

    public final String value;
    public static final HttpMethodCompanion INSTANCE = new HttpMethodCompanion(0);
    public static final HttpMethod GET = new HttpMethod("GET");
    public static final HttpMethod POST = new HttpMethod("POST");
    public static final HttpMethod HEAD;
    public static final List invalidateResponseStatuses;

    static {
        // PUT, PATCH, DELETE and OPTIONS are kept in locals rather than public fields, so they can
        // be reached only through the array passed below.
        HttpMethod put = new HttpMethod("PUT");
        HttpMethod patch = new HttpMethod("PATCH");
        HttpMethod delete = new HttpMethod("DELETE");
        HEAD = new HttpMethod("HEAD");
        HttpMethod options = new HttpMethod("OPTIONS");
        invalidateResponseStatuses = ae.z_2.f(new HttpMethod[]{GET, POST, put, patch, delete, HEAD, options});
    }

    public HttpMethod(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HttpMethod)) {
            return false;
        }
        return q_2.a(this.value, ((HttpMethod) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return BooleanHash.appendTail(new StringBuilder("HttpMethod(value="), this.value, ')');
    }
}
