package api.model;

import kf.KSerializer;
import kf.UnknownFieldException;
import lf.SerialDescriptor;
import mf.CompositeDecoder;
import mf.CompositeEncoder;
import mf.Decoder;
import mf.Encoder;
import ne.Intrinsics;
import nf.IntSerializer;
import nf.PluginGeneratedSerialDescriptor;
import nf.StringSerializer;

public final class DownloadTranslationSerializer implements nf.GeneratedSerializer {
    public static final DownloadTranslationSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DownloadTranslationSerializer serializer = new DownloadTranslationSerializer();
        INSTANCE = serializer;
        // Element order fixes the indices: 0 link, 1 statusCode, 2 message. All three are
        // optional, so missing keys are filled from the constructor defaults.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.galvaren.shared.data.api.model.DownloadTranslation", serializer, 3);
        generatedDescriptor.addElement("link", true);
        generatedDescriptor.addElement("statusCode", true);
        generatedDescriptor.addElement("message", true);
        descriptor = generatedDescriptor;
    }

    private DownloadTranslationSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries must stay in element-index order.
        return new KSerializer[]{ze.l0.W(StringSerializer.INSTANCE), IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = DownloadTranslationSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        boolean running = true;
        // one bit per element that was read
        int seen = 0;
        String link = null;
        int statusCode = 0;
        String  message = null;
        while (running) {
            // -1 ends the loop. Any index other than 0, 1 or 2 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        message = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        statusCode = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    // The earlier link is passed in, so a repeated key is decoded against it.
                    link = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, link);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes (seen, statusCode, link, message), which is not element order.
        // Unread elements become null, 0 and "".
        return new DownloadTranslation(seen, statusCode, link, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DownloadTranslationSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DownloadTranslation downloadTranslation = (DownloadTranslation)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(downloadTranslation, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = DownloadTranslationSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        DownloadTranslationCompanion companion = DownloadTranslation.Companion;

        // default values are written only when the encoder asks for them
        if (compositeEncoder.m(serialDescriptor) || downloadTranslation.link != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, downloadTranslation.link);
        }
        if (compositeEncoder.m(serialDescriptor) || downloadTranslation.statusCode != 0) {
            ((mf.b_2) compositeEncoder).v(1, downloadTranslation.statusCode, serialDescriptor);
        }
        if (compositeEncoder.m(serialDescriptor) || !Intrinsics.areEqual(downloadTranslation.message, "")) {
            ((mf.b_2) compositeEncoder).x(serialDescriptor, 2, downloadTranslation.message);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return nf.h1_2.b;
    }
}
