/*
 * Static entry point that returns the shared BaseNotificationNetwork serializer, reached through
 * BaseNotificationNetwork.Companion.
 */
package api.model;

public final class BaseNotificationNetworkCompanion {
    private BaseNotificationNetworkCompanion() {}

    // The argument is unused.
    public BaseNotificationNetworkCompanion(int marker) {
        this();
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return BaseNotificationNetworkSerializer.instance;
    }
}
