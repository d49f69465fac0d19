/*
 * Converts EmailDto to and from a four-element structure: email, password, operation and origin.
 * operation goes through the enum serializer stored in EmailDto.argSerializers; the other three
 * are plain strings. deserialize records read fields as bits 1, 2, 4 and 8 and lets the EmailDto
 * seen constructor demand the first three and default origin. serialize always writes the first
 * three. It writes origin only under the rule tested with shouldEncodeElementDefault, so a default
 * origin can vanish from the output and come back as "mobile" on decoding.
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

public final class EmailDtoSerializer implements GeneratedSerializer {
    
    /**
     * INSTANCE is set before the static block, which hands it to the descriptor.
     */
    public static final EmailDtoSerializer INSTANCE = new EmailDtoSerializer();
    
    public static final PluginGeneratedSerialDescriptor descriptor;
    private EmailDtoSerializer() {
    }
    
    @Override
    public KSerializer[] childSerializers() {
        // Index 2 reuses the enum serializer held in EmailDto.argSerializers, so encoding,
        // decoding and this list all share one operation serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, EmailDto.argSerializers[2], StringSerializer.INSTANCE};
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor mfDescriptor = getDescriptor();
        CompositeDecoder _composite = decoder.beginStructure(mfDescriptor);
        // Reads the array once before the loop so index 2 decodes with the same serializer that
        // childSerializers reports.
        KSerializer[] argSerializers = EmailDto.argSerializers;
        _composite.decodeSequentially();
        boolean _running = true;
        String email = null;
        String password = null;
        EmailOperationType operation = null;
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
                password = _composite.decodeStringElement(mfDescriptor, 1);
                bitField |= 2;
            }
else if (_index == 2) {
                // The current value of operation is passed as the previous value; it is still null
                // unless operation appeared earlier in the same input.
                operation = (EmailOperationType) _composite.decodeSerializableElement(mfDescriptor, 2, argSerializers[2], operation);
                bitField |= 4;
            }
else if (_index == 3) {
                origin = _composite.decodeStringElement(mfDescriptor, 3);
                // Bit 8 is the only optional bit. Leaving it unset makes the constructor
                // substitute "mobile".
                bitField |= 8;
            }
else {
                throw new UnknownFieldException(_index);
            }
        }
        
        _composite.endStructure(mfDescriptor);
        // If bitField lacks any of bits 1, 2 or 4, the constructor throws a missing-field error
        // that names the descriptor's elements.
        return new EmailDto(bitField, email, password, operation, origin);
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
        
        _writer.encodeStringElement(mfDescriptor, 0, ((EmailDto)obj).email);
        _writer.encodeStringElement(mfDescriptor, 1, ((EmailDto)obj).password);
        // Encodes operation through the same enum serializer that deserialize uses at index 2.
        _writer.encodeSerializableElement(mfDescriptor, 2, EmailDto.argSerializers[2], ((EmailDto)obj).operation);
        // origin is written only when defaults are encoded or it differs from its default
        boolean _shouldEncode4 = _writer.shouldEncodeElementDefault(mfDescriptor, 3);
        // When defaults are not encoded, origin "mobile" is skipped while "web" is written. When
        // they are encoded, both are written.
        if (_shouldEncode4 
            || !Intrinsics.areEqual(((EmailDto)obj).origin, "mobile")) {
            _writer.encodeStringElement(mfDescriptor, 3, ((EmailDto)obj).origin);
        }
        _composite.endStructure(mfDescriptor);
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    static {
        // The count 4 must match the four addElement calls below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.galvaren.shared.data.api.dto.EmailDto", INSTANCE, 4);
        desc.addElement("email", false);
        desc.addElement("password", false);
        desc.addElement("operation", false);
        // true marks origin as optional, so decoding accepts input without it.
        desc.addElement("origin", true);
        descriptor = desc;
    }
}
