package app.storage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import zd.k0;

import ze.i0_2;

/**
 * Coroutine body that copies the bundled al_quran.db asset into the ordinary directory.
 */
public final class AssetDbCopier extends fe.i_2 implements me.e_2 {
    public final AudioFileStorage INSTANCE;

    public AssetDbCopier(AudioFileStorage audioFileStorage, de.e_2 continuation) {
        super(2, continuation);
        this.INSTANCE = audioFileStorage;
    }

    @Override
    public final de.e_2 create(Object obj, de.e_2 continuation) {
        AudioFileStorage audioFileStorage = this.INSTANCE;
        AssetDbCopier asset = new AssetDbCopier(audioFileStorage, continuation);
        return asset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AssetDbCopier assetDbCopier = (AssetDbCopier) create((i0_2) obj, (de.e_2) obj2);
        Object objUnit = k0.a;
        return assetDbCopier.invokeSuspend(objUnit);
    }

    @Override
    public final Object invokeSuspend(Object response) {
        try {
            ee.a_2 coroutineSingletons = ee.a_2.COROUTINE_SUSPENDED;
            j8.h_2.z1(response);
            File requestBuilder = new File(k7.a_2.m(this.INSTANCE.getOrdinaryDir(), "/al_quran.db"));
            if (!requestBuilder.exists()) {
                requestBuilder.createNewFile();
            }
            // Opening without append truncates any existing copy, so every run rewrites the
            // database from the asset.
            FileOutputStream fileOutputStream = new FileOutputStream(requestBuilder);
            InputStream inputStream = AppContextHolder.getContext().getAssets().open("al_quran.db");
            ne.q_2.d(inputStream, "open(...)");
            // The result is boxed as a Long so it can be returned through the Object-typed
            // coroutine result.
            return new Long(c9.b_2.p0(inputStream, fileOutputStream, 8192));
        } catch (Throwable th) {
            // Checked I/O exceptions escape unchanged instead of being wrapped.
            throw sneakyThrow(th);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
