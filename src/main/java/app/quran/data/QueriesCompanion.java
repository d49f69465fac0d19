package app.quran.data;

/**
 * Companion of the generated database interface Queries; DatabaseBinding makes the database the way
 * its invoke(driver) would.
 */
public final class QueriesCompanion {
    public static final QueriesCompanion INSTANCE = new QueriesCompanion();

    private QueriesCompanion() {
    }
}
