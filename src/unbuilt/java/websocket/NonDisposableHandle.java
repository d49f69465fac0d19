/*
 * A DisposableHandle with a private constructor. dispose does nothing, so calling it any number of
 * times has no effect. DEFAULT_HANDLE is the constant 0 that CloseFrame reads.
 */
package websocket;

import ze.DisposableHandle;

public final class NonDisposableHandle implements DisposableHandle {
    public static final int DEFAULT_HANDLE;

    static {
        DEFAULT_HANDLE = 0;
        new NonDisposableHandle();
    }

    private NonDisposableHandle() {
    }

    @Override
    public final void dispose() {
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
