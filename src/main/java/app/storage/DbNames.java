/*
 * Builds a database file name by appending ".db", so "quran" becomes "quran.db"; a null name
 * throws.
 */
package app.storage;

public final class DbNames {
    private DbNames() {
    }

    public DbNames(int i) {
        this();
    }

    public static String withDbExtension(String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        return name.concat(".db");
    }
}
