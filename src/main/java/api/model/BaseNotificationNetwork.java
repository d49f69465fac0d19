/*
 * Wraps one optional NotificationNetwork value under the key data, and builds equality, hashing
 * and text from that single field. Both constructors can leave data null: the no-argument one
 * always does, and the bitmask one does when bit 0 of seen is clear.
 */
package api.model;

@kotlinx.serialization.Serializable
public final class BaseNotificationNetwork {
    public static final BaseNotificationNetworkCompanion Companion = new BaseNotificationNetworkCompanion(0);
    public final NotificationNetwork data;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BaseNotificationNetwork)) return false;
        BaseNotificationNetwork other = (BaseNotificationNetwork) o;
        // Intrinsics.areEqual treats two null payloads as equal, so two empty wrappers compare
        // equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.data, other.data)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        NotificationNetwork data = this.data;
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public final String toString() {
        return "BaseNotificationNetwork(data=" + this.data + ")";
    }

    public BaseNotificationNetwork() {
        this.data = null;
    }

    /**
     * Bit 0 of seen marks that data was present in the input; when it is clear, the data argument
     * is ignored.
     */
    public BaseNotificationNetwork(int seen, NotificationNetwork data) {
        if ((seen & 1) == 0) {
            this.data = null;
            return;
        }
        this.data = data;
    }
}
