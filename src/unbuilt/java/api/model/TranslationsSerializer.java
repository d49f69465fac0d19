package api.model;

import java.util.List;

public final class TranslationsSerializer implements nf.h0_2 {
    public static final TranslationsSerializer INSTANCE = new TranslationsSerializer();
    public static final nf.j1_2 descriptor;

    static {
        // Declares one element, "translations", at index 0. deserialize and serialize must both
        // use that same index.
        nf.j1_2 desc = new nf.j1_2("ir.galvaren.shared.data.api.model.Translations", INSTANCE, 1);
        desc.l("translations", false);
        descriptor = desc;
    }

    private TranslationsSerializer() {}

    @Override
    public final Object deserialize(mf.e_2 decoder) {
        ne.q_2.e(decoder, "decoder");
        nf.j1_2 descriptor = TranslationsSerializer.descriptor;
        mf.c_2 reader = decoder.a(descriptor);
        kf.b_2[] childSerializers = Translations.childSerializers;
        reader.l();
        int more = 1;
        int seen = 0;
        List list = null;
        // Reads indices until -1. Any index other than 0 throws, so unknown elements are rejected
        // rather than skipped.
        while (more != 0) {
            int index = reader.e(descriptor);
            if (index == -1) {
                more = 0;
            } else {
                if (index != 0) {
                    throw new kf.o_2(index);
                }
                // The list read so far is handed back in whenever the element repeats.
                list = (List) reader.t(descriptor, 0, childSerializers[0], list);
                seen |= 1;
            }
        }
        reader.b(descriptor);
        // Presence is checked by the Translations constructor, not here.
        return new Translations(seen, list);
    }

    @Override
    public final lf.p_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(mf.f_2 encoder, Object value) {
        Translations translations = (Translations) value;
        ne.q_2.e(encoder, "encoder");
        ne.q_2.e(translations, "value");
        nf.j1_2 descriptor = TranslationsSerializer.descriptor;
        mf.d_2 structuredEncoder = encoder.a(descriptor);
        kf.b_2 serializer = Translations.childSerializers[0];
        List list = translations.translations;
        mf.b_2 writer = (mf.b_2) structuredEncoder;
        writer.w(descriptor, 0, serializer, list);
        structuredEncoder.b(descriptor);
    }

    @Override
    public final kf.b_2[] childSerializers() {
        // Builds a fresh array on each call, so callers cannot alter the shared childSerializers
        // entry.
        return new kf.b_2[]{Translations.childSerializers[0]};
    }

    @Override
    public final kf.b_2[] typeParametersSerializers() {
        return nf.h1_2.b;
    }
}
