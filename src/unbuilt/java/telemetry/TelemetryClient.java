/*
 * A client for a remote telemetry service. The static clientFactory pairs TelemetryClientBuilder,
 * whose b creates a TelemetryClientImpl, with a key, and the constructor passes factory and
 * settings to the base class. connect wraps the given data in a request carrying one feature and
 * posts it as a message to the manager's handler. It returns a result holder at once, and the
 * request runs later on the handler's looper.
 */
package telemetry;

import a8.f_2;
import a8.i_2;
import a8.j_2;

import android.content.Context;
import android.os.Handler;

import app.play.client.c0_2;
import app.play.client.f0_2;
import app.play.client.g0_2;
import app.play.client.g_2;
import app.play.client.m_2;

import c8.t_2;

import j9.e_2;

import l.r2_2;

import v8.k_2;
import v8.w_2;

public final class TelemetryClient extends j_2 {

    public static final r2_2 clientFactory;

    static {
        f_2 clientKey = new f_2();
        TelemetryClientBuilder clientBuilder = new TelemetryClientBuilder();
        clientFactory = new r2_2(clientBuilder, clientKey);
    }

    public final w_2 connect(t_2 data) {
        m_2 builder = new m_2(0);
        z7.d_2[] features = {l8.c_2.a};
        // Lambda implementation.
        builder.a = new e_2(data, 22);
        f0_2 executor = new f0_2(builder, features, false);
        // The same k_2 object goes into the queued g0_2 and its field a is returned, so the
        // caller's result is tied to this request.
        k_2 taskCompletionSource = new k_2();
        g_2 manager = this.h;
        manager.getClass();
        Handler handler = manager.N;
        g0_2 featureRequestTask = new g0_2(executor, taskCompletionSource, g);
        handler.sendMessage(handler.obtainMessage(4, new c0_2(featureRequestTask, manager.J.get(), this)));
        return taskCompletionSource.a;
    }

    public TelemetryClient(Context context, r2_2 factory, i_2 settings) {
        super(context, factory, settings);
    }
}
