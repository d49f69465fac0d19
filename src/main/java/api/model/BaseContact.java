/*
 * Holds one required Contact for kotlinx.serialization and is built by BaseContactSerializer
 * through the mask constructor. Equality compares the contact, while the hash uses only
 * contact.version.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BaseContact {
    public static final BaseContactCompanion Companion = new BaseContactCompanion(0);

    public final Contact contact;

    /**
     * The seen mask has bit 1 set when the contact key was decoded. If the key is absent, mask 0
     * gives 0 & 1 != 1, and throwMissingFieldException throws MissingFieldException, so the throw
     * after it is never reached.
     */
    public BaseContact(int seen, Contact contact) {
        if (1 != (seen & 1)) {
            BaseContactSerializer.instance.getClass();
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, BaseContactSerializer.descriptor);
            throw null;
        }
        this.contact = contact;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
           return true;
        }
        if (!(other instanceof BaseContact)) {
           return false;
        }
        BaseContact baseContact = (BaseContact) other;
        return Intrinsics.areEqual(this.contact, baseContact.contact);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.contact.version);
    }

    @Override
    public final String toString() {
        return "BaseContact(contact=" + this.contact + ")";
    }
}
