package app.util;

/**
 * The steps that R8 outlined from the generated toString and hashCode of the app's data classes.
 */
public final class StringHashing {
    private StringHashing() {
    }

    /** Appends the last value and the closing text, and returns the string. */
    public static String finish(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** One hashCode step: (hash + value's hash) * factor. */
    public static int combine(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
