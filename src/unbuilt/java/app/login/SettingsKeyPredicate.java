package app.login;

import me.Function1;
import ne.Intrinsics;
import ne.Lambda;
import x6.KeyValueEntry;

/**
 * Selects key-value entries by comparing their key with the literal "settings".
 */
public final class SettingsKeyPredicate extends Lambda implements Function1 {
    public static final SettingsKeyPredicate INSTANCE = new SettingsKeyPredicate();

    public SettingsKeyPredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        KeyValueEntry entry = (KeyValueEntry) obj;
        Intrinsics.e(entry, "it");
        return Intrinsics.a(entry.getKey(), "settings");
    }
}
