/*
 * Serializes BaseNotificationNetwork as a structure with a single optional, nullable element,
 * data, encoded through NotificationNetworkSerializer. The static block creates the singleton and
 * then its descriptor. serialize may leave data out entirely. deserialize collects the value and a
 * presence mask and passes both to the BaseNotificationNetwork constructor.
 */
package api.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class BaseNotificationNetworkSerializer implements GeneratedSerializer {
    public static final BaseNotificationNetworkSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BaseNotificationNetworkSerializer baseNotificationNetworkSerializer = new BaseNotificationNetworkSerializer();
        instance = baseNotificationNetworkSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.galvaren.shared.data.api.model.BaseNotificationNetwork", baseNotificationNetworkSerializer, 1);
        // The true flag marks data as optional in the descriptor, which is why serialize is
        // allowed to skip it.
        generatedDescriptor.addElement("data", true);
        descriptor = generatedDescriptor;
    }

    private BaseNotificationNetworkSerializer() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BaseNotificationNetwork value = (BaseNotificationNetwork) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = BaseNotificationNetworkSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        BaseNotificationNetworkCompanion baseNotificationNetworkCompanion = BaseNotificationNetwork.Companion;
        // The optional field is written only when set or when defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.data != null) {
            // The nullable variant is needed because data may be null when defaults are being
            // encoded.
            output.encodeNullableSerializableElement(descriptor, 0, NotificationNetworkSerializer.INSTANCE, value.data);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable wraps the child serializer so the reported type admits null, matching the
        // nullable encode and decode calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(NotificationNetworkSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen;
        NotificationNetwork notificationNetwork;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = BaseNotificationNetworkSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        int reading = 1;
        int seenMask = 0;
        NotificationNetwork decodedData = null;
        // Ends on index -1; any index besides 0 raises UnknownFieldException. If the data key
        // never appears, decodedData stays null and the mask stays 0, so an empty object yields
        // the pair (0, null).
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // An explicit null in the input decodes as null and still sets bit 1, so the mask
                // separates a present null (1) from an absent key (0).
                decodedData = (NotificationNetwork) input.decodeNullableSerializableElement(descriptor, 0, NotificationNetworkSerializer.INSTANCE, decodedData);
                seenMask |= 1;
            }
        }
        seen = seenMask;
        notificationNetwork = decodedData;
        input.endStructure(descriptor);
        return new BaseNotificationNetwork(seen, notificationNetwork);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
