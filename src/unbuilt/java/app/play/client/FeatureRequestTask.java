/*
 * Binds a RemoteCallExecutor to a completion source so that the call's outcome reaches that
 * source. execute runs the remote call, and setFailure and onRuntimeFailure report errors to the
 * source. registerListener records the source in the holder's map and then attaches a b8.o_2 to
 * it. The feature list and best-effort flag come straight from the executor.
 */
package app.play.client;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class FeatureRequestTask extends RemoteCallResult {
    public final v8.k_2 completionSource;
    public final b8.n_2 remoteCall;
    public final b8.a_2 registrationListener;

    public FeatureRequestTask(RemoteCallExecutor featureExecutor, v8.k_2 completionSource, b8.a_2 registrationListener) {
        // Passes 2 as the base class's featureId.
        super(2);
        this.completionSource = completionSource;
        this.remoteCall = featureExecutor;
        this.registrationListener = registrationListener;
        // Executors with b set are refused, so isBestEffort returns false for every task that gets
        // built.
        if (featureExecutor.b) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final boolean isBestEffort(b8.u_2 holder) {
        return this.remoteCall.b;
    }

    @Override
    public final z7.d_2[] getRequiredFeatures(b8.u_2 holder) {
        return this.remoteCall.a;
    }

    @Override
    public final void setFailure(Status status) {
        a8.g_2 status2;
        this.registrationListener.getClass();
        // A status with a non-null E is wrapped as a8.o_2, otherwise as a8.g_2; either way the
        // completion source fails with that wrapper.
        if (status.E != null) {
            status2 = new a8.o_2(status);
        } else {
            status2 = new a8.g_2(status);
        }
        this.completionSource.b(status2);
    }

    @Override
    public final void onRuntimeFailure(RuntimeException runtimeException) {
        this.completionSource.b(runtimeException);
    }

    @Override
    public final void execute(b8.u_2 holder) throws DeadObjectException {
        v8.k_2 taskCompletionSource = this.completionSource;
        try {
            this.remoteCall.a(holder.c, taskCompletionSource);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e2) {
            setFailure(RemoteCallResult.statusFromRemoteException(e2));
        } catch (RuntimeException e3) {
            taskCompletionSource.b(e3);
        }
    }

    @Override
    public final void registerListener(b8.p_2 registryHolder, boolean wasBestEffort) {
        // The map entry, with the best-effort flag, is made before b8.o_2 is attached to the
        // source's a.
        registryHolder.b.put(this.completionSource, Boolean.valueOf(wasBestEffort));
        final v8.k_2 source = this.completionSource;
        source.a.n(new b8.o_2(registryHolder, source));
    }
}
