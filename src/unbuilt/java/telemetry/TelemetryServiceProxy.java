package telemetry;

import android.os.IBinder;

/**
 * Proxy class for the telemetry service interface.
 */
public final class TelemetryServiceProxy extends l8.a_2 {
    /**
     * Wraps a remote binder under the given interface descriptor; type is passed through
     * unchanged.
     */
    public TelemetryServiceProxy(IBinder binder, String descriptor, int type) {
        super(binder, descriptor, type);
    }
}
