/*
 * Performs a remote call by writing a parcel by hand and sending it one way over the client's
 * binder, then completing the task with null.
 */
package app.play.client;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class RemoteCallExecutor extends b8.n_2 {
    public final b8.m_2 binder;

    public RemoteCallExecutor(b8.m_2 binder, z7.d_2[] features, boolean z) {
        super(features, z);
        this.binder = binder;
    }

    @Override
    public final void a(a8.e_2 client, v8.k_2 taskCompletionSource) throws RemoteException {
        Parcel parcel;
        c8.e_2 client2 = (e8.d_2) client;
        Parcelable options = (c8.t_2) this.binder.a.C;
        l.r2_2 key = e8.c_2.i;
        l8.a_2 p = (e8.a_2) client2.x();
        parcel = Parcel.obtain();
        // The interface token comes first, so the receiving side can check which interface the
        // call is meant for.
        parcel.writeInterfaceToken(p.c);
        int i = l8.b_2.a;
        // A leading int marks presence: 0 alone for null options, or 1 followed by the
        // parcelable's own contents.
        if (options == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            options.writeToParcel(parcel, 0);
        }
        try {
            // One-way transaction code 1.
            p.b.transact(1, parcel, null, 1);
        } finally {
            // The parcel is recycled even if transact throws, and the task is completed only when
            // transact returns.
            parcel.recycle();
        }
        taskCompletionSource.a(null);
    }
}
