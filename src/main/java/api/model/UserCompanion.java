/*
 * Returns the shared UserSerializer instance as the serializer for User, through User.Companion.
 */
package api.model;

public final class UserCompanion {
    private UserCompanion() {}

    // The argument is unused.
    public UserCompanion(int marker) {
        this();
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return UserSerializer.INSTANCE;
    }
}
