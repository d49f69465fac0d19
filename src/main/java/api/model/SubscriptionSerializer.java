/*
 * Reads and writes a Subscription as a structure with one required int element, amount.
 * deserialize loops over the reported indexes, recording amount and a seen bit. It checks that bit
 * itself before it creates a Subscription and sets the amount field. As a result, input without
 * amount fails with throwMissingFieldException instead of producing an object whose amount is 0.
 * serialize always writes amount.
 */
package api.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SubscriptionSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final SubscriptionSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SubscriptionSerializer serializer = new SubscriptionSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.galvaren.shared.data.api.model.Subscription", serializer, 1);
        // false makes amount non-optional in the descriptor; the check after decoding enforces
        // that.
        generatedDescriptor.addElement("amount", false);
        descriptor = generatedDescriptor;
    }

    private SubscriptionSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = SubscriptionSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        boolean running = true;
        // one bit per element that was read
        int seen = 0;
        // This 0 never reaches a Subscription, because a missing amount throws before
        // construction.
        int amount = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // An index other than -1 or 0 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                amount = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                running = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // A missing amount leaves bit 1 clear, and seen is then passed with mask 1 to throwMissingFieldException.
        if (1 != (seen & 1)) {
            SubscriptionSerializer.INSTANCE.getDescriptor();
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, serialDescriptor);
        }
        // Example: input with amount 12 gives seen = 1, passes the check, and yields a
        // Subscription whose amount is 12.
        Subscription subscription = new Subscription();
        subscription.amount = amount;
        return subscription;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SubscriptionSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Subscription subscription = (Subscription)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(subscription, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = SubscriptionSerializer.descriptor;
        // amount is encoded every time, with no default comparison, because the element is
        // required.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ((kotlinx.serialization.encoding.CompositeEncoder) compositeEncoder).encodeIntElement(serialDescriptor, 0, subscription.amount);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so an empty array is returned.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
