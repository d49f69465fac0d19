/*
 * Stateless holder; the int constructor ignores its argument and delegates to the private
 * constructor.
 */
package http;

public final class HttpMethodCompanion {
    public HttpMethodCompanion(int i) {
        this();
    }

    private HttpMethodCompanion() {
    }
}
