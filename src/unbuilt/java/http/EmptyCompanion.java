/*
 * Stateless holder; the int constructor ignores its argument and delegates to the private
 * no-argument constructor.
 */
package http;

public final class EmptyCompanion {
    public EmptyCompanion(int i) {
        this();
    }

    private EmptyCompanion() {
    }
}
