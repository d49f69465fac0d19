/*
 * Converts ForgetEmailDto to and from a structure of two strings: a required email at index 0 and
 * an optional origin at index 1. deserialize records read fields as bits 1 and 2 and passes that
 * mask with the values to a ForgetEmailDto constructor. serialize always writes email. It writes
 * origin only when the encoder asks for defaults or origin differs from "mobile". The static
 * descriptor marks origin as optional and gives both directions the element names.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ForgetEmailDtoSerializer implements GeneratedSerializer {
    
    /**
     * INSTANCE is created before the static block, which passes it into the descriptor. Reversing
     * them would give the descriptor a null serializer.
     */
    public static final ForgetEmailDtoSerializer INSTANCE = new ForgetEmailDtoSerializer();
    
    public static final PluginGeneratedSerialDescriptor descriptor;
    private ForgetEmailDtoSerializer() {
    }
    
    @Override
    public KSerializer[] childSerializers() {
        // Both elements are strings, listed as email then origin.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor mfDescriptor = getDescriptor();
        CompositeDecoder _composite = decoder.beginStructure(mfDescriptor);
        _composite.decodeSequentially();
        boolean _running = true;
        String email = null;
        // Stays null when origin is absent. Only bit 2 in bitField records whether it was read.
        String origin = null;
        int bitField = 0;
        
        while (_running) {
            int _index = _composite.decodeElementIndex(mfDescriptor);
            if (_index == -1) {
                _running = false;
                continue;
            }
            
            if (_index == 0) {
                email = _composite.decodeStringElement(mfDescriptor, 0);
                bitField |= 1;
            }
else if (_index == 1) {
                origin = _composite.decodeStringElement(mfDescriptor, 1);
                // Bit 2 is optional. Input with only email produces bitField 1.
                bitField |= 2;
            }
else {
                // Any index other than 0, 1 or -1 aborts decoding.
                throw new UnknownFieldException(_index);
            }
        }
        
        _composite.endStructure(mfDescriptor);
        // Receives null for origin and bitField 1 when the input carried only email.
        return new ForgetEmailDto(bitField, email, origin);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public void serialize(Encoder encoder, Object obj) {
        
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor mfDescriptor = getDescriptor();
        CompositeEncoder _composite = encoder.beginStructure(mfDescriptor);
        CompositeEncoder _writer = (CompositeEncoder) _composite;
        
        _writer.encodeStringElement(mfDescriptor, 0, ((ForgetEmailDto)obj).email);
        // origin is written only when defaults are encoded or it differs from its default
        boolean _shouldEncode1 = _writer.shouldEncodeElementDefault(mfDescriptor, 1);
        // With default encoding off, origin "mobile" is skipped but any other value is written.
        // With it on, origin is always written.
        if (_shouldEncode1 
            || !Intrinsics.areEqual(((ForgetEmailDto)obj).origin, "mobile")) {
            _writer.encodeStringElement(mfDescriptor, 1, ((ForgetEmailDto)obj).origin);
        }
        _composite.endStructure(mfDescriptor);
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.galvaren.shared.data.api.dto.ForgetEmailDto", INSTANCE, 2);
        desc.addElement("email", false);
        // true marks origin as optional, and false above makes email required.
        desc.addElement("origin", true);
        descriptor = desc;
    }
}
