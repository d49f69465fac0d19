/*
 * Returns the shared ContactSerializer instance as the serializer for Contact, through
 * Contact.Companion.
 */
package api.model;

public final class ContactCompanion {
    private ContactCompanion() {}

    // The argument is unused.
    public ContactCompanion(int marker) {
        this();
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return ContactSerializer.INSTANCE;
    }
}
