package app.session;

// Stateless holder; the int constructor is the only public way to create it.
public final class SettingsDefaults {
    /**
     * The int argument is ignored; it only selects this public constructor.
     */
    public SettingsDefaults(int i) {
        this();
    }

    private SettingsDefaults() {
    }
}
