/*
 * Coroutine body that copies the bundled asset al_quran.db into the storage's ordinary directory
 * and yields the number of bytes copied as a Long. Each launch builds a fresh instance through
 * create, and invoke runs it at once with Unit as the resume value, so the whole copy happens
 * within that one invokeSuspend call.
 */
package app.storage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AssetDbCopier extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AudioFileStorage INSTANCE;

    public AssetDbCopier(AudioFileStorage audioFileStorage, Continuation continuation) {
        super(2, continuation);
        this.INSTANCE = audioFileStorage;
    }

    /**
     * Returns a new instance bound to the same storage; the scope argument is not kept.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AudioFileStorage audioFileStorage = this.INSTANCE;
        AssetDbCopier asset = new AssetDbCopier(audioFileStorage, continuation);
        return asset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AssetDbCopier assetDbCopier = (AssetDbCopier) create((CoroutineScope) obj, (Continuation) obj2);
        Object objUnit = Unit.INSTANCE;
        return assetDbCopier.invokeSuspend(objUnit);
    }

    @Override
    public final Object invokeSuspend(Object response) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(response);
            // The target is getOrdinaryDir plus "/al_quran.db", so a directory "/x/databases"
            // gives "/x/databases/al_quran.db".
            File requestBuilder = new File(this.INSTANCE.getOrdinaryDir().concat("/al_quran.db"));
            if (!requestBuilder.exists()) {
                requestBuilder.createNewFile();
            }
            // Opening the output truncates any earlier copy, so each run replaces the file; both
            // streams are closed on exit, the asset stream first.
            try (FileOutputStream fileOutputStream = new FileOutputStream(requestBuilder);
                 InputStream inputStream = AppContextHolder.getContext().getAssets().open("al_quran.db")) {
                Intrinsics.checkNotNullExpressionValue(inputStream, "open(...)");
                return new Long(ByteStreamsKt.copyTo(inputStream, fileOutputStream, 8192));
            }
        } catch (Throwable th) {
            // Any failure, including an IOException from opening or copying, propagates unchanged
            // without being wrapped.
            throw sneakyThrow(th);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
