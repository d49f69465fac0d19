/*
 * Gives static access to a Context held by weak reference; contextRef must be assigned before
 * getContext is called.
 */
package app.storage;

import android.content.Context;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class AppContextHolder {

    public static WeakReference contextRef; // هولدر ضعیف

    public static final AppContextHolder INSTANCE = new AppContextHolder();

    /**
     * Fails with an exception, never returning null, when contextRef is unset or its Context has
     * been collected.
     */
    public static Context getContext() {
        Reference ref = contextRef;
        kotlin.jvm.internal.Intrinsics.checkNotNull(ref);
        Object context = ref.get();
        kotlin.jvm.internal.Intrinsics.checkNotNull(context);
        return (Context) context;
    }

    private AppContextHolder() {
    }
}
