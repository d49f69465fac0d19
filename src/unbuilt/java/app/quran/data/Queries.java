package app.quran.data;

public interface Queries {
    /**
     * Interface fields are implicitly public static final, so this is one shared constant for
     * every implementer.
     */
    AppViewModel instance = AppViewModel.INSTANCE;
}
