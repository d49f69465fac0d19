package api.model;

import nf.v1_2;

public final class UserSerializer implements nf.h0_2 {
    public static final UserSerializer INSTANCE = new UserSerializer();
    public static final nf.j1_2 descriptor;

    static {
        // Five elements in index order: token, super, confirmEmail, statusCode, message. The seen
        // bits 1, 2, 4, 8 and 16 follow that order.
        nf.j1_2 desc = new nf.j1_2("ir.galvaren.shared.data.api.model.User", INSTANCE, 5);
        desc.l("token", true);
        desc.l("super", true);
        desc.l("confirmEmail", true);
        desc.l("statusCode", true);
        desc.l("message", true);
        descriptor = desc;
    }

    private UserSerializer() {}

    @Override
    public final Object deserialize(mf.e_2 decoder) {
        ne.q_2.e(decoder, "decoder");
        nf.j1_2 descriptor = UserSerializer.descriptor;
        mf.c_2 reader = decoder.a(descriptor);
        reader.l();
        String token = null;
        String message = null;
        int seen = 0;
        // The element named "super" at index 1 is stored here, and passed on as User's subscribed.
        boolean subscribed = false;
        boolean confirmEmail = false;
        // Absent fields keep these placeholders. seen records which fields were actually read; for
        // example, 9 means token and statusCode.
        int statusCode = 0;
        int more = 1;
        while (more != 0) {
            int index = reader.e(descriptor);
            if (index == -1) {
                more = 0;
            } else if (index == 0) {
                token = (String) reader.F(descriptor, 0, v1_2.a, token);
                seen |= 1;
            } else if (index == 1) {
                subscribed = reader.E(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                confirmEmail = reader.E(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                statusCode = reader.j(descriptor, 3);
                seen |= 8;
            } else {
                // Any index outside 0 to 4 throws.
                if (index != 4) {
                    throw new kf.o_2(index);
                }
                message = reader.u(descriptor, 4);
                seen |= 16;
            }
        }
        reader.b(descriptor);
        return new User(seen, token, subscribed, confirmEmail, statusCode, message);
    }

    @Override
    public final lf.p_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(mf.f_2 encoder, Object value) {
        User user = (User) value;
        ne.q_2.e(encoder, "encoder");
        ne.q_2.e(user, "value");
        nf.j1_2 descriptor = UserSerializer.descriptor;
        mf.d_2 structuredEncoder = encoder.a(descriptor);
        UserCompanion userCompanion = User.Companion;
        // Each field is skipped when it holds null, false, 0 or "", unless m(descriptor) returns
        // true. The two booleans are therefore written only when true.
        if (structuredEncoder.m(descriptor) || user.token != null) {
            structuredEncoder.i(descriptor, 0, v1_2.a, user.token);
        }
        if (structuredEncoder.m(descriptor) || user.subscribed) {
            ((mf.b_2) structuredEncoder).s(descriptor, 1, user.subscribed);
        }
        if (structuredEncoder.m(descriptor) || user.confirmEmail) {
            ((mf.b_2) structuredEncoder).s(descriptor, 2, user.confirmEmail);
        }
        if (structuredEncoder.m(descriptor) || user.statusCode != 0) {
            ((mf.b_2) structuredEncoder).v(3, user.statusCode, descriptor);
        }
        if (structuredEncoder.m(descriptor) || !ne.q_2.a(user.message, "")) {
            ((mf.b_2) structuredEncoder).x(descriptor, 4, user.message);
        }
        structuredEncoder.b(descriptor);
    }

    @Override
    public final kf.b_2[] childSerializers() {
        // Entries follow descriptor order. super and confirmEmail share the same serializer,
        // nf.g_2.a.
        return new kf.b_2[]{ze.l0.W(v1_2.a), nf.g_2.a, nf.g_2.a, nf.o0_2.a, v1_2.a};
    }

    @Override
    public final kf.b_2[] typeParametersSerializers() {
        return nf.h1_2.b;
    }
}
