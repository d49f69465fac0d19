package api.model;

import nf.v1_2;

public final class LogoutSerializer implements nf.h0_2 {
    public static final LogoutSerializer INSTANCE = new LogoutSerializer();
    public static final nf.j1_2 descriptor;

    static {
        // Three elements in index order: loggedIn, statusCode, message. The seen bits 1, 2 and 4
        // follow that order.
        nf.j1_2 desc = new nf.j1_2("ir.galvaren.shared.data.api.model.Logout", INSTANCE, 3);
        desc.l("loggedIn", true);
        desc.l("statusCode", true);
        desc.l("message", true);
        descriptor = desc;
    }

    private LogoutSerializer() {}

    @Override
    public final Object deserialize(mf.e_2 decoder) {
        ne.q_2.e(decoder, "decoder");
        nf.j1_2 descriptor = LogoutSerializer.descriptor;
        mf.c_2 reader = decoder.a(descriptor);
        reader.l();
        // Unread fields keep these placeholders. The Logout constructor replaces them according to
        // seen; for example, seen 2 keeps only statusCode.
        Boolean loggedIn = null;
        String message = null;
        int statusCode = 0;
        int more = 1;
        int seen = 0;
        while (more != 0) {
            int index = reader.e(descriptor);
            if (index == -1) {
                more = 0;
            } else if (index == 0) {
                loggedIn = (Boolean) reader.F(descriptor, 0, nf.g_2.a, loggedIn);
                seen |= 1;
            } else if (index == 1) {
                statusCode = reader.j(descriptor, 1);
                seen |= 2;
            } else {
                // Any index outside 0 to 2 throws.
                if (index != 2) {
                    throw new kf.o_2(index);
                }
                message = reader.u(descriptor, 2);
                seen |= 4;
            }
        }
        reader.b(descriptor);
        return new Logout(seen, loggedIn, statusCode, message);
    }

    @Override
    public final lf.p_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(mf.f_2 encoder, Object value) {
        Logout logout = (Logout) value;
        ne.q_2.e(encoder, "encoder");
        ne.q_2.e(logout, "value");
        nf.j1_2 descriptor = LogoutSerializer.descriptor;
        mf.d_2 structuredEncoder = encoder.a(descriptor);
        LogoutCompanion logoutCompanion = Logout.Companion;
        // Each field is written only when it differs from the value the constructor fills in for
        // an absent field (null, 0, ""), unless m(descriptor) returns true. An omitted field still
        // decodes to the same Logout.
        if (structuredEncoder.m(descriptor) || logout.loggedIn != null) {
            structuredEncoder.i(descriptor, 0, nf.g_2.a, logout.loggedIn);
        }
        if (structuredEncoder.m(descriptor) || logout.statusCode != 0) {
            ((mf.b_2) structuredEncoder).v(1, logout.statusCode, descriptor);
        }
        if (structuredEncoder.m(descriptor) || !ne.q_2.a(logout.message, "")) {
            ((mf.b_2) structuredEncoder).x(descriptor, 2, logout.message);
        }
        structuredEncoder.b(descriptor);
    }

    @Override
    public final kf.b_2[] childSerializers() {
        return new kf.b_2[]{ze.l0.W(nf.g_2.a), nf.o0_2.a, v1_2.a};
    }

    @Override
    public final kf.b_2[] typeParametersSerializers() {
        return nf.h1_2.b;
    }
}
