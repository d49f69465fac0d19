package app.util;

/**
 * The steps that R8 outlined from the generated toString and hashCode of the app's data classes.
 */
public final class BooleanHash {
    private BooleanHash() {
    }

    /** One hashCode step: (hash + value's hash) * factor. */
    public static int combine(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Appends the last value and the closing text, and returns the string. */
    public static String finish(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
