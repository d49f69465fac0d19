/*
 * Supplies the values its base class reads for the telemetry service connection: the interface
 * descriptor from y, the start action from z, features from t, an empty Bundle from v, and in r an
 * interface for a bound binder. The constructor forwards context, looper, settings and callbacks
 * along with a fixed number. It keeps clientSettings, which v only null-checks.
 */
package telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.play.client.f_2;
import app.play.client.l_2;

import c8.g_2;
import c8.j_2;
import c8.u_2;

/**
 * Telemetry client implementation.
 */
public final class TelemetryClientImpl extends j_2 {
    public final u_2 clientSettings;

    public TelemetryClientImpl(Context context, Looper looper, g_2 settings, u_2 clientSettings, f_2 connectionCallbacks, l_2 failureListener) {
        super(context, looper, 270, settings, connectionCallbacks, failureListener);
        this.clientSettings = clientSettings;
    }

    @Override
    public final boolean A() {
        return true;
    }

    @Override
    public final int f() {
        return 203400000;
    }

    @Override
    public final IInterface r(IBinder binder) {
        // A null binder yields null rather than a proxy.
        if (binder == null) {
            return null;
        }
        // queryLocalInterface returns the service object itself when it lives in this process, and
        // that object is used directly; otherwise the binder is wrapped in a new
        // TelemetryServiceProxy with the same descriptor.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (localInterface instanceof TelemetryServiceProxy) {
            return (TelemetryServiceProxy) localInterface;
        }
        return new TelemetryServiceProxy(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    @Override
    public final String z() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final String y() {
        // r passes this same descriptor literal to queryLocalInterface and to the proxy, so the
        // two strings must stay identical.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final z7.d_2[] t() {
        return l8.c_2.b;
    }

    @Override
    public final Bundle v() {
        // getClass() throws NullPointerException when clientSettings is null; each call otherwise
        // returns a new, empty Bundle.
        this.clientSettings.getClass();
        return new Bundle();
    }
}
