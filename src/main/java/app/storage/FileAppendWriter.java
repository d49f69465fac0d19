/*
 * Coroutine body that appends a byte array to the file at the path held in INSTANCE, creating the
 * file if it is absent, and yields Unit. create passes both captured values to a new instance for
 * each launch, and invoke runs it straight away with Unit as the resume value.
 */
package app.storage;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class FileAppendWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte[] data;
    public final String INSTANCE;


    public FileAppendWriter(String str, byte[] bArr, Continuation continuation) {
        super(2, continuation);
        this.INSTANCE = str;
        this.data = bArr;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.INSTANCE;
        byte[] bArr = this.data;
        FileAppendWriter fileAppendWriter = new FileAppendWriter(str, bArr, continuation);
        return fileAppendWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FileAppendWriter fileAppendWriter = (FileAppendWriter) create((CoroutineScope) obj, (Continuation) obj2);
        Object objUnit = Unit.INSTANCE;
        return fileAppendWriter.invokeSuspend(objUnit);
    }

    @Override
    public final Object invokeSuspend(Object response) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(response);
            File file = new File(this.INSTANCE);
            byte[] bArr = this.data;
            Intrinsics.checkNotNullParameter(bArr, "array");
            // The true flag opens the file in append mode, so repeated runs with the same path add
            // to the data instead of overwriting it.
            FileOutputStream fileOutputStream = new FileOutputStream(file, true);
            try {
                fileOutputStream.write(bArr);
                Unit unit = Unit.INSTANCE;
            } catch (Throwable th) {
                // On a write failure the stream is closed with the original error as cause, so any
                // close error is attached as suppressed and the write error is what propagates.
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(fileOutputStream, th);
                }
            }
            // On success the stream is closed with no cause, so a failing close is itself thrown.
            CloseableKt.closeFinally(fileOutputStream, null);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Checked exceptions such as FileNotFoundException escape unwrapped.
            throw sneakyThrow(th);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
