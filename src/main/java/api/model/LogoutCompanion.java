/*
 * Returns the shared LogoutSerializer instance as the serializer for Logout, through
 * Logout.Companion.
 */
package api.model;

public final class LogoutCompanion {
    private LogoutCompanion() {}

    // The argument is unused.
    public LogoutCompanion(int marker) {
        this();
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return LogoutSerializer.INSTANCE;
    }
}
