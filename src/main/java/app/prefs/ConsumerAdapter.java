package app.prefs;

import bf.l_2;
import bf.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps a w_2 target as a one-argument function. kind is stored, but every kind takes the same
 * path.
 */
public final class ConsumerAdapter extends Lambda implements Function1 {
    public final int kind;
    public final w_2 target;

    public ConsumerAdapter(w_2 target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    // Hands each received value on to the target channel.
    public final void deliver(Object result) {
        int kind = this.kind;
        w_2 target = this.target;
        // The target is cast to l_2 on every branch, so a target of any other type fails here with
        // ClassCastException.
        switch (kind) {
            case 0:
                ((l_2) target).l(result);
                return;
            case 1:
                ((l_2) target).l(result);
                return;
            default:
                ((l_2) target).l(result);
                return;
        }
    }

    @Override
    public final Object invoke(Object result) {
        // Always returns Unit after handing the value on. Nothing that l returns is passed back.
        switch (kind) {
            case 0:
                deliver(result);
                return Unit.INSTANCE;
            case 1:
                deliver(result);
                return Unit.INSTANCE;
            default:
                deliver(result);
                return Unit.INSTANCE;
        }
    }
}
