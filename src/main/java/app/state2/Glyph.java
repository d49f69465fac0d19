/*
 * Singleton Content with no fields. INSTANCE is assigned in a static initializer when the class
 * loads, so it is set before any outside code can read it.
 */
package app.state2;

public final class Glyph extends Content {

    public static final Glyph INSTANCE;

    private Glyph() {
    }

    static {
        INSTANCE = new Glyph();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Glyph)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1943648521;
    }

    @Override
    public final String toString() {
        return "Glyph";
    }
}
