/*
 * Converts DownloadSoundDto to and from a three-element structure: reciter string at index 0,
 * surah int at index 1, miniToken string at index 2. serialize writes all three in index order.
 * deserialize reads indices until -1, sets bit 1, 2 or 4 per field and passes the mask to the
 * DownloadSoundDto seen constructor, which requires all three. The static descriptor fixes names
 * and positions for both directions.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DownloadSoundDtoSerializer implements GeneratedSerializer {
    
    /**
     * INSTANCE must exist before the static block runs, because the descriptor is given this
     * serializer.
     */
    public static final DownloadSoundDtoSerializer INSTANCE = new DownloadSoundDtoSerializer();
    
    public static final PluginGeneratedSerialDescriptor descriptor;
    private DownloadSoundDtoSerializer() {
    }
    
    @Override
    public KSerializer[] childSerializers() {
        // Lists the serializer for each index: string, int, string, matching the descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor mfDescriptor = getDescriptor();
        CompositeDecoder _composite = decoder.beginStructure(mfDescriptor);
        _composite.decodeSequentially();
        boolean _running = true;
        String reciter = null;
        // surah starts at 0 only as a placeholder. Bit 2 in bitField, not this value, tells the
        // constructor whether surah was read.
        int surah = 0;
        String miniToken = null;
        int bitField = 0;
        
        while (_running) {
            int _index = _composite.decodeElementIndex(mfDescriptor);
            if (_index == -1) {
                _running = false;
                continue;
            }
            
            if (_index == 0) {
                reciter = _composite.decodeStringElement(mfDescriptor, 0);
                bitField |= 1;
            }
else if (_index == 1) {
                // surah is read as a primitive int, so no separate serializer is needed.
                surah = _composite.decodeIntElement(mfDescriptor, 1);
                bitField |= 2;
            }
else if (_index == 2) {
                miniToken = _composite.decodeStringElement(mfDescriptor, 2);
                bitField |= 4;
            }
else {
                // Indices beyond 2 have no field here, so the whole decode fails.
                throw new UnknownFieldException(_index);
            }
        }
        
        _composite.endStructure(mfDescriptor);
        // The constructor takes surah before reciter, unlike the descriptor order; the arguments
        // are matched by position.
        return new DownloadSoundDto(bitField, surah, reciter, miniToken);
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
        
        _writer.encodeStringElement(mfDescriptor, 0, ((DownloadSoundDto)obj).reciter);
        // surah is written with encodeIntElement at index 1, between the two strings, to keep
        // descriptor order.
        _writer.encodeIntElement(mfDescriptor, 1, ((DownloadSoundDto)obj).surah);
        _writer.encodeStringElement(mfDescriptor, 2, ((DownloadSoundDto)obj).miniToken);
        _composite.endStructure(mfDescriptor);
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    static {
        // The count 3 must match the three addElement calls. All three are marked as required with
        // false.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.galvaren.shared.data.api.dto.DownloadSoundDto", INSTANCE, 3);
        desc.addElement("reciter", false);
        desc.addElement("surah", false);
        desc.addElement("miniToken", false);
        descriptor = desc;
    }
}
