/*
 * Builds an EnumSerializer over every EmailOperationType constant under a fixed serial name.
 * EmailOperationType's lazy property runs this function once to supply its serializer.
 */
package api.dto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.EnumSerializer;

// Creates the enum serializer for EmailOperationType when it is first needed.
public final class EmailOperationTypeLambda extends Lambda implements Function0 {
    public static final EmailOperationTypeLambda INSTANCE = new EmailOperationTypeLambda();
    public EmailOperationTypeLambda() {
        super(0);
    }
    
    @Override
    public final Object invoke() {
        String serialName = "ir.galvaren.shared.data.api.dto.EmailOperationType";
        // values() returns the constants in declaration order, LOGIN then REGISTER, and the
        // serializer keeps that order.
        EmailOperationType[] values = EmailOperationType.values();
        Intrinsics.checkNotNullParameter(values, "values");
        return new EnumSerializer(serialName, values);
    }
}
