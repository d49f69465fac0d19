/*
 * Three search modes, each with an int code matching its declaration position.
 */
package app.search;

public enum SearchType {
    TEXT(0),
    INTERPRETATION(1),
    TRANSLATE(2);

    public final int code;

    SearchType(int code) {
        this.code = code;
    }
}
