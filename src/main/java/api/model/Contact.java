/*
 * Holds a single required integer, version, and compares, hashes and prints the object by that
 * value alone.
 */
package api.model;

@kotlinx.serialization.Serializable
public final class Contact {
    public static final ContactCompanion Companion = new ContactCompanion(0);
    public final int version;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Contact)) return false;
        Contact other = (Contact) o;
        return this.version == other.version;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.version);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Contact(version=");
        sb.append(this.version);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bit 0 of seen must be set, meaning version was read. Otherwise throwMissingFieldException
     * reports the field as missing against ContactSerializer's descriptor, and no object is built.
     */
    public Contact(int seen, int version) {
        if (1 != (seen & 1)) {
            ContactSerializer.INSTANCE.getClass();
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, ContactSerializer.descriptor);
            throw null;
        }
        this.version = version;
    }
}
