package app.storage;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import l1.j0;

import zd.k0;

import ze.i0_2;

/**
 * Extracts every entry of the zip at zipPath into the directory named by INSTANCE.
 */
public final class ZipExtractor extends fe.i_2 implements me.e_2 {
    public final String INSTANCE;
    public final String zipPath;

    public ZipExtractor(String str, String str2, de.e_2 continuation) {
        super(2, continuation);
        this.INSTANCE = str;
        this.zipPath = str2;
    }

    @Override
    public final de.e_2 create(Object obj, de.e_2 continuation) {
        String str = this.INSTANCE;
        String str2 = this.zipPath;
        ZipExtractor zipExtractor = new ZipExtractor(str, str2, continuation);
        return zipExtractor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ZipExtractor zipExtractor = (ZipExtractor) create((i0_2) obj, (de.e_2) obj2);
        Object objUnit = k0.a;
        return zipExtractor.invokeSuspend(objUnit);
    }

    @Override
    public final Object invokeSuspend(Object response) {
        try {
            ee.a_2 coroutineSingletons = ee.a_2.COROUTINE_SUSPENDED;
            j8.h_2.z1(response);
            File targetDir = new File(this.INSTANCE);
            if (!targetDir.exists()) {
                targetDir.mkdirs();
            }
            ZipFile zipFile = new ZipFile(this.zipPath);
            try {
                Enumeration entries = zipFile.entries();
                ne.q_2.d(entries, "entries(...)");
                j0 entriesIterator = new j0(entries, 3);
                ve.p_2 entrySequence = new ve.p_2(entriesIterator, 0);
                ve.k_2 sequence = entrySequence;
                Iterator iterator = (!(sequence instanceof ve.a_2) ? new ve.a_2(entrySequence) : sequence).iterator();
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
                                ShowQuranLoadingState showQuranLoadingState = ShowQuranLoadingState.INSTANCE;
                                ne.q_2.b(input);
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
                        k0 unit = k0.a;
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            j8.h_2.l0(input, th);
                        }
                    }
                    j8.h_2.l0(input, null);
                }
                k0 unit2 = k0.a;
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // If extraction fails, the zip is released with the original exception before
                    // it propagates.
                    j8.h_2.l0(zipFile, th);
                }
            }
            j8.h_2.l0(zipFile, null);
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
