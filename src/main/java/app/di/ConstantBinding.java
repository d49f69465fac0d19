/*
 * Supplies the IO coroutine dispatcher as a one-argument function whose argument must be a
 * DirectDI. INSTANCE has no state, so the one shared object can serve any number of callers.
 */
package app.di;

import org.kodein.di.DirectDI;

public final class ConstantBinding extends kotlin.jvm.internal.Lambda<kotlinx.coroutines.CoroutineDispatcher> implements kotlin.jvm.functions.Function1<Object, kotlinx.coroutines.CoroutineDispatcher> {
    public static final ConstantBinding INSTANCE = new ConstantBinding();

    public ConstantBinding() {
        super(1);
    }

    @Override
    public final kotlinx.coroutines.CoroutineDispatcher invoke(Object obj) {

        // A null argument passes the cast and then fails the null check on the next line. A
        // non-null argument of another type fails the cast first.
        DirectDI singleton = (DirectDI) obj;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(singleton, "$this$bindSingleton");

        // Returns whatever Dispatchers.IO holds when invoke runs; no new object is built.
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
