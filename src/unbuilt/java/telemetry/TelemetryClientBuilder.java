/*
 * Creates the TelemetryClientImpl used by TelemetryClient's factory; b passes its arguments
 * straight through and casts options to u_2, so options of any other type raise
 * ClassCastException.
 */
package telemetry;

import a8.e_2;

import android.content.Context;
import android.os.Looper;

import app.play.client.f_2;
import app.play.client.l_2;

import c8.g_2;
import c8.u_2;

public final class TelemetryClientBuilder extends a8.a_2 {
    @Override
    public final e_2 b(Context context, Looper looper, g_2 settings, a8.c_2 options, f_2 connectionCallbacks, l_2 failureListener) {
        return new TelemetryClientImpl(context, looper, settings, (u_2) options, connectionCallbacks, failureListener);
    }
}
