package api.model;

public final class DiscountSerializer implements nf.h0_2 {
    public static final DiscountSerializer INSTANCE = new DiscountSerializer();
    public static final nf.j1_2 descriptor;

    static {
        // Two required elements: subscription at index 0, stored as Discount.paid, and discount at
        // index 1.
        nf.j1_2 desc = new nf.j1_2("ir.galvaren.shared.data.api.model.Discount", INSTANCE, 2);
        desc.l("subscription", false);
        desc.l("discount", false);
        descriptor = desc;
    }

    private DiscountSerializer() {}

    @Override
    public final Object deserialize(mf.e_2 decoder) {
        ne.q_2.e(decoder, "decoder");
        nf.j1_2 descriptor = DiscountSerializer.descriptor;
        mf.c_2 reader = decoder.a(descriptor);
        reader.l();
        int more = 1;
        int seen = 0;
        int paid = 0;
        // Both start at 0, so only the seen check below tells a missing field apart from a real 0.
        int discountAmount = 0;
        while (more != 0) {
            int index = reader.e(descriptor);
            if (index == -1) {
                more = 0;
            } else if (index == 0) {
                paid = reader.j(descriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new kf.o_2(index);
                }
                discountAmount = reader.j(descriptor, 1);
                seen |= 2;
            }
        }
        reader.b(descriptor);
        // Both fields are required.
        if (3 != (seen & 3)) {
            // Worked case: reading only subscription gives seen 1, and 1 & 3 is 1, so decoding
            // fails before any Discount exists.
            INSTANCE.getClass();
            nf.h1_2.e0(seen, 3, descriptor);
            throw null;
        }
        // Unlike the other models, presence is checked here, and the fields are set after the
        // no-argument constructor.
        Discount discount = new Discount();
        discount.paid = paid;
        discount.discount = discountAmount;
        return discount;
    }

    @Override
    public final lf.p_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(mf.f_2 encoder, Object value) {
        Discount discount = (Discount) value;
        ne.q_2.e(encoder, "encoder");
        ne.q_2.e(discount, "value");
        nf.j1_2 descriptor = DiscountSerializer.descriptor;
        mf.d_2 structuredEncoder = encoder.a(descriptor);
        mf.b_2 writer = (mf.b_2) structuredEncoder;
        writer.v(0, discount.paid, descriptor);
        writer.v(1, discount.discount, descriptor);
        structuredEncoder.b(descriptor);
    }

    @Override
    public final kf.b_2[] childSerializers() {
        return new kf.b_2[]{nf.o0_2.a, nf.o0_2.a};
    }

    @Override
    public final kf.b_2[] typeParametersSerializers() {
        return nf.h1_2.b;
    }
}
