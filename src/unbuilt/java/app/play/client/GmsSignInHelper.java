/*
 * Holds the context, handler, client settings and client factory for a sign-in flow, and forwards
 * callbacks. A posts the response through the handler, c passes results to responder, e calls l on
 * signInClient, and f calls p with this helper. responder and signInClient are mutable and must be
 * assigned before c, e or f run, since those calls use them directly.
 */
package app.play.client;

import android.content.Context;
import android.os.Handler;

import java.util.Set;

public final class GmsSignInHelper extends t8.d_2 implements a8.k_2, a8.l_2 {
    public static final s8.b_2 DEFAULT_FACTORY = s8.d_2.a;
    public final c8.g_2 clientSettings;
    public final Context context;
    public final s8.b_2 clientFactory;
    public final Handler handler;
    public b8.w_2 responder;
    public s8.e_2 signInClient;
    public final Set scopes;

    public GmsSignInHelper(Context context, l8.e_2 handler, c8.g_2 clientSettings) {
        this.context = context;
        this.handler = handler;
        this.clientSettings = clientSettings;
        // Copied from the settings' b at construction and never updated.
        this.scopes = clientSettings.b;
        this.clientFactory = DEFAULT_FACTORY;
    }

    @Override
    public final void A(t8.l_2 signInResponse) {
        this.handler.post(new l.h_2(7, this, signInResponse));
    }

    @Override
    public final void c(z7.b_2 connectionResult) {
        this.responder.c(connectionResult);
    }

    @Override
    public final void e(int i) {
        this.signInClient.l();
    }

    @Override
    public final void f() {
        this.signInClient.p(this);
    }
}
