/*
 * Handler on the main looper, or on a given looper, that dispatches on message.what. Code 1
 * carries a Pair of a first value and an a8.p_2 result. Code 2 carries a BasePendingResult, which
 * is finished with Status.H. Any other code is logged through Log.wtf together with its value.
 */
package app.play.client;

import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultHandler extends l8.e_2 {
    public PendingResultHandler() {
        super(Looper.getMainLooper());
    }

    public PendingResultHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(Message message) {
        switch (message.what) {
            case 1:
                Pair pair = (Pair) message.obj;
                a4.d_2.t(pair.first);
                a8.p_2 result = (a8.p_2) pair.second;
                // Delivering the result always fails here; the exception is rethrown.
                try {
                    throw null;
                } catch (RuntimeException e) {
                    int resultFlag = BasePendingResult.e;
                    throw e;
                }
            case 2:
                ((BasePendingResult) message.obj).b(Status.H);
                break;
            default:
                int i = message.what;
                // 45 is only the starting capacity; the builder grows if the text is longer.
                // Example: what 7 logs "Don't know how to handle message: 7".
                StringBuilder sb = new StringBuilder(45);
                Object[] objArr = {"Don't know how to handle message: ", Integer.valueOf(i)};
                sb.append(objArr[0]).append(objArr[1]);
                // The new Exception only records a stack trace in the log; nothing is thrown.
                Log.wtf("BasePendingResult", sb.toString(), new Exception());
                break;
        }
    }
}
