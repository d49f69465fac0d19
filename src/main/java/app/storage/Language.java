package app.storage;

// saving a list of languages we provide and their potential identities !!!!
public enum Language {
    FARSI("fa"),
    KURDISH("ku");
    /**
     * Short code each language carries, for example "fa" for FARSI.
     */
    public final String code;

    Language(String code) {
        this.code = code;
    }
}
