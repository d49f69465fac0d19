package app.storage;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Extracts every entry of the zip at zipPath into the directory named by INSTANCE.
 */
public final class ZipExtractor extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String INSTANCE;
    public final String zipPath;

    /** Unpacks the zip at zipPath into dir on the calling thread. */
    public static void extract(String dir, String zipPath) {
        new ZipExtractor(dir, zipPath, null).invokeSuspend(Unit.INSTANCE);
    }

    public ZipExtractor(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.INSTANCE = str;
        this.zipPath = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.INSTANCE;
        String str2 = this.zipPath;
        ZipExtractor zipExtractor = new ZipExtractor(str, str2, continuation);
        return zipExtractor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ZipExtractor zipExtractor = (ZipExtractor) create((CoroutineScope) obj, (Continuation) obj2);
        Object objUnit = Unit.INSTANCE;
        return zipExtractor.invokeSuspend(objUnit);
    }

    @Override
    public final Object invokeSuspend(Object response) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(response);
            File targetDir = new File(this.INSTANCE);
            if (!targetDir.exists()) {
                targetDir.mkdirs();
            }
            ZipFile zipFile = new ZipFile(this.zipPath);
            try {
                Enumeration entries = zipFile.entries();
                Intrinsics.checkNotNullExpressionValue(entries, "entries(...)");
                Iterator entriesIterator = CollectionsKt.iterator(entries);
                Sequence entrySequence = SequencesKt.asSequence(entriesIterator);
                Sequence sequence = entrySequence;
                Iterator iterator = SequencesKt.constrainOnce(sequence).iterator();
                // entries whose path leaves the target directory are skipped
                String targetRoot = targetDir.getCanonicalPath() + File.separator;
                while (iterator.hasNext()) {
                    ZipEntry entry = (ZipEntry) iterator.next();
                    // A stream is opened even for skipped and directory entries, and it is
                    // released after each entry.
                    InputStream input = zipFile.getInputStream(entry);
                    try {
                        // The path is built from the raw directory string, and the canonical check
                        // below is what bounds it.
                        String entryPath = this.INSTANCE + File.separator + entry.getName();
                        // Canonicalising resolves "..", so an entry like "../x" lands outside
                        // targetRoot and is skipped. The trailing separator keeps a sibling "dir2"
                        // from matching "dir".
                        if (new File(entryPath).getCanonicalPath().startsWith(targetRoot)) {
                            // Parent folders are not created for files, so a folder's entry must
                            // come before its files or opening the output throws.
                            if (!entry.isDirectory()) {
                                Intrinsics.checkNotNull(input);
                                // Any existing file at the same path is overwritten.
                                BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(entryPath));
                                byte[] buffer = new byte[4096];
                                while (true) {
                                    int read = input.read(buffer);
                                    // read returns -1 at the end of the entry, and each write
                                    // copies only the bytes actually read.
                                    if (read == -1) {
                                        break;
                                    }
                                    bufferedOutputStream.write(buffer, 0, read);
                                }
                                bufferedOutputStream.close();
                            } else {
                                // mkdir creates only one level, and its result is ignored.
                                new File(entryPath).mkdir();
                            }
                        }
                        Unit unit = Unit.INSTANCE;
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(input, th);
                        }
                    }
                    CloseableKt.closeFinally(input, null);
                }
                Unit unit2 = Unit.INSTANCE;
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // If extraction fails, the zip is released with the original exception before
                    // it propagates.
                    CloseableKt.closeFinally(zipFile, th);
                }
            }
            CloseableKt.closeFinally(zipFile, null);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
