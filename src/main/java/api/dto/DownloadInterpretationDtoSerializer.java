/*
 * Converts DownloadInterpretationDto to and from a structure of two string elements, tafsir at
 * index 0 and miniToken at index 1. serialize always writes both in index order. deserialize
 * accepts them in any order the decoder reports, setting bit 1 or bit 2 for each. The
 * DownloadInterpretationDto seen constructor then checks that both bits are present. Encoding and
 * decoding take names and positions from the same static descriptor.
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

public final class DownloadInterpretationDtoSerializer implements GeneratedSerializer {
    
    /**
     * INSTANCE is created before the static block that passes it to the descriptor. Reordering the
     * two would give the descriptor a null serializer.
     */
    public static final DownloadInterpretationDtoSerializer INSTANCE = new DownloadInterpretationDtoSerializer();
    
    public static final PluginGeneratedSerialDescriptor descriptor;
    private DownloadInterpretationDtoSerializer() {
    }
    
    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor: tafsir first, then miniToken.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor mfDescriptor = getDescriptor();
        CompositeDecoder _composite = decoder.beginStructure(mfDescriptor);
        _composite.decodeSequentially();
        boolean _running = true;
        String tafsir = null;
        String miniToken = null;
        // Bit 1 marks tafsir as read and bit 2 marks miniToken. Reading both gives 3, the value
        // the DownloadInterpretationDto constructor requires.
        int bitField = 0;
        
        while (_running) {
            int _index = _composite.decodeElementIndex(mfDescriptor);
            if (_index == -1) {
                _running = false;
                continue;
            }
            
            if (_index == 0) {
                tafsir = _composite.decodeStringElement(mfDescriptor, 0);
                bitField |= 1;
            }
else if (_index == 1) {
                miniToken = _composite.decodeStringElement(mfDescriptor, 1);
                bitField |= 2;
            }
else {
                // An index outside 0..1 that is not -1 aborts decoding, because no field matches
                // it.
                throw new UnknownFieldException(_index);
            }
        }
        
        _composite.endStructure(mfDescriptor);
        // Values read twice keep the last one, since each branch overwrites its variable and the
        // OR leaves the bit unchanged.
        return new DownloadInterpretationDto(bitField, tafsir, miniToken);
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
        
        // Neither element has a default, so both are written on every call, in descriptor order.
        _writer.encodeStringElement(mfDescriptor, 0, ((DownloadInterpretationDto)obj).tafsir);
        _writer.encodeStringElement(mfDescriptor, 1, ((DownloadInterpretationDto)obj).miniToken);
        _composite.endStructure(mfDescriptor);
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    static {
        // The count 2 must match the two addElement calls. The false flags mark both elements as
        // required.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.galvaren.shared.data.api.dto.DownloadInterpretationDto", INSTANCE, 2);
        desc.addElement("tafsir", false);
        desc.addElement("miniToken", false);
        descriptor = desc;
    }
}
