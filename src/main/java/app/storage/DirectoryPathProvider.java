/*
 * Resolves one storage subdirectory under the AudioFileStorage base directory and creates it on
 * disk: kind 0 gives databases, 1 gives glyphs, and any other value gives sounds. The path is
 * rebuilt and the directory created again on every invoke.
 */
package app.storage;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class DirectoryPathProvider extends Lambda<Object> implements Function0<Object> {
    public final int kind;

    public final AudioFileStorage INSTANCE;

    public DirectoryPathProvider(AudioFileStorage audioFileStorage, int i) {
        super(0);
        this.kind = i;
        this.INSTANCE = audioFileStorage;
    }

    public final String resolvePath() {
        int kind = this.kind;
        AudioFileStorage audioFileStorage = this.INSTANCE;
        switch (kind) {
            case 0:
                StringBuilder requestBuilder = new StringBuilder();
                // Only this branch strips one trailing slash, so base "/f/" gives "/f/databases"
                // while the other branches would give "/f//glyphs"; mkdir creates only the last
                // level, so the base directory must already exist.
                requestBuilder.append(StringsKt.removeSuffix(audioFileStorage.getBaseDir(), "/"));
                requestBuilder.append("/databases");
                String string = requestBuilder.toString();
                new File(string).mkdir();
                return string;
            case 1:
                new File(audioFileStorage.getBaseDir() + "/glyphs").mkdirs();
                return audioFileStorage.getBaseDir() + "/glyphs";
            default:
                new File(audioFileStorage.getBaseDir() + "/sounds").mkdirs();
                return audioFileStorage.getBaseDir() + "/sounds";
        }
    }

    @Override
    public final Object invoke() {
        // Every branch delegates to resolvePath, which does the per-kind work.
        switch (this.kind) {
            case 0:
                return resolvePath();
            case 1:
                return resolvePath();
            default:
                return resolvePath();
        }
    }
}
