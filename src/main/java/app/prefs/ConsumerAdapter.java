/*
 * Lets code that expects a one-argument Kotlin function push values into a ProducerScope. invoke
 * routes each argument to deliver. deliver hands the target, a method name string and the value to
 * JvmCalls.invoke, and invoke then returns Unit.
 */
package app.prefs;

import app.compose.JvmCalls;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps a ProducerScope target as a one-argument function. kind is stored, but every kind takes the same
 * path.
 */
public final class ConsumerAdapter extends Lambda implements Function1 {
    public final int kind;
    public final ProducerScope target;

    public ConsumerAdapter(ProducerScope target, int kind) {
        // Arity 1 tells the Lambda base class that invoke takes exactly one argument.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    // Hands each received value on to the target channel.
    public final void deliver(Object result) {
        int kind = this.kind;
        ProducerScope target = this.target;
        switch (kind) {
            case 0:
                // Whatever JvmCalls.invoke returns is not read here.
                JvmCalls.invoke((SendChannel) target, "trySend-JP2dKIU", result);
                return;
            case 1:
                JvmCalls.invoke((SendChannel) target, "trySend-JP2dKIU", result);
                return;
            default:
                JvmCalls.invoke((SendChannel) target, "trySend-JP2dKIU", result);
                return;
        }
    }

    @Override
    public final Object invoke(Object result) {
        switch (kind) {
            case 0:
                deliver(result);
                // Unit is returned only because Function1 callers expect a value; it carries no
                // information.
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
