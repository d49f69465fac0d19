/*
 * Value key built from a client, the constant scope c8.u_2.a and a session id. Equality checks all
 * three fields, and the hash is computed once in the constructor.
 */
package app.play.client;

import java.util.Arrays;

import l.r2_2;

public final class ClientFeatureKey {
    public final r2_2 clientKey;
    public final int hash;
    public final a8.c_2 scopeKey;
    public final String sessionId;

    public ClientFeatureKey(r2_2 client, String sessionId) {
        c8.u_2 scope = c8.u_2.a;
        Object[] o = {client, scope, sessionId};
        // The hash covers the same three values that equals compares, so equal keys hash alike.
        // Caching the hash holds because every field is final.
        int hash = Arrays.hashCode(o);
        this.clientKey = client;
        this.scopeKey = scope;
        this.sessionId = sessionId;
        this.hash = hash;
    }

    @Override
    public final boolean equals(Object object) {
        // Null is rejected first, and identity returns true before the type check and the field
        // comparisons.
        if (object == null) {
            return false;
        }
        if (object == this) {
            return true;
        }
        if (!(object instanceof ClientFeatureKey)) {
            return false;
        }
        ClientFeatureKey key = (ClientFeatureKey) object;
        if (!c8.o_2.a(this.clientKey, key.clientKey) || !c8.o_2.a(this.scopeKey, key.scopeKey) || !c8.o_2.a(this.sessionId, key.sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
