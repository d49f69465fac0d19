package api.model;

import nf.v1_2;

public final class NotificationNetworkSerializer implements nf.h0_2 {
    public static final NotificationNetworkSerializer INSTANCE = new NotificationNetworkSerializer();
    public static final nf.j1_2 descriptor;

    static {
        // Two optional elements: title at index 0 and description at index 1. The seen bits 1 and
        // 2 follow that order.
        nf.j1_2 desc = new nf.j1_2("ir.galvaren.shared.data.api.model.NotificationNetwork", INSTANCE, 2);
        desc.l("title", true);
        desc.l("description", true);
        descriptor = desc;
    }

    private NotificationNetworkSerializer() {}

    @Override
    public final Object deserialize(mf.e_2 decoder) {
        ne.q_2.e(decoder, "decoder");
        nf.j1_2 descriptor = NotificationNetworkSerializer.descriptor;
        mf.c_2 reader = decoder.a(descriptor);
        reader.l();
        // Both stay null when absent. The previous value is handed back in whenever an element
        // repeats.
        String title = null;
        String description = null;
        int more = 1;
        int seen = 0;
        while (more != 0) {
            int index = reader.e(descriptor);
            if (index == -1) {
                more = 0;
            } else if (index == 0) {
                title = (String) reader.F(descriptor, 0, v1_2.a, title);
                seen |= 1;
            } else {
                // Any index other than 0 or 1 throws rather than being skipped.
                if (index != 1) {
                    throw new kf.o_2(index);
                }
                description = (String) reader.F(descriptor, 1, v1_2.a, description);
                seen |= 2;
            }
        }
        reader.b(descriptor);
        return new NotificationNetwork(seen, title, description);
    }

    @Override
    public final lf.p_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(mf.f_2 encoder, Object value) {
        NotificationNetwork notificationNetwork = (NotificationNetwork) value;
        ne.q_2.e(encoder, "encoder");
        ne.q_2.e(notificationNetwork, "value");
        nf.j1_2 descriptor = NotificationNetworkSerializer.descriptor;
        mf.d_2 structuredEncoder = encoder.a(descriptor);
        NotificationNetworkCompanion notificationNetworkCompanion = NotificationNetwork.Companion;
        // A null field is written only when m(descriptor) returns true. Otherwise it is omitted,
        // matching the null the reader keeps for an absent element.
        if (structuredEncoder.m(descriptor) || notificationNetwork.title != null) {
            structuredEncoder.i(descriptor, 0, v1_2.a, notificationNetwork.title);
        }
        if (structuredEncoder.m(descriptor) || notificationNetwork.description != null) {
            structuredEncoder.i(descriptor, 1, v1_2.a, notificationNetwork.description);
        }
        structuredEncoder.b(descriptor);
    }

    @Override
    public final kf.b_2[] childSerializers() {
        return new kf.b_2[]{ze.l0.W(v1_2.a), ze.l0.W(v1_2.a)};
    }

    @Override
    public final kf.b_2[] typeParametersSerializers() {
        return nf.h1_2.b;
    }
}
