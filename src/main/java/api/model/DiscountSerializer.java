/*
 * Reads and writes Discount as a structure of two required int elements, subscription at index 0
 * and discount at index 1. Unlike the document's other serializers, it checks the required fields
 * itself after decoding. It then builds the result with the no-argument Discount constructor and
 * assigns the paid and discount fields directly.
 */
package api.model;

public final class DiscountSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final DiscountSerializer INSTANCE = new DiscountSerializer();
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("ir.galvaren.shared.data.api.model.Discount", INSTANCE, 2);
        // The wire key subscription maps to the field paid in both deserialize and serialize; the
        // key, not the field name, is what appears in encoded data.
        desc.addElement("subscription", false);
        desc.addElement("discount", false);
        descriptor = desc;
    }

    private DiscountSerializer() {}

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = DiscountSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder reader = decoder.beginStructure(descriptor);
        reader.decodeSequentially();
        int more = 1;
        int seen = 0;
        int paid = 0;
        int discountAmount = 0;
        // Each element read sets its own bit: index 0 sets 1 and index 1 sets 2. Any index above 1
        // raises UnknownFieldException.
        while (more != 0) {
            int index = reader.decodeElementIndex(descriptor);
            if (index == -1) {
                more = 0;
            } else if (index == 0) {
                paid = reader.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                discountAmount = reader.decodeIntElement(descriptor, 1);
                seen |= 2;
            }
        }
        reader.endStructure(descriptor);
        // Both fields are required.
        if (3 != (seen & 3)) {
            // For example, if only subscription was read, seen is 1 and 1 & 3 is not 3, so the
            // exception reports discount as missing against the mask 3.
            INSTANCE.getClass();
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
            throw null;
        }
        // The object is created empty and then filled in, so this path depends on the Discount
        // fields staying assignable.
        Discount discount = new Discount();
        discount.paid = paid;
        discount.discount = discountAmount;
        return discount;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        Discount discount = (Discount) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(discount, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = DiscountSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder structuredEncoder = encoder.beginStructure(descriptor);
        kotlinx.serialization.encoding.CompositeEncoder writer = (kotlinx.serialization.encoding.CompositeEncoder) structuredEncoder;
        // Both elements are written unconditionally, in index order 0 then 1, matching the
        // descriptor.
        writer.encodeIntElement(descriptor, 0, discount.paid);
        writer.encodeIntElement(descriptor, 1, discount.discount);
        structuredEncoder.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
