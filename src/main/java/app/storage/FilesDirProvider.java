/*
 * Singleton no-argument lambda returning the absolute path of the app's internal files directory,
 * looked up through AppContextHolder on every call.
 */
package app.storage;

public final class FilesDirProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final FilesDirProvider INSTANCE = new FilesDirProvider();

    public FilesDirProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return AppContextHolder.getContext().getFilesDir().getAbsolutePath();
    }
}
