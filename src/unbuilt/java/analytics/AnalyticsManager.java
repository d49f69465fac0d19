/*
 * Filters analytics events before passing them to the measurement client, and keeps at most one
 * listener registration per origin name. logEvent drops an event when its origin is contained in
 * f9.a_2.c, or when f9.a_2.a or f9.a_2.b returns false. registerListener rejects those same
 * origins and names that are already registered. Only the origins "fiam" and "clx" produce a
 * registration. Each one wires the listener and the measurement object together, registers a
 * handler through A, and is stored in registrations.
 */
package analytics;

import android.os.Bundle;

import c8.p_2;

import com.google.android.gms.internal.measurement.g2_2;
import com.google.android.gms.internal.measurement.u1_2;

import j9.c_2;
import j9.e_2;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import l.r2_2;

import r8.j7_2;

/**
 * Logs analytics events and keeps listener registrations per analytics origin.
 */
public final class AnalyticsManager implements AnalyticsApi {

    public static volatile AnalyticsManager instance;
    public final e_2 appMeasurement;
    /**
     * Maps each origin name to its registration object; a present, non-null entry blocks a second
     * registration under the same name.
     */
    public final ConcurrentHashMap registrations;

    public AnalyticsManager(e_2 measurement) {
        p_2.g(measurement);
        this.appMeasurement = measurement;
        this.registrations = new ConcurrentHashMap();
    }

    public final void logEvent(String origin, String name, Bundle bundle) {
        if (!f9.a_2.c.contains(origin) && f9.a_2.a(name, bundle) && f9.a_2.b(origin, name, bundle)) {
            // For origin "clx" with event "_ae", the bundle gets "_r" set to 1 before dispatch,
            // and the caller's bundle is changed in place.
            if ("clx".equals(origin) && "_ae".equals(name)) {
                bundle.putLong("_r", 1L);
            }
            u1_2 measurementClient = (u1_2) this.appMeasurement.C;
            measurementClient.getClass();
            // The event is wrapped in a g2_2 together with the client and all three arguments,
            // then handed to the client's b method.
            measurementClient.b(new g2_2(measurementClient, origin, name, bundle));
        }
    }

    public final j7_2 registerListener(String analyticsOriginName, c_2 listener) {
        if (f9.a_2.c.contains(analyticsOriginName)) {
            return null;
        }
        // An empty name skips the duplicate check, but it is neither "fiam" nor "clx", so it still
        // ends in null. Registering "clx" twice returns null the second time, because the first
        // registration is stored.
        if (!analyticsOriginName.isEmpty() &&
                this.registrations.containsKey(analyticsOriginName) &&
                this.registrations.get(analyticsOriginName) != null) {
            return null;
        }
        e_2 measurement = appMeasurement;
        Object registration = null;
        boolean isFiam = "fiam".equals(analyticsOriginName);
        ConcurrentHashMap concurrentHashMap = this.registrations;
        if (isFiam) {
            o.b_2 fiamRegistration = new o.b_2();
            fiamRegistration.C = listener;
            fiamRegistration.D = measurement;
            f9.c_2 handler = new f9.c_2(fiamRegistration, 0);
            fiamRegistration.E = handler;
            measurement.A(handler);
            fiamRegistration.B = new HashSet();
            registration = fiamRegistration;
        } else if ("clx".equals(analyticsOriginName)) {
            r2_2 clxRegistration = new r2_2();
            clxRegistration.B = listener;
            clxRegistration.C = measurement;
            f9.c_2 handler = new f9.c_2(clxRegistration, 1);
            clxRegistration.D = handler;
            measurement.A(handler);
            registration = clxRegistration;
        }
        // Any other origin name leaves registration null, so nothing is stored and null is
        // returned.
        if (registration != null) {
            concurrentHashMap.put(analyticsOriginName, registration);
            return new j7_2(2, this, analyticsOriginName);
        }
        return null;
    }
}
