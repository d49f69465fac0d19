/*
 * Returns the lazily created enum serializer for EmailOperationType. The first call triggers its
 * construction.
 */
package api.dto;

import kotlinx.serialization.KSerializer;

public final class EmailOperationTypeCompanion {
    private EmailOperationTypeCompanion() {
    }
    public EmailOperationTypeCompanion(int i) {
        this();
    }
    public final KSerializer serializer() {
        return (KSerializer) EmailOperationType.lazySerializer.getValue();
    }
}
