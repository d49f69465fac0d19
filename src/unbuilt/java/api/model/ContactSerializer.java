package api.model;

public final class ContactSerializer implements nf.h0_2 {
    public static final ContactSerializer INSTANCE = new ContactSerializer();
    public static final nf.j1_2 descriptor;

    static {
        // One required element, "version", at index 0.
        nf.j1_2 desc = new nf.j1_2("ir.galvaren.shared.data.api.model.Contact", INSTANCE, 1);
        desc.l("version", false);
        descriptor = desc;
    }

    private ContactSerializer() {}

    @Override
    public final Object deserialize(mf.e_2 decoder) {
        ne.q_2.e(decoder, "decoder");
        nf.j1_2 descriptor = ContactSerializer.descriptor;
        mf.c_2 reader = decoder.a(descriptor);
        reader.l();
        int more = 1;
        int seen = 0;
        // Stays 0 only if version is absent, and the Contact constructor then rejects it.
        int version = 0;
        while (more != 0) {
            int index = reader.e(descriptor);
            if (index == -1) {
                more = 0;
            } else {
                // Any index other than 0 throws instead of being skipped.
                if (index != 0) {
                    throw new kf.o_2(index);
                }
                version = reader.j(descriptor, 0);
                seen |= 1;
            }
        }
        reader.b(descriptor);
        return new Contact(seen, version);
    }

    @Override
    public final lf.p_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(mf.f_2 encoder, Object value) {
        Contact contact = (Contact) value;
        ne.q_2.e(encoder, "encoder");
        ne.q_2.e(contact, "value");
        nf.j1_2 descriptor = ContactSerializer.descriptor;
        // Unlike the optional fields elsewhere, version is written unconditionally, even when 0,
        // because decoding requires it.
        mf.d_2 structuredEncoder = encoder.a(descriptor);
        ((mf.b_2) structuredEncoder).v(0, contact.version, descriptor);
        structuredEncoder.b(descriptor);
    }

    @Override
    public final kf.b_2[] childSerializers() {
        return new kf.b_2[]{nf.o0_2.a};
    }

    @Override
    public final kf.b_2[] typeParametersSerializers() {
        return nf.h1_2.b;
    }
}
