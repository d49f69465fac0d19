/*
 * Converts DiscountDto to and from any kotlinx.serialization format as a structure with one string
 * element, code. serialize writes that element at index 0 between beginStructure and endStructure.
 * deserialize reads element indices until -1 and records each field it reads in a bit mask. It
 * hands that mask to DiscountDto's seen constructor, which rejects input without code. Both
 * directions take element names and order from one static descriptor built in the static block.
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

public final class DiscountDtoSerializer implements GeneratedSerializer {
    
    /**
     * INSTANCE is initialised before the static block below, which passes it to the descriptor.
     * Placing it after that block would hand the descriptor a null serializer.
     */
    public static final DiscountDtoSerializer INSTANCE = new DiscountDtoSerializer();
    
    public static final PluginGeneratedSerialDescriptor descriptor;
    private DiscountDtoSerializer() {
    }
    
    @Override
    public KSerializer[] childSerializers() {
        // Holds one entry per element in descriptor order; index 0 is the code string.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor mfDescriptor = getDescriptor();
        CompositeDecoder _composite = decoder.beginStructure(mfDescriptor);
        _composite.decodeSequentially();
        boolean _running = true;
        String code = null;
        // Bit 1 is set once code is read. The DiscountDto constructor checks that bit, so the null
        // start value of code never survives into an instance.
        int bitField = 0;
        
        while (_running) {
            int _index = _composite.decodeElementIndex(mfDescriptor);
            if (_index == -1) {
                _running = false;
                continue;
            }
            
            if (_index == 0) {
                code = _composite.decodeStringElement(mfDescriptor, 0);
                bitField |= 1;
            }
else {
                // Any index other than 0 or -1 has no matching field, so decoding stops with an
                // exception instead of skipping the element.
                throw new UnknownFieldException(_index);
            }
        }
        
        // Reached only after the loop sees -1. An exception inside the loop leaves the structure
        // unfinished.
        _composite.endStructure(mfDescriptor);
        return new DiscountDto(bitField, code);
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
        
        ((kotlinx.serialization.encoding.CompositeEncoder) _composite).encodeStringElement(mfDescriptor, 0, ((DiscountDto)obj).code);
        _composite.endStructure(mfDescriptor);
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    static {
        // The element count of 1 must match the addElement calls below and the indices used in
        // serialize and deserialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.galvaren.shared.data.api.dto.DiscountDto", INSTANCE, 1);
        desc.addElement("code", false);
        descriptor = desc;
    }
}
