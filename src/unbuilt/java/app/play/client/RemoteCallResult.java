/*
 * Base for a remote call carried through a client. Subclasses supply the required features, a
 * best-effort flag, failure reporting, execution and listener registration, while featureId is
 * fixed at construction.
 */
package app.play.client;

import android.os.DeadObjectException;
import android.os.RemoteException;

import b8.p_2;
import b8.u_2;

import com.google.android.gms.common.api.Status;

public abstract class RemoteCallResult {
    public final int featureId;

    public abstract z7.d_2[] getRequiredFeatures(u_2 client);

    public abstract boolean isBestEffort(u_2 client);

    public abstract void setFailure(Status status);

    public RemoteCallResult(int featureId) {
        this.featureId = featureId;
    }

    /**
     * Builds a status with code 19 and the text "SimpleName: message". Example: a RemoteException
     * with the message "gone" yields "RemoteException: gone", and a null message is appended as
     * "null".
     */
    public static Status statusFromRemoteException(RemoteException exception) {
        String simpleName = exception.getClass().getSimpleName();
        String message = exception.getLocalizedMessage();
        Object[] objArr = {simpleName, ": ", message};
        StringBuilder sb = new StringBuilder();
        sb.append(objArr[0]).append(objArr[1]);
        sb.append(objArr[2]);
        return new Status(19, sb.toString());
    }

    public abstract void onRuntimeFailure(RuntimeException exception);

    public abstract void execute(u_2 client) throws DeadObjectException;

    public abstract void registerListener(p_2 registryHolder, boolean wasBestEffort);
}
