/*
 * Converts Verse objects to and from any kotlinx.serialization format as a structure of eleven
 * named elements. The static descriptor fixes each element's name, index and optionality, and
 * childSerializers gives the serializer for each index. deserialize reads elements in any order
 * into locals, setting one mask bit per element seen, then builds a Verse from the mask and the
 * values. serialize always writes the five required elements; each of the six optional ones is
 * written only when it is non-null or true, or when the format asks for defaults.
 */
package app.reader2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class VerseSerializer implements GeneratedSerializer {

    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final VerseSerializer INSTANCE = new VerseSerializer();

    static {
        // The third argument is the element count and must match the eleven addElement calls and
        // the eleven entries in childSerializers. The second argument of addElement marks an
        // element optional: indices 0 to 4 are required, 5 to 10 optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.galvaren.shared.ui.screen.showQuran.Verse", INSTANCE, 11);
        desc.addElement("id", false);
        desc.addElement("pageNumber", false);
        desc.addElement("verseNumber", false);
        desc.addElement("surahName", false);
        desc.addElement("ayahText", false);
        desc.addElement("ayahGlyph", true);
        desc.addElement("translation", true);
        desc.addElement("tafsir", true);
        desc.addElement("bookmarked", true);
        desc.addElement("selected", true);
        desc.addElement("playing", true);
        descriptor = desc;
    }

    private VerseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must line up with the descriptor indices: three ints, two strings, three
        // nullable strings, a nullable int for bookmarked and two booleans.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        reader.decodeSequentially();
        // Locals start at 0, null or false, which is what Verse receives for any element missing
        // from the input.
        int verseNumber = 0;
        int id = 0;
        int pageNumber = 0;
        String surahName = null;
        String ayahText = null;
        String ayahGlyph = null;
        String translation = null;
        String tafsir = null;
        Integer bookmarked = null;
        boolean playing = false;
        boolean selected = false;
        // Bit i is set when element i is read and the result becomes Verse's first constructor
        // argument. For input holding only id, pageNumber and playing, the mask is 1 | 2 | 1024 =
        // 1027.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; an element that appears twice overwrites its earlier value.
            int index = reader.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = reader.decodeIntElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    pageNumber = reader.decodeIntElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    verseNumber = reader.decodeIntElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    surahName = reader.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    ayahText = reader.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The value read so far is passed as the previous value, which matters only
                    // when the element repeats.
                    ayahGlyph = (String) reader.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, ayahGlyph);
                    mask |= 32;
                    break;
                case 6:
                    translation = (String) reader.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, translation);
                    mask |= 64;
                    break;
                case 7:
                    tafsir = (String) reader.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, tafsir);
                    mask |= 128;
                    break;
                case 8:
                    bookmarked = (Integer) reader.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, bookmarked);
                    mask |= 256;
                    break;
                case 9:
                    selected = reader.decodeBooleanElement(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    playing = reader.decodeBooleanElement(desc, 10);
                    mask |= 1024;
                    break;
                default:
                    // Any index other than -1 and 0 to 10 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure before the Verse is built from the
        // collected values.
        reader.endStructure(desc);
        return new Verse(mask, id, pageNumber, verseNumber, surahName, ayahText, ayahGlyph, translation, tafsir, bookmarked, selected, playing);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Verse value = (Verse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        CompositeEncoder writer = composite;
        // Indices 0 to 4 are written every time, in index order.
        writer.encodeIntElement(desc, 0, value.id);
        writer.encodeIntElement(desc, 1, value.pageNumber);
        writer.encodeIntElement(desc, 2, value.verseNumber);
        writer.encodeStringElement(desc, 3, value.surahName);
        writer.encodeStringElement(desc, 4, value.ayahText);
        // Written when the format's defaults policy asks for it or when the value is non-null
        // (true for the booleans at 9 and 10). For example, a Verse with only translation set
        // writes indices 0 to 4 and 6.
        if (writer.shouldEncodeElementDefault(desc, 5) || value.ayahGlyph != null) {
            writer.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.ayahGlyph);
        }
        if (writer.shouldEncodeElementDefault(desc, 6) || value.translation != null) {
            writer.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.translation);
        }
        if (writer.shouldEncodeElementDefault(desc, 7) || value.tafsir != null) {
            writer.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.tafsir);
        }
        if (writer.shouldEncodeElementDefault(desc, 8) || value.bookmarked != null) {
            writer.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, value.bookmarked);
        }
        if (writer.shouldEncodeElementDefault(desc, 9) || value.selected) {
            writer.encodeBooleanElement(desc, 9, value.selected);
        }
        if (writer.shouldEncodeElementDefault(desc, 10) || value.playing) {
            writer.encodeBooleanElement(desc, 10, value.playing);
        }
        // composite and writer are the same encoder, so ending through either closes the structure
        // opened above.
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Verse has no type parameters, so no serializers are supplied for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
