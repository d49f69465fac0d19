/*
 * Converts Translations to and from a structure with one required element, translations, a list
 * handled by Translations.childSerializers[0]. deserialize, serialize and childSerializers all use
 * that same static serializer, so the element's format is defined in one place. Decoding records
 * presence in a bitmask and leaves the required-field check to the Translations constructor.
 */
package api.model;

import java.util.List;

public final class TranslationsSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final TranslationsSerializer INSTANCE = new TranslationsSerializer();
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("ir.galvaren.shared.data.api.model.Translations", INSTANCE, 1);
        desc.addElement("translations", false);
        descriptor = desc;
    }

    private TranslationsSerializer() {}

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = TranslationsSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder reader = decoder.beginStructure(descriptor);
        // Taken from Translations so that decoding uses the same list serializer instance as
        // encoding.
        kotlinx.serialization.KSerializer[] childSerializers = Translations.childSerializers;
        reader.decodeSequentially();
        int more = 1;
        int seen = 0;
        List list = null;
        while (more != 0) {
            int index = reader.decodeElementIndex(descriptor);
            if (index == -1) {
                more = 0;
            } else {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // The list read so far is passed in as the previous value for this element.
                list = (List) reader.decodeSerializableElement(descriptor, 0, childSerializers[0], list);
                seen |= 1;
            }
        }
        reader.endStructure(descriptor);
        // If translations never appeared, list is null and seen is 0, and the constructor throws
        // rather than storing null.
        return new Translations(seen, list);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        Translations translations = (Translations) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(translations, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = TranslationsSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder structuredEncoder = encoder.beginStructure(descriptor);
        kotlinx.serialization.KSerializer serializer = Translations.childSerializers[0];
        List list = translations.translations;
        kotlinx.serialization.encoding.CompositeEncoder writer = (kotlinx.serialization.encoding.CompositeEncoder) structuredEncoder;
        // The list is written on every call, since the element is required and has no default to
        // skip.
        writer.encodeSerializableElement(descriptor, 0, serializer, list);
        structuredEncoder.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Each call returns a new array wrapping the shared serializer.
        return new kotlinx.serialization.KSerializer[]{Translations.childSerializers[0]};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
