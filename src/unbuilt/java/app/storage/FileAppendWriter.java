package app.storage;

import java.io.File;
import java.io.FileOutputStream;

import zd.k0;

import ze.i0_2;

/**
 * Coroutine body that appends data to the file at the path in INSTANCE.
 */
public final class FileAppendWriter extends fe.i_2 implements me.e_2 {
    public final byte[] data;
    public final String INSTANCE;


    public FileAppendWriter(String str, byte[] bArr, de.e_2 continuation) {
        super(2, continuation);
        this.INSTANCE = str;
        this.data = bArr;
    }

    @Override
    public final de.e_2 create(Object obj, de.e_2 continuation) {
        String str = this.INSTANCE;
        byte[] bArr = this.data;
        FileAppendWriter fileAppendWriter = new FileAppendWriter(str, bArr, continuation);
        return fileAppendWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FileAppendWriter fileAppendWriter = (FileAppendWriter) create((i0_2) obj, (de.e_2) obj2);
        Object objUnit = k0.a;
        return fileAppendWriter.invokeSuspend(objUnit);
    }

    @Override
    public final Object invokeSuspend(Object response) {
        try {
            ee.a_2 coroutineSingletons = ee.a_2.COROUTINE_SUSPENDED;
            j8.h_2.z1(response);
            File file = new File(this.INSTANCE);
            byte[] bArr = this.data;
            ne.q_2.e(bArr, "array");
            // Append mode means repeated calls add to the end, and an existing file is never
            // truncated.
            FileOutputStream fileOutputStream = new FileOutputStream(file, true);
            try {
                fileOutputStream.write(bArr);
                k0 unit = k0.a;
            } catch (Throwable th) {
                // On failure the cleanup call receives the caught exception before it is rethrown.
                try {
                    throw th;
                } finally {
                    j8.h_2.l0(fileOutputStream, th);
                }
            }
            // On success the same cleanup runs with null.
            j8.h_2.l0(fileOutputStream, null);
            return k0.a;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
