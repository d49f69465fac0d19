/*
 * Has no fields or logic; the int constructor ignores its argument.
 */
package app.search;

public final class SearchConstants {
    private SearchConstants() {
    }

    public SearchConstants(int dummy) {
        this();
    }
}
